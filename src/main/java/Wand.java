import figures.Rechteck;

import java.awt.Color;

import stiftUndCo.Bildschirm;

public class Wand extends Rechteck {
    private Bildschirm b;
    private double v, yk1, yk2;

    public Wand(double x1, double y1, double x2, double y2, double v, Bildschirm b, Color col) {
        super(x1, y1, x2, y2);
        this.b = b;         //erzeuge Wand
        this.v = v;
        // getY1 and getY2 are overridden to return these copies, so they must change with every
        // verschiebe.
        yk1 = y1;
        yk2 = y2;
        setzeFuellFarbe(col);
    }

    public void Hoch() {
        // Checked before moving, so with v 20 a wall at yk1 10 ends at -10.
        if (yk1 > 0) {      //bewege Wand nach oben wenn nicht am rand
            verschiebe(0, -v);
            yk1 -= v;
            yk2 -= v;
        }
    }

    public void Runter() {      //bewege Wand nach untern wenn nicht am Rand
        if (yk2 < b.hoehe()) {
            verschiebe(0, v);
            yk1 += v;
            yk2 += v;
        }
    }

    public double getY1() {
        return yk1;
    }       //erzeuge Hilfsfunktionen für den Gebrauch in Klasse PongProgramm

    public double getY2() {
        return yk2;
    }
}
