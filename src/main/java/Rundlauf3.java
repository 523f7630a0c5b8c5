/*
 * Zigzags like Rundlauf, but when the left side is blocked it turns left and carries on while the
 * right side is free.
 */
import niki.Welt;

public class Rundlauf3 {
    public static void main(String[] args) {
        Welt weltChen = new Welt("kleineWelt.welt");
        Roboter2 roboter = new Roboter2(weltChen);

        roboter.vorZurWand();

        while (roboter.rechtsFrei()) {
            roboter.rechtsKurve();
            roboter.vorZurWand();

            if (roboter.linksFrei()) {
                roboter.linksKurve();
                roboter.vorZurWand();
            } else
                roboter.links();
        }
    }
}
