/*
 * Checks, by pixel colour, three things: that traffic lights light only the lamp whose state is
 * one, that the crossing window shows its lamps and pictures at the expected size, and that a
 * drawing sheet with an unreadable image still opens. The drawing tests paint into an off-screen
 * BufferedImage and read single pixels through Fenster.farbe.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.time.Duration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AmpelTest {

    /**
     * Disposes every frame and resets DasFenster.hauptFenster, so the next test finds no window
     * left over.
     */
    @AfterEach
    void schliessen() {
        Fenster.schliesseAlle();
    }

    @Test
    void ampelLeuchtetNurMitStatusEins() {
        Ampel ampel = new Ampel(100, 100, 0);
        // With the states 0, 1 and 2, only the middle lamp has state one, so only that lamp may be
        // yellow. The lamps at states 0 and 2 stay black.
        ampel.set(0, 1, 2);
        BufferedImage bild = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
        ampel.xpaint(bild.getGraphics());

        // The light was placed at 100,100, so this corner pixel is its grey housing. The lamp
        // centres checked below lie 92 pixels apart, at y 147, 239 and 331.
        assertEquals(Color.gray, Fenster.farbe(bild, 100, 100));
        assertEquals(Color.black, Fenster.farbe(bild, 147, 147));
        assertEquals(Color.yellow, Fenster.farbe(bild, 147, 239));
        assertEquals(Color.black, Fenster.farbe(bild, 147, 331));
    }

    @Test
    void ampelanlageZeigtKreuzungUndLampenMitBildern() throws Exception {
        Ampelanlage anlage = new Ampelanlage();
        assertTrue(anlage.isShowing());
        assertEquals(700, anlage.getWidth());
        assertEquals(500, anlage.getHeight());

        anlage.mAmpel.set(0, 0, 1);
        anlage.mFGA.set(1, 0);
        anlage.mFGA2.set(0, 1);
        BufferedImage bild = new BufferedImage(700, 500, BufferedImage.TYPE_INT_RGB);
        Graphics g = bild.getGraphics();
        // invokeAndWait runs the paint on the event thread and returns only after it has finished,
        // so the assertions read a complete image.
        EventQueue.invokeAndWait(() -> anlage.paint(g));

        assertEquals(Color.white, Fenster.farbe(bild, 10, 10));
        assertEquals(Color.black, Fenster.farbe(bild, 147, 147));
        assertEquals(Color.green, Fenster.farbe(bild, 147, 331));
        // Die Bilder steh0 und geh0 liegen ueber der leuchtenden Lampe und verdecken sie nicht.
        assertEquals(Color.red, Fenster.farbe(bild, 347, 317));
        assertEquals(Color.black, Fenster.farbe(bild, 347, 409));
        assertEquals(Color.black, Fenster.farbe(bild, 547, 217));
        assertEquals(Color.green, Fenster.farbe(bild, 547, 309));
    }

    @Test
    void zeichenblattMitKaputtemBildHaengtNicht() {
        // If loading the broken image blocks, the constructor is aborted after ten seconds and the
        // test fails instead of hanging the whole run.
        Zeichenblatt blatt = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> new Zeichenblatt("kaputt.gif"));
        assertTrue(blatt.isShowing());
    }
}
