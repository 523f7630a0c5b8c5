/*
 * Checks that a Jojo on a 400 by 300 screen travels further with each step while falling and turns
 * back at the bottom. It also checks that Balli keeps running until a mouse click in its window
 * ends it. java.awt.Robot clicks at real screen coordinates, so this test needs a visible desktop.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import stiftUndCo.Bildschirm;
import stiftUndCo.DasFenster;

class JojoTest {

    @AfterEach
    void schliessen() {
        Fenster.schliesseAlle();
    }

    @Test
    void jojoFaelltImmerSchnellerUndKehrtUntenUm() {
        Jojo jojo = new Jojo(100, 1, 25, 0, 1, 3, 1, new Bildschirm(400, 300));
        double schritt = 0;
        double y = jojo.getY();
        // Runs while the ball's lower edge, y plus radius, is above 300. Each step must be
        // strictly longer than the previous one.
        while (y + jojo.getRad() < 300) {
            jojo.bewege();
            assertTrue(jojo.getY() - y > schritt);
            schritt = jojo.getY() - y;
            y = jojo.getY();
        }
        jojo.bewege();
        // Screen y grows downward, so a smaller y after the next move means the Jojo now goes up.
        assertTrue(jojo.getY() < y);
    }

    @Test
    void balliEndetNachMausdruck() throws Exception {
        Thread lauf = Fenster.starte(() -> new Balli().fuehreAus());
        Thread.sleep(500);
        assertTrue(lauf.isAlive());

        Robot robot = new Robot();
        // Robot works in screen coordinates, so the click point is taken 300,150 from the canvas's
        // on-screen corner.
        Point ecke = DasFenster.hauptFenster.getComponent(0).getLocationOnScreen();
        robot.mouseMove(ecke.x + 300, ecke.y + 150);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        lauf.join(5000);
        assertFalse(lauf.isAlive());
    }
}
