/*
 * A circle that moves along heading dir by spd on each bewege call and bounces off the Bildschirm
 * edges; callers can read and reset the heading between steps to react to collisions.
 */
import figures.Kreis;

import stiftUndCo.Bildschirm;
import stiftUndCo.Hilfe;

public class Ball extends Kreis 
{
  //Variablendeklarationen
  private double dir, spd, brad, xk, yk;
  private Bildschirm scr;
  
  //Konstruktor
  public Ball(double xk, double yk, double rad, double dir, double spd, Bildschirm scr) 
  {
    super(xk, yk, rad);
        
    this.dir = dir;
    this.spd = spd;
    this.scr = scr;
    this.xk = xk;
    this.yk = yk;
  }

  //Funktionen
  public double getDir()
  {
    return dir;
  }
  public void SetzeRichtung(double direction)
  {
    dir = direction;
  }
  public void SetzeGeschwindigkeit(double speed)
  {
    spd = speed;
  }
  
  
  public void bewege()
  {
   this.verschiebe((Hilfe.cosinus(dir)*spd),(-spd*Hilfe.sinus(dir)));
    // The y step is negated, so a positive dir moves up on screen. Touching a side edge turns dir
    // into 180 - dir (30 becomes 150); touching top or bottom negates it.
    if (this.getX()-this.getRad()<= 0 || this.getX() + this.getRad() >= scr.breite()) 
      dir = 180 - dir;
    if (this.getY()-this.getRad()<= 0 || this.getY() + this.getRad() >= scr.hoehe())
      dir = - dir;
  }

}
