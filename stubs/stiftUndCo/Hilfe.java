// Stand-in for the stiftUndCo library, written from this project's calls: helpers for angles
// in degrees, waiting and chance.
package stiftUndCo;

import java.util.Random;

public class Hilfe {
    private static Random generator = new Random();

    public static double sinus(double grad) {
        return Math.sin(Math.toRadians(grad));
    }

    public static double cosinus(double grad) {
        return Math.cos(Math.toRadians(grad));
    }

    public static double arctangens(double wert) {
        return Math.toDegrees(Math.atan(wert));
    }

    public static double quadrat(double x) {
        return x * x;
    }

    public static void warte(int millisekunden) {
        try {
            Thread.sleep(millisekunden);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Eine ganze Zahl von a bis b, beide eingeschlossen. */
    public static int zufall(int a, int b) {
        return a + generator.nextInt(b - a + 1);
    }
}
