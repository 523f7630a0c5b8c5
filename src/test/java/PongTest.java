/*
 * Checks PongBall's tests for the left and right edges on a 500-wide field, and the paddle's steps
 * and limits. It also checks that a running PongProgramm ends after a click followed by the keys B
 * and J. The last test drives mouse and keyboard through java.awt.Robot and waits at most five
 * seconds for the program thread to finish.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import stiftUndCo.Bildschirm;
import stiftUndCo.DasFenster;

class PongTest {

    @AfterEach
    void schliessen() {
        Fenster.schliesseAlle();
    }

    @Test
    void ballErkenntDenLinkenUndRechtenRand() {
        Bildschirm feld = new Bildschirm(500, 300);
        // The edges lie between x 9 and 10 on the left and between 490 and 491 on the right, 9 in
        // from each side of the 500-wide field.
        assertTrue(new PongBall(9, 150, 9, 0, 8, feld).checkL());
        assertFalse(new PongBall(10, 150, 9, 0, 8, feld).checkL());
        assertTrue(new PongBall(491, 150, 9, 0, 8, feld).checkR());
        assertFalse(new PongBall(490, 150, 9, 0, 8, feld).checkR());
    }

    @Test
    void wandBewegtSichUmVUndHaeltAmRand() {
        Wand wand = new Wand(1, 130, 6, 170, 20, new Bildschirm(500, 300), Color.red);
        // One Hoch moves both ends up by 20, from 130–170 to 110–150.
        wand.Hoch();
        assertEquals(110, wand.getY1());
        assertEquals(150, wand.getY2());
        for (int i = 0; i < 10; i++)
            wand.Hoch();
        // From 110, six steps reach -10 and the remaining four leave it there. The paddle stops
        // only once its top has passed 0.
        assertEquals(-10, wand.getY1());

        for (int i = 0; i < 20; i++)
            wand.Runter();
        // Coming down from -10, y2 stops at 310, the first value past the height of 300. The
        // paddle keeps its length of 40.
        assertEquals(310, wand.getY2());
        assertEquals(270, wand.getY1());
    }

    @Test
    void spielEndetMitBUndJ() throws Exception {
        Thread lauf = Fenster.starte(() -> new PongProgramm().fuehreAus());
        // Waits three seconds for the game to run, then clicks at 250,50 inside the canvas. After
        // that it types B and J 300 ms apart.
        Thread.sleep(3000);

        Robot robot = new Robot();
        Point ecke = DasFenster.hauptFenster.getComponent(0).getLocationOnScreen();
        robot.mouseMove(ecke.x + 250, ecke.y + 50);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        for (int taste : new int[] {KeyEvent.VK_B, KeyEvent.VK_J}) {
            robot.keyPress(taste);
            robot.keyRelease(taste);
            robot.delay(300);
        }
        lauf.join(5000);
        assertFalse(lauf.isAlive());
    }
}
