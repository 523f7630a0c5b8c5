/*
 * Walks a zigzag: to the wall, right curve, to the wall, left curve, repeating until the side
 * needed for the next curve is blocked.
 */
import niki.Welt;

public class Rundlauf {
    public static void main(String[] args) {
        Welt weltChen = new Welt("kleineWelt.welt");
        Roboter2 roboter = new Roboter2(weltChen);

        while (true) {
            roboter.vorZurWand();

            if (roboter.rechtsFrei())
                roboter.rechtsKurve();
            else
                break;


            roboter.vorZurWand();

            if (roboter.linksFrei())
                roboter.linksKurve();
            else
                break;
        }
    }
}
