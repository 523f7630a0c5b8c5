/*
 * Checks the bounces after one move each on a 400 by 300 table: a ball near the right side mirrors
 * its direction from 30 to 150 degrees, and a ball near the top turns from 90 to -90.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import stiftUndCo.Bildschirm;

class BillardTest {

    @AfterEach
    void schliessen() {
        Fenster.schliesseAlle();
    }

    @Test
    void ballPralltAnSeiteUndAnDeckeAb() {
        Bildschirm tisch = new Bildschirm(400, 300);
        Ball seite = new Ball(385, 150, 10, 30, 10, tisch);
        seite.bewege();
        assertEquals(150, seite.getDir(), 1e-9);

        Ball decke = new Ball(200, 15, 10, 90, 10, tisch);
        decke.bewege();
        assertEquals(-90, decke.getDir(), 1e-9);
    }
}
