/*
 * A circle drawn by its own pen around its centre (x1, y1). Moving or resizing it first erases it
 * at the old place, then changes the value and draws it again.
 */
import java.awt.Color;

import stiftUndCo.Bildschirm;
import stiftUndCo.BuntStift;
import stiftUndCo.DasFenster;

public class Kreis extends Figur
{

   boolean gefuellt;
   private BuntStift meinStift;
   private Bildschirm b;
   /**
    * These private fields hide Figur's x1, y1 and colours; every method here uses these copies.
    */
   private double rad, x1, y1;
   private Color fuellfarbe, linienfarbe;
   
   public Kreis(double x1, double y1, double rad) 
   {
     // A Bildschirm is created when DasFenster has no main window yet.
     if(DasFenster.hauptFenster == null)
      b = new Bildschirm();

     meinStift = new BuntStift();
     
     this.x1 = x1; // koordinaten
     this.y1 = y1;
     this.rad = rad; // radius
    
   }
  public double getX()
  {
    return x1;
  }
  public double getY()
  {
    return y1;
  }
  public double getRad()
  {
    return rad;
  }
   
  public void setzeLinienFarbe(Color linienfarbe)
  {
     meinStift.setzeFarbe(linienfarbe);
     this.linienfarbe = linienfarbe;
  }

  public void setzeFuellFarbe(Color fuellfarbe)
  {
     gefuellt = true;
     this.fuellfarbe = fuellfarbe;
  }
  public void setzeLinienBreite(int linienbreite)
  {
     meinStift.setzeLinienBreite(linienbreite);
  }
  
  public void zeige()
  {
     meinStift.hoch();
     meinStift.bewegeBis(x1,y1);
     meinStift.runter();
     if(gefuellt)
       meinStift.fuelleKreis(rad,fuellfarbe);
     meinStift.zeichneKreis(rad);   
  }
  public void loesche()
  {
    // Drawing the same circle in erase mode removes it, so this has to run before the position or
    // radius changes.
    meinStift.radiere();
    this.zeige();
    meinStift.normal();
  }
  public void verschiebe(double dx, double dy)
  {
    this.loesche();
    x1+=dx;
    y1+=dy;
    this.zeige();
  }
  public void vergroessern(double dr)
  {
    this.loesche();
    rad += dr;
    this.zeige();
  }
  public void strecke(double faktor)
  {
    this.loesche();
    // Scales the radius, so a factor of 0.5 turns 30 into 15.
    rad = faktor * rad;
    this.zeige();
  }
  
  
}
