import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import figures.Kreis;
import figures.Rechteck;
import stiftUndCo.Bildschirm;

class FigurenTest {

    @AfterEach
    void schliessen() {
        Fenster.schliesseAlle();
    }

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
        kreis.verschiebe(0, 10);
        kreis.loesche();
        allesWeiss();
    }
}
