import java.awt.Color;

import stiftUndCo.BuntStift;

public class Dreieck extends Figur
{
  private BuntStift s;
  /**
   * These fields hide x1 and y1 of Figur. All methods here read only these.
   */
  private double x2,y2,x3,y3,x1,y1;
  private double x1punkte[], y1punkte[];
    //Beim dreieck nutzen wir jetzt das Bunt Stift!
    // Anders aus bei Kreis, tut aber das Gleiche, jedoch muessen wir uns hier aufloesende Anweisungen erarbeiten
  boolean gefuellt;    // falls wir füllen wollen
  
  public Dreieck (double x1,double y1,double x2,double y2, double x3, double y3)
  //Punkte angeben
  {
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
    this.x3 = x3;
    this.y3 = y3;
    s = new BuntStift();
    
    linienfarbe = Color.BLACK;   // standard Farben
    fuellfarbe = Color.WHITE;
    linienbreite = 1; // Standard-Linienbreite
  }
  
  public double getX1()
  {
    return x1;
  }
  public double getX2()
  {
    return x2;
  }
  public double getY1()
  {
    return y1;
  }
  public double getY2()
  {
    return y2;
  }
    public double getX3()
  {
    return x3;
  }
  public double getY3()
  {
    return y3;
  }
  
  /**
   * The pen is lifted to reach the first corner, so no stray line appears. The outline closes by
   * returning to (x1,y1).
   */
  public void zeige()
  {
    s.hoch();
    s.bewegeBis(x1,y1);
    s.runter();
    s.bewegeBis(x2,y2);
    s.bewegeBis(x3,y3);
    s.bewegeBis(x1,y1);  // Gehe die einzelnen Punkte an und zeichne 
    /*Auch das: in der Zeichnungen einbezogen, die Linien muessen angelegt werden und ebenso die Punkte anfahren*/
    s.hoch();   // kurz ab, so dass nichts befleckt
    // gefuellt becomes true only in setzeFuellFarbe, so the constructor's white fill is never
    // painted before that call.
    if (gefuellt)
    {
       // array, das in gleicher Anzahl angelegt werden muss
       double x1punkte[] = {x1, x2, x3};   // eine Anzahl von 3 ist angelegt, wie wir es angegeben habe, muessen so viele Parameter enthalten sein
       /* Anweisungen weiterhin: eine Reihe von Klammern, in die wir dann die einzelnen Punkte uebergeben,
       weiteres in der Anleitung des BuntStift, das uns die Arbeit ersparen wird*/
       double y1punkte[] = {y1, y2, y3};
       
       // The count 3 must match the length of both arrays.
       s.fuellePolygon(x1punkte, y1punkte, 3, fuellfarbe);    // Lade alle Daten in den Buntstift und fuelle die Polygone mit der jeweiligen Farbe aus
       // Muessen angeben, wieviele Punkte es insgesamt sind, diese sind hintereinander gehaengt, 
       // mit Komma getrennt, denn so werden sie in den Buntstift verstaut, der uns in den Konstruktoren erstellt wird
    }
  }
  
  public void setzeLinienFarbe(Color linienfarbe)
  {
     this.linienfarbe = linienfarbe;
     // The line colour goes to the pen at once, as the line width does in setzeLinienBreite.
     s.setzeFarbe(this.linienfarbe);
  }
  
   public void setzeFuellFarbe(Color fuellfarbe)
  {
    this.fuellfarbe = fuellfarbe;
    gefuellt = true;
  }
  public void setzeLinienBreite(int linienbreite)
  {
    this.linienbreite = linienbreite;
    s.setzeLinienBreite(this.linienbreite);
  }
  
  /**
   * The erase must come before the coordinates change, because loesche redraws the triangle at the
   * stored points. All three corners shift by the same dx and dy.
   */
  public void verschiebe(double dx, double dy)
  {
    this.loesche();
    x1 = x1+dx;
    y1 = y1+dy; 
    x2 = x2+dx;
    y2 = y2+dy; 
    x3 = x3+dx;
    y3 = y3+dy;
    /* !!x und y sind an dieser Stelle die Ausgangspunkte, an dem das Dreieck platziert ist*/
    this.zeige();
  }
  
 public void strecke(double faktor)
  {
    // nicht umgesetzt
  }
  
   /**
    * Erasing draws the same triangle in radiere mode. normal then restores drawing, and without it
    * every later zeige would erase.
    */
   public void loesche()
  {
    s.radiere();
    this.zeige();
    s.normal();
  }
}
