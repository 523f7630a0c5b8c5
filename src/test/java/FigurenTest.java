/*
 * Checks shapes from the figures package on a 200 by 150 Bildschirm: fill colours, erasing,
 * stretching, turning, growing and line width. Each test opens its Bildschirm first, because pens
 * draw into the window stored in DasFenster.hauptFenster when they are created. Fenster.farbe then
 * repaints the drawing area into an image and reads one pixel.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import figures.Ellipse;
import figures.Kreis;
import figures.Linie;
import figures.Quadrat;
import figures.Rechteck;
import stiftUndCo.Bildschirm;

class FigurenTest {

    @AfterEach
    void schliessen() {
        Fenster.schliesseAlle();
    }

    /**
     * Fails on the first pixel that is not white and names its position. The image is repainted
     * once, before the loops.
     */
    static void allesWeiss() {
        BufferedImage bild = Fenster.bild();
        for (int x = 0; x < bild.getWidth(); x++)
            for (int y = 0; y < bild.getHeight(); y++)
                assertEquals(Color.white.getRGB(), bild.getRGB(x, y), "Pixel " + x + "," + y);
    }

    @Test
    void gefuellteFigurZeigtFuellfarbeUndLoescheHinterlaesstNichts() {
        new Bildschirm(200, 150);
        Rechteck rechteck = new Rechteck(10, 10, 50, 40);
        rechteck.setzeFuellFarbe(Color.green);
        Kreis kreis = new Kreis(120, 80, 20);
        kreis.setzeFuellFarbe(Color.blue);
        rechteck.zeige();
        kreis.zeige();
        assertEquals(Color.green, Fenster.farbe(30, 25));
        assertEquals(Color.blue, Fenster.farbe(120, 80));

        rechteck.loesche();
        // The circle is moved before it is erased. The all-white check afterwards therefore
        // requires that nothing is left at either its old or its new place.
        kreis.verschiebe(0, 10);
        kreis.loesche();
        allesWeiss();
    }

    @Test
    void rechteckWaechstBeimStreckenNachAllenSeiten() {
        new Bildschirm(200, 150);
        Rechteck rechteck = new Rechteck(50, 50, 100, 80);
        // Stretching 50,50–100,80 by 5 must give 40,40–110,90. Every side moves 10 outward.
        rechteck.strecke(5);
        assertEquals(40, rechteck.getX1());
        assertEquals(40, rechteck.getY1());
        assertEquals(110, rechteck.getX2());
        assertEquals(90, rechteck.getY2());
    }

    @Test
    void linieDrehtSichUmIhrenStartpunkt() {
        new Bildschirm(200, 150);
        Linie linie = new Linie(50, 100, 90, 100);
        // Turning the line from 50,100 to 90,100 by 90 degrees about its start points it upward,
        // because screen y grows downward. So 50,70 lies on it and 70,100, on the old line, must
        // be white.
        linie.drehe(90);
        linie.zeige();
        assertEquals(Color.black, Fenster.farbe(50, 70));
        assertEquals(Color.white, Fenster.farbe(70, 100));
    }

    @Test
    void stiftIstNachZeigeUndLoescheWiederBereit() {
        new Bildschirm(200, 150);
        Kreis kreis = new Kreis(50, 75, 10);
        kreis.zeige();
        // After growing, the ring is expected at x 80, 30 to the right of the centre, and x 65
        // must be empty.
        kreis.vergrössern(30);
        assertEquals(Color.white, Fenster.farbe(65, 75));
        assertEquals(Color.black, Fenster.farbe(80, 75));

        Ellipse ellipse = new Ellipse(150, 30, 20, 40);
        ellipse.zeige();
        ellipse.loesche();
        // Black at 150,100 after zeige, loesche and a move requires that erasing leaves the pen
        // drawing in black again, not in the white erase colour.
        ellipse.verschiebe(0, 80);
        ellipse.zeige();
        assertEquals(Color.black, Fenster.farbe(150, 100));
    }

    @Test
    void linienBreiteGiltFuerQuadratUndRechteck() {
        new Bildschirm(200, 150);
        Quadrat quadrat = new Quadrat(20, 20, 40);
        // A width of 5 makes the top edges, which lie at y 20, thick enough to colour y 21 at the
        // middle of each shape.
        quadrat.setzeLinienBreite(5);
        quadrat.zeige();
        Rechteck rechteck = new Rechteck(100, 20, 160, 60);
        rechteck.setzeLinienBreite(5);
        rechteck.zeige();
        assertEquals(Color.black, Fenster.farbe(40, 21));
        assertEquals(Color.black, Fenster.farbe(130, 21));
    }
}
