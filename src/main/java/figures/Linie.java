/*
 * Draws a line segment between a start point and an end point with its own BuntStift. The end can
 * be set directly, or rotated around the start by drehe. Neither of these redraws, and neither
 * does verschiebe, so the caller erases first and shows afterwards.
 */
package figures;

import java.awt.Color;

import stiftUndCo.BuntStift;
import stiftUndCo.Hilfe;

public class Linie extends Figur{
	boolean gefuellt;
	private BuntStift stift=new BuntStift();
	private double x2;
	private double y2;
	private double x3;
	private double y3;
	
	public Linie (double startX, double startY, double endX, double endY){
		this.x1 = startX;
		this.y1 = startY;
		this.x2 = endX;
		this.y2 = endY;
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
		stift.setzeLinienBreite(linienbreite);
	}
	
	@Override
	public void zeige() {
		stift.bewegeBis(x1, y1);
		stift.runter();
		stift.bewegeBis(x2, y2);
		stift.hoch();
		if(gefuellt){
			setzeLinienFarbe(linienfarbe);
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
	}
	
	public void setzeEndpunkt(double neuEndxKoord, double neuEndyKoord){
		this.x2=neuEndxKoord;
		this.y2=neuEndyKoord;
		
	}

	@Override
	public void strecke(double delta) {
		
	}

	public void setzePosition(double x, double y, double breite, double hoehe) {
		
	}

	public void drehe(int theta){
		// The end point turns about the start point, counter-clockwise like the pen.
		double x1Neu = x1;
		double y1Neu = y1;
		// Rotates the end point about the fixed start. For start (0,0), end (10,0) and a theta
		// where Hilfe.sinus gives 1 and Hilfe.cosinus gives 0, the new end is (0,-10).
		double x2Neu = x1 + Hilfe.cosinus(theta) * (x2 - x1) + Hilfe.sinus(theta) * (y2 - y1);
		double y2Neu = y1 - Hilfe.sinus(theta) * (x2 - x1) + Hilfe.cosinus(theta) * (y2 - y1);
		System.out.println(x1);
		System.out.println(y1);
		System.out.println(x1Neu);
		System.out.println(y1Neu);
		// The start point is rewritten with its own values, so only the end moves.
		this.x1 = x1Neu;
		this.y1 = y1Neu;
		this.x2 = x2Neu;
		this.y2 = y2Neu;
	}
	
}
