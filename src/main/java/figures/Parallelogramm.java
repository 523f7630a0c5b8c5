/*
 * Draws a parallelogram from three given corners plus a fourth derived from them, using its own
 * BuntStift and a fill colour kept in field c. zeige switches the pen to normal before drawing
 * because loesche leaves it in eraser mode. verschiebe and strecke change the corners without
 * redrawing.
 */
package figures;

import java.awt.Color;

import stiftUndCo.BuntStift;

public class Parallelogramm extends Figur {
	boolean gefuellt;
	private BuntStift stift=new BuntStift();
	private double x1;
	private double y1;
	private double x2;
	private double y2;
	private double x3;
	private double y3;
	private double x4;
	private double y4;
	private Color c;
	
	public Parallelogramm(double x1, double y1, double x2, double y2, double x3, double y3){
		//Verteilt auf einem Trapez, oben die X-Koordinate des zweiten Punktes
		//unten die X-Koordinate des dritten
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
		this.x3 = x3;
		this.y3 = y3;
		// The fourth corner is first plus second minus third, so (0,0), (10,5) and (8,0) give
		// (2,5). The corners are drawn in the order first, third, second, fourth.
		this.x4 = this.x2 - this.x3 + x1;
		this.y4 = this.y2 - (this.y3 - this.y1);
	}
	
	public void setzeLinienFarbe(Color c){
		linienfarbe = c;
		stift.setzeFarbe(linienfarbe);
	}

	public void setzeFuellFarbe(Color c){
		this.c = c;
		gefuellt  = true;
	}

	public void setzeLinienBreite(int breite){
	}
	
	public void zeichne(){
		stift.bewegeBis(x1, y1);
		stift.runter();
		stift.bewegeBis(x3, y3);
		stift.bewegeBis(x2, y2);
		stift.bewegeBis(x4, y4);
		stift.bewegeBis(x1, y1);
		stift.hoch();
		if(gefuellt){
			double[] xPunkte = {x1, x3, x2, x4};
			double[] yPunkte = {y1, y3, y2, y4};
			stift.fuellePolygon(xPunkte, yPunkte, 4, c);
		}
	}
	
	@Override
	public void zeige() {
		stift.normal();
		zeichne();
		
	}
	
	@Override
	public void loesche() {
		stift.radiere();
		zeichne();
	}

	public void verschiebe(double dx, double dy) {
		x1 += dx;
		y1 += dy;
		x2 += dx;
		y2 += dy;
		x3 += dx;
		y3 += dy;
		x4 += dx;
		y4 += dy;
	}

	public void strecke(double delta) {
		// Each corner moves delta along both axes in its own direction. With the corners above and
		// delta 1 they become (-1,-1), (11,6), (9,-1) and (1,6), which is still a parallelogram.
		x1 = x1 - delta;
		y1 = y1 - delta;
		x2 = x2 + delta;
		y2 = y2 + delta;
		x3 = x3 + delta;
		y3 = y3 - delta;
		x4 = x4 - delta;
		y4 = y4 + delta;
	}

	public void setzePosition(double x, double y, double breite, double hoehe) {
		
	}

}
