// Stand-in for the stiftUndCo library, written from this project's calls: the window that
// shows the drawing area.
package stiftUndCo;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

public class DasFenster extends Frame {
    /** Das Fenster des offenen Bildschirms, null solange keiner offen ist. */
    public static DasFenster hauptFenster;

    BufferedImage bild;       // hierauf zeichnen die Stifte
    BufferedImage anzeige;    // das zeigt das Fenster im Hintergrundmodus
    volatile boolean hintergrundmodus;
    Canvas flaeche;

    DasFenster(int breite, int hoehe) {
        super("Bildschirm");
        bild = new BufferedImage(breite, hoehe, BufferedImage.TYPE_INT_RGB);
        anzeige = new BufferedImage(breite, hoehe, BufferedImage.TYPE_INT_RGB);
        Graphics g = bild.getGraphics();
        g.setColor(Color.white);
        g.fillRect(0, 0, breite, hoehe);
        g.dispose();
        flaeche = new Canvas() {
            public void paint(Graphics g) {
                if (hintergrundmodus) {
                    synchronized (anzeige) {
                        g.drawImage(anzeige, 0, 0, null);
                    }
                } else
                    g.drawImage(bild, 0, 0, null);
            }

            public void update(Graphics g) {
                paint(g);
            }
        };
        flaeche.setPreferredSize(new Dimension(breite, hoehe));
        add(flaeche);
        // Schliessen des Fensters beendet das Programm.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        pack();
        setVisible(true);
    }

    /** Ein Stift hat gezeichnet: ohne Hintergrundmodus erscheint es sofort. */
    void gezeichnet() {
        if (!hintergrundmodus)
            flaeche.repaint();
    }

    void aktualisiere() {
        synchronized (anzeige) {
            Graphics2D g = anzeige.createGraphics();
            g.drawImage(bild, 0, 0, null);
            g.dispose();
        }
        flaeche.repaint();
    }
}
