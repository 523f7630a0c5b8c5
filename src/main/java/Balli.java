import java.awt.Color;

import stiftUndCo.Bildschirm;
import stiftUndCo.Hilfe;
import stiftUndCo.Maus;

/**
 * Diese Klasse verwendet die Steuerung fuer dieses Projekt
 */
class Balli
{
  // Obligatorische Deklarationen:
  //Bildschirm
  private Bildschirm bildschirm;
  //Maus
  private Maus maus;
  // Spielfiguren:
  //Kreise
  private Jojo jojo1;
  //Ausserdem deklarieren wir sonstige benoetigte Variablen
  private double bdir;
  private boolean collide;
  private int moveb1, moveb2;

  void fuehreAus()
  {
    //Initialisierung (alle Werte hängen vom Bildschirm ab)
    bildschirm = new Bildschirm(400,300);
    bildschirm.setzeHintergrundmodus(true);
    maus = new Maus();

    // The arguments in order are x 100, start 1, radius 25, dir 0, speed 1, gravity 3 and bounce
    // 1.
    jojo1 = new Jojo(100, 1, 25, 0, 1, 3, 1, bildschirm);
    jojo1.setzeFuellFarbe(Color.RED);

    // The body runs at least once and repeats every 100 until the mouse is pressed. Then the
    // screen is released.
    do
    {
      jojo1.bewege();
      bildschirm.aktualisiere();
      Hilfe.warte(100);
    }
    while(maus.istGedrueckt() == false);
    bildschirm.gibFrei();
  }
}
