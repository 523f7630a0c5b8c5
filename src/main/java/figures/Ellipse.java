/*
 * Draws an ellipse at a stored start point through its own BuntStift and fills it after the
 * outline once a fill colour is set. verschiebe moves the start point only, so the caller erases
 * before and shows after.
 */
package figures;

import java.awt.Color;

import stiftUndCo.BuntStift;

public class Ellipse extends Figur {
	boolean gefuellt;
	private BuntStift stift=new BuntStift();
	private double h1;
	private double b1;
	private double x1;
	private double y1;
	
	public Ellipse (double xStart, double yStart, double hoehe, double breite){
		this.x1 = xStart;
		this.y1 = yStart;
		h1 = hoehe;
		b1 = breite;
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
	}
	
	@Override
	public void zeige() {
		stift.bewegeBis(x1, y1);
		stift.runter();
		// The pen takes width before height, the reverse of the constructor's order.
		stift.zeichneEllipse(b1, h1);
		stift.hoch();
		if(gefuellt){
			stift.fuelleEllipse(b1, h1, fuellfarbe);
		}
		
	}
	
	@Override
	public void loesche() {
		// Erasing replays zeige in eraser mode, and normal then restores drawing for later calls.
		stift.radiere();
		stift.runter();
		zeige();
		stift.hoch();
		stift.normal();
	}

	public void verschiebe(double dx, double dy) {
		x1 += dx;
		y1 += dy;
	}

	public void strecke(double delta) {
		
	}
	
	public void setzePosition(double x, double y, double breite, double hoehe){
	}
	
}
