/*
 * An axis-parallel rectangle between corners x1, y1 and x2, y2, drawn with its own BuntStift.
 * Moving, stretching and repositioning each erase by redrawing in radier mode, change the corners,
 * then draw again. The red line and blue fill set in the constructor are only stored: the fill
 * appears after setzeFuellFarbe, and the pen gets a colour only through setzeLinienFarbe.
 */
import java.awt.Color;

import stiftUndCo.BuntStift;

public class Rechteck extends Figur {
    boolean gefuellt;
    private BuntStift stift;
    private double x1;
    private double x2;
    private double y1;
    private double y2;
    private double[] xPoints, yPoints;

    public Rechteck(double x1, double y1, double x2, double y2) {
        stift = new BuntStift();
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        linienfarbe = Color.RED;
        fuellfarbe = Color.BLUE;
        linienbreite = 1;
    }

    public double getX1() {
        return x1;
    }

    public double getX2() {
        return x2;
    }

    public double getY1() {
        return y1;
    }

    public double getY2() {
        return y2;
    }

    public void setzeLinienFarbe(Color farbe) {
        linienfarbe = farbe;
        stift.setzeFarbe(linienfarbe);
    }

    public void setzeFuellFarbe(Color farbe) {
        fuellfarbe = farbe;
        gefuellt = true;
    }

    public void setzeLinienBreite(int breite) {
        linienbreite = breite;
        stift.setzeLinienBreite(linienbreite);
    }

    public void zeige() {
        stift.hoch();
        stift.bewegeBis(x1, y1);
        stift.runter();
        stift.bewegeBis(x2, y1);
        stift.bewegeBis(x2, y2);
        stift.bewegeBis(x1, y2);
        stift.bewegeBis(x1, y1);
        stift.hoch();
        if (gefuellt) {
            double xPunkte[] = {x1, x1, x2, x2};
            double yPunkte[] = {y1, y2, y2, y1};
            stift.fuellePolygon(xPunkte, yPunkte, 4, fuellfarbe);
        }
    }

    /**
     * Erasing relies on zeige using the current corners, so callers must erase before changing
     * them.
     */
    public void loesche() {
        stift.radiere();
        zeige();
        stift.normal();
    }

    public void verschiebe(double dx, double dy) {
        loesche();
        x1 += dx;
        x2 += dx;
        y1 += dy;
        y2 += dy;
        zeige();
    }

    /**
     * Each corner coordinate is changed twice, so the rectangle grows by 2l on every side; corners
     * 10,10 and 20,20 with l = 5 become 0,0 and 30,30.
     */
    public void strecke(double l) {
        loesche();
        x1 -= l;
        y1 -= l;
        x2 += l;
        y1 -= l;
        x1 -= l;
        y2 += l;
        x2 += l;
        y2 += l;
        zeige();
    }

    public void setzePosition(double x1, double y1, double x2, double y2) {
        loesche();
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        zeige();
    }
}
