import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import stiftUndCo.DasFenster;

/** Hilfen der Tests: liest, was das Hauptfenster zeigt, und schliesst alle Fenster. */
class Fenster {

    static Color farbe(int x, int y) {
        return farbe(bild(), x, y);
    }

    static Color farbe(BufferedImage bild, int x, int y) {
        return new Color(bild.getRGB(x, y));
    }

    static BufferedImage bild() {
        Component flaeche = DasFenster.hauptFenster.getComponent(0);
        BufferedImage bild = new BufferedImage(flaeche.getWidth(), flaeche.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics g = bild.getGraphics();
        flaeche.paint(g);
        g.dispose();
        return bild;
    }

    /** Startet ein Programm nebenher und wartet, bis sein Fenster zu sehen ist. */
    static Thread starte(Runnable programm) throws InterruptedException {
        Thread lauf = new Thread(programm);
        lauf.start();
        while (DasFenster.hauptFenster == null || !DasFenster.hauptFenster.isShowing())
            Thread.sleep(50);
        return lauf;
    }

    static void schliesseAlle() {
        for (Frame f : Frame.getFrames())
            f.dispose();
        DasFenster.hauptFenster = null;
    }
}
