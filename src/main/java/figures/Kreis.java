/*
 * Draws a circle around a centre with its own BuntStift. When a fill colour is set, the disc is
 * filled first so the outline stays on top. verschiebe erases, moves and redraws by itself, while
 * strecke only rescales the radius and needs a later zeige.
 */
package figures;

import java.awt.Color;

import stiftUndCo.BuntStift;

public class Kreis extends Figur{
	boolean gefuellt;
	private BuntStift meinStift=new BuntStift();
	private double radius;
	/**
	 * Kreis reads and writes these fields, not Figur's fields of the same names.
	 */
	private double x1;
	private double y1;
	private Color fuellfarbe, linienfarbe;
	/**
	 * 
	 * @param xStart X-Koordinaten Startpunkt
	 * @param yStart Y-Koordinaten Startpunkt
	 * @param radius Radius
	 */
	public Kreis(double xStart, double yStart, double radius){
		this.x1 = xStart;
		this.y1 = yStart;
		this.radius = radius;
		
		
	}
	public double getX(){
		return x1;
	}
	public double getY(){
		return y1;
	}
	public double getRad(){
		return radius;
	}
	
	public void setzeLinienFarbe(Color c){
		meinStift.setzeFarbe(c);
		linienfarbe = c;
	}

	public void setzeFuellFarbe(Color c){
		gefuellt = true;
		fuellfarbe=c;
	}

	public void setzeLinienBreite(int breite){
		meinStift.setzeLinienBreite(breite);
	}
	
	@Override
	public void zeige() {
		meinStift.hoch();
		meinStift.bewegeBis(x1, y1);
		meinStift.runter();
		if(gefuellt){
			meinStift.fuelleKreis(radius, fuellfarbe);
		}
		meinStift.zeichneKreis(radius);
	}

	@Override
	public void loesche() {
		meinStift.radiere();
		zeige();
		meinStift.normal();
	}

	@Override
	public void verschiebe(double dx, double dy) {
		loesche();
		x1 += dx;
		y1 += dy;
		zeige();
	}
	/**
	 * Draws an extra ring of radius delta around the centre from 360 one-degree steps of length
	 * 2π·delta/360. The stored radius stays unchanged.
	 */
	public void vergrössern(double delta){
		meinStift.hoch();
		meinStift.bewegeBis(x1,y1);
		meinStift.dreheBis(0);
		meinStift.bewegeUm(delta);
		meinStift.dreheUm(90);
		meinStift.runter();
		// Kreis aus 360 kurzen Teilstücken
		for(int i = 0; i < 360; i++){
			meinStift.bewegeUm(2*Math.PI*delta/360);
			meinStift.dreheUm(1);
		}
		meinStift.hoch();
	}
	@Override
	public void strecke(double delta) {
		// Scales rather than adds: radius 20 with delta 1.5 becomes 30.
		radius = delta * radius;
	}

}
