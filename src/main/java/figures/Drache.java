/*
 * Draws a kite outline through its own BuntStift and fills the same four corners once a fill
 * colour has been set. The caller gives three corners, and the fourth is mirrored from the second
 * across the vertical line through the first. Line colour and width reach the pen at once, while
 * the fill colour waits for the next zeige. verschiebe only shifts coordinates, so the caller
 * erases before and shows after.
 */
package figures;

import java.awt.Color;

import stiftUndCo.BuntStift;

public class Drache extends Figur{
	boolean gefuellt;
	private BuntStift stift=new BuntStift();
	private double x2;
	private double y2;
	private double x3;
	private double y3;
	//x1, y1 beziehen ebenfalls auf die mittlere Spitze
	public Drache(double x1, double y1, double x2, double y2, double x3, double y3){
		this.x1=x1;
		this.y1=y1;
		this.x2=x2;
		this.y2=y2;
		this.x3=x3;
		this.y3=y3;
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
		linienbreite = breite;
		stift.setzeLinienBreite(breite);
	}
	
	@Override
	public void zeige() {
		stift.bewegeBis(x1, y1);
		stift.runter();
		stift.bewegeBis(x2, y2);
		stift.bewegeBis(x3, y3);
		// Mirrored fourth corner: with x1 100 and x2 130 the pen goes to x 70 at height y2.
		stift.bewegeBis(x1-(x2-x1), y2);
		stift.bewegeBis(x1, y1);
		stift.hoch();
		if(gefuellt){
			double[] xPunkte = {x1, x2, x3, x1-(x2-x1)};
		    double[] yPunkte = {y1, y2, y3, y2};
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
		x1 += dx;
		y1 += dy;
		x2 += dx;
		y2 += dy;
		x3 += dx;
		y3 += dy;
	}

	@Override
	public void strecke(double delta) {
		
	}

}
