/*
 * Draws an axis-aligned rectangle between two opposite corners with its own BuntStift and fills it
 * when a fill colour was set. verschiebe, strecke and setzePosition each erase, change the corners
 * and redraw, so the screen keeps pace with the fields.
 */
package figures;

import java.awt.Color;

import stiftUndCo.BuntStift;

public class Rechteck extends Figur {
	boolean gefuellt;
	private BuntStift stift = new BuntStift();
	private double x1;
	private double x2;
	private double y1;
	private double y2;
	private double[] xPoints;
	private double[] yPoints;

	public Rechteck(double xWinkelEins, double yWinkelEins, double xWinkelZwei, double yWinkelZwei) {
		this.x1 = xWinkelEins;
		this.y1 = yWinkelEins;
		this.x2 = xWinkelZwei;
		this.y2 = yWinkelZwei;
		// Red and blue are only stored here. The pen gets a colour through setzeLinienFarbe, and
		// filling needs setzeFuellFarbe to set gefuellt.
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

	public void setzeLinienFarbe(Color c) {
		linienfarbe = c;
		stift.setzeFarbe(linienfarbe);
	}

	public void setzeFuellFarbe(Color c) {
		fuellfarbe = c;
		gefuellt = true;
	}

	public void setzeLinienBreite(int breite) {
		this.linienbreite = breite;
		stift.setzeLinienBreite(linienbreite);
	}

	@Override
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
			double[] xPunkte = { x1, x1, x2, x2 };
			double[] yPunkte = { y1, y2, y2, y1 };
			stift.fuellePolygon(xPunkte, yPunkte, 4, fuellfarbe);
		}
	}

	@Override
	public void loesche() {
		stift.radiere();
		zeige();
		stift.normal();
	}

	@Override
	public void verschiebe(double dx, double dy) {
		loesche();
		x1 += dx;
		x2 += dx;
		y1 += dy;
		y2 += dy;
		zeige();
	}

	@Override
	public void strecke(double delta) {
		loesche();
		// Each corner coordinate is changed twice, so the corners move 2·delta outward. Corners
		// (10,10) and (50,30) with delta 1 become (8,8) and (52,32).
		x1 = x1 - delta;
		y1 = y1 - delta;
		x2 = x2 + delta;
		y1 = y1 - delta;
		x1 = x1 - delta;
		y2 = y2 + delta;
		x2 = x2 + delta;
		y2 = y2 + delta;
		zeige();
	}

	public void setzePosition(double x, double y, double breite, double hoehe) {
		loesche();
		this.x1 = x;
		this.y1 = y;
		// The last two arguments become the second corner directly, so setzePosition(10, 10, 50,
		// 30) gives corners (10,10) and (50,30).
		this.x2 = breite;
		this.y2 = hoehe;
		zeige();
	}
}
