/*
 * Checks that Haus draws the wall, window, sun and the blue pixel at 150,140 in their colours, and
 * that sonnenUntergang removes only the sun. It also checks the Rechteck used for the house:
 * stretching it by 5 moves each side 10 outward, so 100,150–200,200 becomes 90,140–210,210.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HausTest {

    @AfterEach
    void schliessen() {
        Fenster.schliesseAlle();
    }

    @Test
    void hausWirdGezeichnetUndDieSonneGehtUnter() {
        Haus haus = new Haus();
        haus.zeichne();
        assertEquals(Color.red, Fenster.farbe(150, 160));
        assertEquals(Color.yellow, Fenster.farbe(125, 175));
        assertEquals(Color.blue, Fenster.farbe(150, 140));
        assertEquals(Color.yellow, Fenster.farbe(300, 50));

        // After sunset the sun's pixel at 300,50 must be white while the wall pixel at 150,160
        // stays red. Erasing the sun must not touch the house.
        haus.sonnenUntergang();
        assertEquals(Color.white, Fenster.farbe(300, 50));
        assertEquals(Color.red, Fenster.farbe(150, 160));
    }

    @Test
    void rechteckWaechstBeimStreckenNachAllenSeiten() {
        new stiftUndCo.Bildschirm(300, 250);
        Rechteck wand = new Rechteck(100, 150, 200, 200);
        wand.strecke(5);
        assertEquals(90, wand.getX1());
        assertEquals(140, wand.getY1());
        assertEquals(210, wand.getX2());
        assertEquals(210, wand.getY2());
    }
}
