/*
 * Draws a five-pointed star inside a circle around a centre, using its own BuntStift. When
 * gefuellt is on, zeige first fills the disc with fuellfarbe and the star shape with innenfarbe.
 * It then draws the circle outline and the star lines on top. The setters for angle, radius and
 * position only store values, which take effect on the next zeige. loesche paints a white disc and
 * traces the circle in eraser mode.
 */
package figures;

import java.awt.Color;

import stiftUndCo.BuntStift;
import stiftUndCo.Hilfe;

public class Pentagramm extends Figur{
	private BuntStift s;
	private double rad;
	private double x;
	private double y;
	private double winkel;
	private int ecken;
	private double pi = 3.141592654;
	private double dist1 = 0.381966011; //Abstand der Innenpunkte vom Mittelpunkt als Faktor
	private boolean gefuellt = false;
	private Color innenfarbe;
	public Pentagramm(double x, double y, double rad){
		s = new BuntStift();
		linienfarbe = Color.BLACK;
		fuellfarbe = Color.WHITE;
		innenfarbe = Color.RED;
		linienbreite = 1;
		winkel = 0;
		ecken = 5;
		this.x = x;
		this.y = y;
		this.rad = rad;
	}
	@Override
	public void setzeLinienFarbe(Color c) {
		linienfarbe = c;
		s.setzeFarbe(linienfarbe);
	}

	@Override
	public void setzeFuellFarbe(Color c) {
		fuellfarbe = c;
	}
	public void setzeInnenFarbe(Color c){
		innenfarbe = c;
	}
	@Override
	public void setzeLinienBreite(int breite) {
		
	}
	public void gefuellt(boolean z){
		gefuellt = z;
	}
	public void dreheBis(double winkel){
		this.winkel = winkel;
	}
	public void dreheUm(double winkel){
		this.winkel += winkel;
	}
	public void setzeRadius(double rad){
		this.rad = rad;
	}
	@Override
	public void zeige() {
		s.hoch();
		s.bewegeBis(x, y);
		if(gefuellt){
			s.fuelleKreis(rad, fuellfarbe);
			zeigeStern();
		}
		zeichneKreis();
		s.bewegeBis(x, y);
		s.dreheBis(winkel+90);
		s.bewegeUm(rad);
		// 90/ecken is integer division and gives 18 for five corners. Each later turn of -180+36 =
		// -144 degrees walks the five star edges through two full turns.
		s.dreheUm(-(90/ecken));
		s.runter();
		for(int i = 0; i < ecken; i++){
			s.dreheUm(-180+(180/ecken));
			s.bewegeUm(rad*1.902113033); // Länge einer Sternkante als Faktor des Radius
		}
		
		
		
	}
	
	public void zeigeStern(){
		// The ten points alternate between outer (rad) and inner (dist1·rad) every 36 degrees from
		// 180+winkel, each shifted by 1. With winkel 0, rad 100, Hilfe.sinus(180) 0 and
		// Hilfe.cosinus(180) -1, the first point is (x+1, y-99).
		double[] xPunkte = {x+1+Hilfe.sinus(180+winkel)*rad,
				x+1+Hilfe.sinus(180+winkel+36)*dist1*rad,
				x+1+Hilfe.sinus(180+winkel+72)*rad,
				x+1+Hilfe.sinus(180+winkel+108)*dist1*rad,
				x+1+Hilfe.sinus(180+winkel+144)*rad,
				x+1+Hilfe.sinus(180+winkel+180)*dist1*rad,
				x+1+Hilfe.sinus(180+winkel+216)*rad,
				x+1+Hilfe.sinus(180+winkel+252)*dist1*rad,
				x+1+Hilfe.sinus(180+winkel+288)*rad,
				x+1+Hilfe.sinus(180+winkel+324)*dist1*rad};
		double[] yPunkte = {y+1+Hilfe.cosinus(180+winkel)*rad,
				y+1+Hilfe.cosinus(180+winkel+36)*dist1*rad,
				y+1+Hilfe.cosinus(180+winkel+72)*rad,
				y+1+Hilfe.cosinus(180+winkel+108)*dist1*rad,
				y+1+Hilfe.cosinus(180+winkel+144)*rad,
				y+1+Hilfe.cosinus(180+winkel+180)*dist1*rad,
				y+1+Hilfe.cosinus(180+winkel+216)*rad,
				y+1+Hilfe.cosinus(180+winkel+252)*dist1*rad,
				y+1+Hilfe.cosinus(180+winkel+288)*rad,
				y+1+Hilfe.cosinus(180+winkel+324)*dist1*rad};
		s.fuellePolygon(xPunkte, yPunkte, 10, innenfarbe);
	}
	private void zeichneKreis(){
		s.hoch();
		s.bewegeBis(x, y);
		s.dreheBis(0);
		s.bewegeUm(rad);
		// 93 is 90 plus half of the 6-degree step, so the 60 chords close after 360 degrees around
		// the centre.
		s.dreheUm(93);
		s.runter();
		// Kreis aus 60 kurzen Teilstücken
		for(int i = 0; i < 60; i++){
			s.bewegeUm(2*pi*rad/60);
			s.dreheUm(6);
		}
		s.hoch();
	}
	public void verschiebe(double dx, double dy) {
		x += dx;
		y += dy;
	}
	public void verschiebeZu(double x, double y){
		this.x = x;
		this.y = y;
		
	}

	@Override
	public void strecke(double delta) {
		
	}
	@Override
	public void loesche() {
		s.hoch();
		s.bewegeBis(x, y);
		s.fuelleKreis(rad, Color.WHITE);
		s.radiere();
		zeichneKreis();
		s.normal();
	}

}
