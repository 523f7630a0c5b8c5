/*
 * A circle that moves by a fixed speed along an angle and bounces off all four screen edges, with
 * a small random change at each bounce. PongProgramm calls bewege once per frame and uses checkL
 * and checkR to find a ball at the left or right edge.
 */
import figures.Kreis;

import stiftUndCo.Bildschirm;
import stiftUndCo.Hilfe;

public class PongBall extends Kreis {
    private double dir;
    private double spd;
    private double brad;
    private double xk;
    private double yk;
    private Bildschirm scr;

    public PongBall(double x, double y, double rad, double dir, double spd, Bildschirm fenster) {
        super(x, y, rad);
        this.dir = dir;
        this.spd = spd;
        this.scr = fenster;
        xk = x;
        yk = y;
    }

    public double getDir() {
        return dir;
    }

    public void SetzeRichtung(double richtung) {
        dir = richtung;
    }

    public void SetzePos(double x, double y) {
        verschiebe(x - getX(), y - getY());
    }

    public void SetzeGeschwindigkeit(double geschw) {
        spd = geschw;
    }

    public boolean checkL() {
        return getX()-getRad() <= 0;  //check for left side of screen
    }

    public boolean checkR() {
        return getX()+getRad() >= scr.breite();     //check for right side of screen
    }

    /**
     * The ball moves first and is reflected afterwards, so it can overlap an edge by up to one
     * step; the cosine and sine sign tests stop it from being reflected again while it is already
     * heading away. The y step is the negated sine, so a positive sine moves the ball toward y =
     * 0, which the top test matches. Example: dir 30 at the right edge becomes 150 plus a value
     * from zufall(-2, 2).
     */
    public void bewege() {
        verschiebe(Hilfe.cosinus(dir) * spd, -Hilfe.sinus(dir) * spd);  //verschiebe Ball

        if ((getX()-getRad() <= 0 && Hilfe.cosinus(dir) < 0) || (getX()+getRad() >= scr.breite() && Hilfe.cosinus(dir) > 0)) {
            dir = 180 - dir + Hilfe.zufall(-2, 2);  //bei Seitenbegrenzung änder dir
        }
        if ((getY()-getRad() <= 0 && Hilfe.sinus(dir) > 0) || (getY()+getRad() >= scr.hoehe() && Hilfe.sinus(dir) < 0)) {
            dir = -dir + Hilfe.zufall(-2, 2);   //oben und unten ebenso
        }
    }
}
