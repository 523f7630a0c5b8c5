package figures;

import java.awt.Color;

/**
 * Shared state for every figure. Subclasses that declare their own x1, y1 or colour fields hide
 * these, so only their own copies change.
 */
abstract class Figur {
	double x1, y1;
	Color linienfarbe, fuellfarbe;
	int linienbreite, muster;
	
	/**
	 * Methode um Linienfarbe zu ändern
	 * @param c Gewünschte Farbe
	 */
	abstract void setzeLinienFarbe(Color c);
	/**
	 * Methode um Füllfarbe zu ändern
	 * @param c Gewünschte Farbe
	 */
	abstract void setzeFuellFarbe(Color c);
	/**
	 * Methode um Liniendicke zu ändern
	 * @param breite Gewünschte Liniendicke
	 */
	abstract void setzeLinienBreite(int breite);
	/**
	 * Diese Methode zeichnet die Figur an der aktuellen Position mit der jeweils aktuellen Farbe
	 */
	abstract void zeige();
	/**
	 * Diese Methode löscht die Figur, jedoch ohne die Position zu verändern.
	 */
	abstract void loesche();
	/**
	 * Diese Methode verschiebt die Figur um dx in x-Richtung und dy in y-Richtung.
	 * @param dx Verschiebung in x-Richtung
	 * @param dy	Verschiebung in y-Richtung
	 */
	abstract void verschiebe(double dx, double dy);
	
	/**
	 * Each subclass decides what delta means: Kreis multiplies the radius by it, Quadrat adds it
	 * to the side length.
	 */
	abstract void strecke(double delta);
	
}
