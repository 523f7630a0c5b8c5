/*
 * Runs ball animations on a 400 by 300 Bildschirm, each looping until the mouse is pressed:
 * fuenfBaelle has five balls bouncing off the edges, and zweiBaellePrallen has two balls that also
 * bounce off each other. The fields bdir, collide, moveb1 and moveb2 carry the collision state
 * through the frames of zweiBaellePrallen.
 */
import java.awt.Color;

import stiftUndCo.Bildschirm;
import stiftUndCo.Hilfe;
import stiftUndCo.Maus;

public class Billard 
{
  //Bildschirm
  private Bildschirm bildschirm = new Bildschirm(400,300);
  //Maus
  private Maus maus;
  // Spielfiguren:
  //Kreise
  private Ball ball1;
  private Ball ball2;
  private Ball b1;
  private Ball b2;
  private Ball b3;
  private Ball b4;
  private Ball b5;

  //Ausserdem deklarieren wir sonstige benoetigte Variablen
  private double bdir;
  private boolean collide;
  private int moveb1,moveb2 ;

  public Billard()
  {
    bildschirm.setzeHintergrundmodus(true);
    maus = new Maus();
  }

  public void pulsierendeKugeln()
  {
  
  
  }

  public void fuenfBaelle()
  {
  b1 = new Ball(100, 50, 15, -90, 1.5,bildschirm);
  b1.setzeFuellFarbe(Color.RED);
  
  b2 = new Ball(70, 80,20, 10, 2, bildschirm);
  b2.setzeFuellFarbe(Color.BLUE);
  
  b3 = new Ball(180,150,5,-45, 1, bildschirm);
  b3.setzeFuellFarbe(Color.GREEN);
  
  b4 = new Ball(100,100, 25,0, 1, bildschirm);
  b4.setzeFuellFarbe(Color.YELLOW);
  
  b5 = new Ball(120,120, 15,-10, 2 , bildschirm);
  b5.setzeFuellFarbe(Color.CYAN);
    do
    {
      //alle baelle bewegen
      b1.bewege();
      b2.bewege();
      b3.bewege();
      b4.bewege();
      b5.bewege();
      //bildschirm aktualisieren
      bildschirm.aktualisiere();
      Hilfe.warte(5);
    }
    while(maus.istGedrueckt() == false);
  
  
  }

  public void zweiBaellePrallen()
  {
  ball1 = new Ball(100, 50, 15, -90, 1,bildschirm);
  ball2 = new Ball(110, 250, 20, 70, 1, bildschirm);
  ball1.setzeFuellFarbe(Color.RED);
  ball2.setzeFuellFarbe(Color.BLUE);

  do
  {


    // Each frame runs 15 sub-steps; ball1 moves in all 15 of them and ball2 in only 10, so ball2
    // covers two thirds of ball1's distance per frame.
    for (int i = 0; i < 15; i++) 
    {

      if (Math.sqrt(Hilfe.quadrat(ball1.getX() - ball2.getX()) + Hilfe.quadrat(ball1.getY() - ball2.getY())) <= ball1.getRad() + ball2.getRad() && !collide) 
      {
        // Angle of the line through both centres, with the y difference reversed because screen y
        // grows downward.
        bdir = Hilfe.arctangens((ball1.getY() - ball2.getY()) / (ball2.getX() - ball1.getX()));

        // Both headings are mirrored across the line perpendicular to the centre line. With bdir
        // 0, ball1 heading 0 becomes -180 and ball2 heading 180 becomes 0.
        ball1.SetzeRichtung(((-180) - ball1.getDir()) + 2 * bdir);
        ball2.SetzeRichtung(180 - (ball2.getDir() - (2* bdir)));
        // Blocks a second bounce while the balls still overlap in this frame; the flag is reset
        // after the sub-steps.
        collide = true;
      }
      if (moveb1 < 15) 
      {
        ball1.bewege();
        moveb1++;
      }
      if (moveb2 < 10) 
      {
        ball2.bewege();
        moveb2++;
      }

    }
    collide = false;
    moveb1 = 0;
    moveb2 = 0;
    
    bildschirm.aktualisiere();
    Hilfe.warte(200);
  }
  while(maus.istGedrueckt() == false);
 

  }

}
