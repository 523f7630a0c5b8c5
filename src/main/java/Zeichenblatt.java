/*
 * An AWT window that loads an image resource, busy-waits until it is fully loaded or has failed,
 * sizes itself to it and shows it. paint draws that image and keeps the Graphics it receives,
 * which zeichneBild later uses to draw further images on top, so zeichneBild draws nothing until
 * paint has run. Closing the window ends the whole program.
 */
import java.awt.Event;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

public class Zeichenblatt extends Frame {
    Image bild;
    Graphics page;

    public Zeichenblatt(String datei) {
        super("Java-Zeichenblatt,                          Dr. Max Mustermann");

        // Bild vorbereiten
        URL url = this.getClass().getResource(datei);
        bild = Toolkit.getDefaultToolkit().getImage(url);
        prepareImage(bild, this);

        while ((checkImage(bild, this) & (ALLBITS | ERROR | ABORT)) == 0) ;
        pause(200);

        // Fenstergroesse anpassen
        resize(bild.getWidth(this), bild.getHeight(this));

        // Fenster anzeigen
        setVisible(true);
    }

    public void pause(int millisec) {
        try {
            Thread.currentThread().sleep(millisec);
        } catch (InterruptedException e) {
            System.out.println("trallala");
        }
    }

    public void paint(Graphics g) {
        page = g;
        try {
            g.drawImage(bild, 0, 0, this);
        } catch (Exception e) {
        }
    }

    /**
     * Waits in a busy loop until the image is loaded or has failed, as the constructor does, then
     * draws it at x, y; any drawing exception is dropped.
     */
    public void zeichneBild(Image bild, int x, int y) {
        prepareImage(bild, this);
        while ((checkImage(bild, this) & (ALLBITS | ERROR | ABORT)) == 0) ;
        try {
            page.drawImage(bild, x, y, this);
        } catch (Exception e) {
        }
    }

    public Image getImage(String datei) {
        URL url = this.getClass().getResource(datei);
        return Toolkit.getDefaultToolkit().getImage(url);
    }

    public boolean handleEvent(Event e) {
        switch (e.id) {
            case Event.WINDOW_DESTROY:
                System.exit(0);
                return true;
            default:
                return super.handleEvent(e);
        }
    }
}
