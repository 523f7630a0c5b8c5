import java.awt.Color;
import java.awt.Graphics;

class Lampe {

  // Deklaration eigener Variablen, 

  int d = 90;   // Durchmesser der Lampe
  int x,y;     

  Color farbe;  // Farbe der lampe

public Lampe(int x, int y, Color farbe){
  this.x = x;         // x und y: Position in TK, farbe: farbe der lampe, 
  this.y = y;
  this.farbe = farbe;
}

public void an(Graphics g){
  g.setColor(farbe);
  // x and y are the top left of a d by d box. At (x+2, y+2) the 90 px lamp sits inside the 94 px
  // housing.
  g.fillOval(x,y,d,d);   // Zeichne die x und y Koordinaten in den angelegten Bereichen, + Durchmesser der Lampe
}

/**
 * Off draws the same circle in black, covering any earlier colour.
 */
public void aus(Graphics g){
  g.setColor(Color.black);    // Kopie von An!
  g.fillOval(x,y,d,d);
}


}
