import java.awt.Color;

abstract class Figur  // Is jezt eine abstrakte Klasse, das Modell ist dann fuer alle andere
                      // dies funktioniert aber nur, wenn vom Ausmodellierer immer die Punkte x1 und y1 verwendet werden
{
  /**
   * Subclasses that declare their own x1 and y1, like Kreis and Dreieck, hide these fields, and
   * these stay unset.
   */
  double x1,y1;
  Color linienfarbe, fuellfarbe;
  int linienbreite, muster;
  
  abstract void setzeLinienFarbe(Color farbe);
  abstract void setzeFuellFarbe(Color farbe);
  abstract void setzeLinienBreite(int breite);
  abstract void zeige();
  abstract void loesche();
  abstract void verschiebe(double x, double y);
  abstract void strecke(double prozent);

}
