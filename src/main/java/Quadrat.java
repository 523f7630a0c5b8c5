/*
 * A square drawn with its own BuntStift, anchored at corner x1, y1 with side laenge, where x1, y1
 * and the colour and width fields come from Figur. Each change erases the old drawing by redrawing
 * it in radier mode, updates the fields, then draws again, so the erase has to happen before the
 * fields change.
 */
import java.awt.Color;

import stiftUndCo.BuntStift;

public class Quadrat extends Figur {
    boolean gefuellt;
    private BuntStift stift;
    private double laenge;

    public Quadrat(double x, double y, double laenge) {
        stift = new BuntStift();
        x1 = x;
        y1 = y;
        this.laenge = laenge;
    }

    public double getX1() {
        return x1;
    }

    public double getY1() {
        return y1;
    }

    public double getLaenge() {
        return laenge;
    }

    public void setzeLinienFarbe(Color farbe) {
        linienfarbe = farbe;
        stift.setzeFarbe(linienfarbe);
    }

    public void setzeFuellFarbe(Color farbe) {
        gefuellt = true;
        fuellfarbe = farbe;
    }

    public void setzeLinienBreite(int breite) {
        linienbreite = breite;
        stift.setzeLinienBreite(linienbreite);
    }

    /**
     * The first side runs along the pen's current heading, which each earlier call leaves at 0
     * through dreheBis(0); the fill covers x1 to x1+laenge and y1 to y1+laenge and is drawn only
     * once setzeFuellFarbe has been called.
     */
    public void zeige() {
        stift.hoch();
        stift.bewegeBis(x1, y1);
        stift.runter();
        stift.bewegeUm(laenge);
        stift.dreheBis(-90);
        stift.bewegeUm(laenge);
        stift.dreheUm(-90);
        stift.bewegeUm(laenge);
        stift.dreheUm(-90);
        stift.bewegeUm(laenge);
        stift.dreheBis(0);
        stift.hoch();
        if (gefuellt) {
            double xPunkte[] = {x1, x1 + laenge, x1 + laenge, x1};
            double yPunkte[] = {y1, y1, y1 + laenge, y1 + laenge};
            stift.fuellePolygon(xPunkte, yPunkte, 4, fuellfarbe);
        }
    }

    public void loesche() {
        stift.radiere();
        zeige();
        stift.normal();
    }

    public void verschiebe(double dx, double dy) {
        loesche();
        x1 += dx;
        y1 += dy;
        zeige();
    }

    public void strecke(double l) {
        loesche();
        laenge += l;
        zeige();
    }

    public void setzePosition(double x1, double y1, double l) {
        loesche();
        this.x1 = x1;
        this.y1 = y1;
        laenge = l;
        zeige();
    }
}
