// Stand-in for the stiftUndCo library, written from this project's calls: a pen with colour,
// line width and filled shapes.
package stiftUndCo;

import java.awt.Color;
import java.awt.Graphics2D;

public class BuntStift extends Stift {

    public void setzeFarbe(Color farbe) {
        this.farbe = farbe;
    }

    public void setzeLinienBreite(int breite) {
        linienBreite = breite;
    }

    /** Kreise und Ellipsen liegen mittig um die Position des Stifts, ob er oben ist oder unten. */
    public void zeichneKreis(double r) {
        zeichneEllipse(2 * r, 2 * r);
    }

    public void fuelleKreis(double r, Color c) {
        fuelleEllipse(2 * r, 2 * r, c);
    }

    public void zeichneEllipse(double breite, double hoehe) {
        Graphics2D g = pinsel(farbe);
        g.drawOval(rund(x - breite / 2), rund(y - hoehe / 2), rund(breite), rund(hoehe));
        fertig(g);
    }

    public void fuelleEllipse(double breite, double hoehe, Color c) {
        Graphics2D g = pinsel(c);
        g.fillOval(rund(x - breite / 2), rund(y - hoehe / 2), rund(breite), rund(hoehe));
        fertig(g);
    }

    public void fuellePolygon(double[] xPunkte, double[] yPunkte, int anzahl, Color c) {
        int[] xs = new int[anzahl];
        int[] ys = new int[anzahl];
        for (int i = 0; i < anzahl; i++) {
            xs[i] = rund(xPunkte[i]);
            ys[i] = rund(yPunkte[i]);
        }
        Graphics2D g = pinsel(c);
        g.fillPolygon(xs, ys, anzahl);
        fertig(g);
    }
}
