/*
 * Draws a square of side laenge from a corner using turtle moves of its own BuntStift, then fills
 * it when a fill colour was set. The turns end with dreheBis(0), which leaves the heading at 0 for
 * the first move of the next zeige. verschiebe, strecke and setzePosition only change the stored
 * values.
 */
package figures;

import java.awt.Color;

import stiftUndCo.BuntStift;
import stiftUndCo.Hilfe;

public class Quadrat extends Figur{
	boolean gefuellt;
	private BuntStift stift=new BuntStift();
	private double laenge;

	public Quadrat(double x1, double y1, double laenge){
		this.x1 = x1;
		this.y1 = y1;
		this.laenge = laenge;
	}
	
	public void setzeLinienFarbe(Color c){
		linienfarbe = c;
		stift.setzeFarbe(linienfarbe);
	}

	public void setzeFuellFarbe(Color c){
		gefuellt  = true;
		fuellfarbe = c;
	}

	public void setzeLinienBreite(int breite){
		this.linienbreite = breite;
		stift.setzeLinienBreite(linienbreite);
	}
	
	@Override
	public void zeige() {
		stift.bewegeBis(x1, y1);
		stift.runter();
		stift.bewegeUm(laenge);
		stift.dreheBis(-90.0);
		stift.bewegeUm(laenge);
		stift.dreheUm(-90.0);
		stift.bewegeUm(laenge);
		stift.dreheUm(-90.0);
		stift.bewegeUm(laenge);
		stift.dreheBis(0.0);
		stift.hoch();
		Hilfe.warte(200);
		if(gefuellt){
			// The fill assumes the square spans x1 to x1+laenge and y1 to y1+laenge.
			double[] xPunkte = {x1, x1+laenge, x1+laenge, x1};
		    double[] yPunkte = {y1, y1, y1+laenge, y1+laenge};
		    stift.fuellePolygon(xPunkte, yPunkte, 4, fuellfarbe);
		}
	}

	@Override
	public void loesche() {
		stift.radiere();
		zeige();
		stift.normal();
	}

	public void verschiebe(double dx, double dy) {
		x1 += dx;
		y1 += dy;
	}

	@Override
	public void strecke(double delta) {
		// Adds to the side while keeping the corner: 50 with delta 10 becomes 60.
		laenge += delta;
	}

	public void setzePosition(double x, double y, double laenge) {
		this.x1 = x;
		this.y1 = y;
		this.laenge = laenge;
	}


}
