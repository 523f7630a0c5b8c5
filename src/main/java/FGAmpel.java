/*
 * A two-lamp light, red above green, drawn on a gray box; set stores the lamp states and xpaint
 * draws them, lighting each lamp whose state is 1.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

class FGAmpel {

  int d = 90;
  int x, y;
  int lage; //0=waagrecht, 1=senkrecht
  SLampe[] mLampe = new SLampe[2]; 
  // fest zu benutzende Lampen = 2
  int[] status = {0,0};
  Image kBild;

  public FGAmpel(int x, int y, int lage, Ampelanlage myAmploj) {

    this.x = x;
    this.y = y;
    this.lage = lage;

    mLampe[0] = new SLampe(x+2, y+2, Color.red, "steh0.gif", myAmploj);
    // und abhängig vom Objekt, welches Mitursprung ist
    mLampe[1] = new SLampe(x+2, y+4+d, Color.green, "geh0.gif", myAmploj);

  }

  public void xpaint(Graphics g){ // zeichnet

     g.setColor(Color.gray);

     g.fillRect(x, y, d+4, 2*d+8);

     for (int i=0; i<2; i++){
    
      if (status[i] == 1) mLampe[i].an(g);
    
       else mLampe[i].aus(g);
     }
  }

  public void set(int rot, int gruen){
    status[0] = rot;
    status[1] = gruen;
  }


  /**
   * Hands out the live status array, so changes made to it show up in the next xpaint.
   */
  public int[] get(){
    return status;
  }
}
