/*
 * A yo-yo circle hanging from a rope line. Each bewege call speeds it up downward, bounces it back
 * up with a loss at the bottom of the Bildschirm, and redraws the rope to the circle's top edge.
 */
import figures.Linie;

import stiftUndCo.Bildschirm;

public class Jojo extends Kreis
{
  //Variablendeklarationen
  private double spd, spd2, xk, yk, grav, start, ausp;
  private Bildschirm scr;
  private Linie Seil;
  
  //Konstruktor
  public Jojo(double xk, double start, double rad, double dir, double spd, double grav, double ausp, Bildschirm scr) 
  {
    super(xk, start+rad, rad);  
       
    this.spd = spd;
    this.scr = scr;
    this.xk = xk;
    this.yk = start+rad;
    this.start = start;
    this.grav = grav;
    this.ausp = ausp;

    Seil = new Linie(this.xk,this.start,this.xk,start);

  }

  //Funktionen
  public void SetzeGeschwindigkeit(double speed)
  {
    spd = speed;
  }
  public void SetzeGravitation(double gravi)
  {
    grav = gravi;
  }  
  
  public void bewege()
  {
    if(this.getY()+this.getRad()<scr.hoehe())
    {
      spd = spd+grav;
      this.loesche();
      Seil.loesche();
      this.verschiebe(0,spd);
      Seil.setzeEndpunkt(xk,this.getY()-this.getRad());
      // Gravity is added twice per step: with spd 1 and grav 3 the circle moves 4 and spd is left
      // at 7.
      spd = spd+grav;
      Seil.zeige();
      this.zeige();
    }
    else{
      if (spd<4)
      {
      }
      else{
        // Reverses the speed, weakened by grav and ausp: spd 20, grav 3 and ausp 1 give -16. Below
        // 4 the yo-yo stays at rest.
        spd = 0-spd + grav + ausp;
        this.loesche();
        Seil.loesche();
        this.verschiebe(0,spd);
        Seil.setzeEndpunkt(xk,this.getY()-this.getRad());
        spd = spd + grav;
        Seil.zeige();
        this.zeige();
      }
    }

  }

}
