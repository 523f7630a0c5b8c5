/*
 * Builds a house from a wall, two windows and a triangular roof, plus two wheels and a sun, and
 * animates them: the sun sets or shrinks, and the house drives back and forth across the
 * Bildschirm. zeichne draws the house and the sun, and baueRaeder draws the wheels.
 */
import java.awt.Color;

import stiftUndCo.Bildschirm;
import stiftUndCo.Hilfe;

public class Haus 
{
  private Bildschirm bildschirm = new Bildschirm();
  
  private Dreieck dach;
  private Rechteck wand;
  private Quadrat fenster1,fenster2;
  private Kreis reifen1,reifen2,sonne;
  
  public Haus()
  {
    bildschirm.setzeHintergrundmodus(true);
    
    wand = new Rechteck(100,200,200,150);
    wand.setzeFuellFarbe(Color.red);
    fenster1 = new Quadrat(120,170,15);
    fenster1.setzeFuellFarbe(Color.yellow);
    fenster2 = new Quadrat(160,170,15);
    fenster2.setzeFuellFarbe(Color.yellow);
      
    dach = new Dreieck(100,150,200,150,150,120);
    dach.setzeFuellFarbe(Color.blue);
    
    reifen1 = new Kreis(125,215,15);
    reifen1.setzeFuellFarbe(Color.black);
    reifen2 = new Kreis(175,215,15);
    reifen2.setzeFuellFarbe(Color.black);
    sonne = new Kreis(300,50,30);
    sonne.setzeFuellFarbe(Color.yellow);
  }
  
  public void zeichne()
  {
    wand.zeige();
    fenster1.zeige();
    fenster2.zeige();
    dach.zeige();
    sonne.zeige();
        
    bildschirm.aktualisiere();
  }
  public void baueRaeder()
  {
    reifen1.zeige();
    reifen2.zeige();
  }
  public void sonnenUntergang()
  {
    // Stops once the sun's top edge has passed the bottom of the Bildschirm, so the sun is fully
    // gone.
    while(sonne.getY()-sonne.getRad()<bildschirm.hoehe())
    {
      sonne.verschiebe(0,1);
      bildschirm.aktualisiere();
      Hilfe.warte(100);      
    }
        
    
  }
  public void sonneSchrumpft()
  {
   // One pixel comes off the radius per step, so a sun of radius 30 vanishes after 30 steps.
   while(sonne.getRad()>0) 
   {     
     sonne.vergroessern(-1);
     bildschirm.aktualisiere();
     Hilfe.warte(100);      
   } 

    
    
  }
  public void fahre(int anzahl)
  {
    int zaehler = 1;
    
    // Each pass is one round trip; an anzahl of 0 or less does nothing.
    while(zaehler <= anzahl)
    {
        zaehler++;
        // Moves right until the roof's right corner (x2, 200 at the start) reaches the width. The
        // sun is not moved.
        while(dach.getX2()<bildschirm.breite())
        {
          dach.verschiebe(1,0);
          wand.verschiebe(1,0);
          fenster1.verschiebe(1,0);
          fenster2.verschiebe(1,0);
          reifen1.verschiebe(1,0);
          reifen2.verschiebe(1,0);
          
          Hilfe.warte(20);
          bildschirm.aktualisiere();
        }
        /*zum umkehren*/
        while(dach.getX1()>0)
        {
          dach.verschiebe(-1,0);
          wand.verschiebe(-1,0);
          fenster1.verschiebe(-1,0);
          fenster2.verschiebe(-1,0);
          reifen1.verschiebe(-1,0);
          reifen2.verschiebe(-1,0);
          
          Hilfe.warte(20);
          bildschirm.aktualisiere();
        }
        bildschirm.aktualisiere();
    
    } 
  }
}
