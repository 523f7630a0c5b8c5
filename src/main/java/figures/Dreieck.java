/*
 * Draws a triangle from three corners with its own BuntStift and fills it afterwards once a fill
 * colour is set. The constructor only stores black, white and width 1 in the inherited fields;
 * line colour and width reach the pen through the setters. verschiebe changes the coordinates
 * without redrawing.
 */
package figures;

import java.awt.Color;

import stiftUndCo.Bildschirm;
import stiftUndCo.BuntStift;

public class Dreieck extends Figur{
	private Bildschirm meinBildschirm;
	private BuntStift s;
	private double x2;
	private double y2;
	private double x3;
	private double y3;
	/**
	 * The methods here read these corner fields, not the x1 and y1 declared in Figur.
	 */
	private double x1;
	private double y1;
	private double[] xPoints;
	private double[] yPoints;
	boolean gefuellt;
	
	public Dreieck (double startX, double startY, double x2, double y2, double x3, double y3){
		this.x1 = startX;
		this.y1 = startY;
		this.x2 = x2;
		this.y2 = y2;
		this.x3 = x3;
		this.y3 = y3;
		s = new BuntStift();
		linienfarbe = Color.BLACK;
		fuellfarbe = Color.WHITE;
		linienbreite = 1;
		
	}

	@Override
	public void zeige() {
		// Lifting the pen first keeps the move to the first corner from leaving a stroke. The last
		// move returns to the start, which closes the outline.
		s.hoch();
		s.bewegeBis(x1, y1);
		s.runter();
		s.bewegeBis(x2, y2);
		s.bewegeBis(x3, y3);
		s.bewegeBis(x1, y1);
		s.hoch();
		if(gefuellt){
			double[] xPunkte = {x1, x2, x3};
		    double[] yPunkte = {y1, y2, y3};
		    s.fuellePolygon(xPunkte, yPunkte, 3, fuellfarbe);
		}
	}

	@Override
	public void setzeLinienFarbe(Color c) {
		linienfarbe = c;
		s.setzeFarbe(linienfarbe);
	}

	@Override
	public void setzeFuellFarbe(Color c) {
		fuellfarbe = c;
		gefuellt = true;
	}

	@Override
	public void setzeLinienBreite(int breite) {
		this.linienbreite = breite;
		s.setzeLinienBreite(linienbreite);
	}

	@Override
	public void loesche() {
		
	}

	public void verschiebe(double dx, double dy){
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
