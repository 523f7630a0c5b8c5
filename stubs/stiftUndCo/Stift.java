// Stand-in for the stiftUndCo library, written from this project's calls: a pen that draws
// on the main window.
package stiftUndCo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

public class Stift {
    DasFenster fenster = DasFenster.hauptFenster;
    double x, y;
    double winkel;          // in Grad, 0 nach rechts, gegen den Uhrzeigersinn positiv
    boolean unten;
    boolean radierend;
    Color farbe = Color.black;
    int linienBreite = 1;

    public void hoch() {
        unten = false;
    }

    public void runter() {
        unten = true;
    }

    public void bewegeBis(double x, double y) {
        if (unten) {
            Graphics2D g = pinsel(farbe);
            g.drawLine(rund(this.x), rund(this.y), rund(x), rund(y));
            fertig(g);
        }
        this.x = x;
        this.y = y;
    }

    /** Die y-Achse des Bildschirms zeigt nach unten. */
    public void bewegeUm(double d) {
        bewegeBis(x + d * Hilfe.cosinus(winkel), y - d * Hilfe.sinus(winkel));
    }

    public void dreheBis(double winkel) {
        this.winkel = winkel;
    }

    public void dreheUm(double winkel) {
        this.winkel += winkel;
    }

    /** Ab jetzt zeichnet der Stift alles in der weissen Hintergrundfarbe. */
    public void radiere() {
        radierend = true;
    }

    public void normal() {
        radierend = false;
    }

    public void schreibe(String text) {
        Graphics2D g = pinsel(farbe);
        g.drawString(text, rund(x), rund(y));
        fertig(g);
    }

    Graphics2D pinsel(Color c) {
        Graphics2D g = fenster.bild.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
        g.setColor(radierend ? Color.white : c);
        g.setStroke(new BasicStroke(linienBreite));
        return g;
    }

    void fertig(Graphics2D g) {
        g.dispose();
        fenster.gezeichnet();
    }

    static int rund(double wert) {
        return (int) Math.round(wert);
    }
}
