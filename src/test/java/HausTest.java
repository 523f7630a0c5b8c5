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

        haus.sonnenUntergang();
        assertEquals(Color.white, Fenster.farbe(300, 50));
        assertEquals(Color.red, Fenster.farbe(150, 160));
    }
}
