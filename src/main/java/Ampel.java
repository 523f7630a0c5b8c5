import java.awt.Color;
import java.awt.Graphics;

// In dieser Datei ist die Klasse Ampel hinterlegt
class Ampel {

  /**
   * Every lamp offset and the housing size derive from d. The housing only fits the lamps while
   * this d equals the d in Lampe.
   */
  int d = 90;   // Dieser Wert bleibt immer gleich, 
       //Einstellungen lassen sich alle hier treffen, da mit ihm alle anderen Paramter berechnet werden
       // d = 90; auch in --> Lampe

  int x, y;    // Positionsangaben
  int lage;     // 0: waagrecht, 1: senkrecht, wird nicht ausgewertet
  // x und y, Angaben für Position w,s Lampe

  Lampe[] mLampe = new Lampe[3];   // Initialisiere Anzahl der Lampen
  // Es ist also ein Array aus 3 Lampen!

  int[] status = {0,0,0}; // alle Lampen aus
             // wir nehmen es um unsere Werte abzuspeichern!

  public Ampel(int x, int y, int lage) {   // Setzten des Lampenobjektes

    this.x = x;            // Position einstellen
    this.y = y;
    this.lage = lage;      // obsolet

    // Lamps stack with a 2 px gap: red at y+2, yellow at y+4+d, green at y+6+2d. With y=100 and
    // d=90 that gives 102, 194 and 286.
    mLampe[0] = new Lampe(x+2, y+2, Color.red);    // Position der jew. Lampe
    // Objekt mLampe wird angelegt:  
    // Array stellt Lampen anhand ihrer x und y Toleranzen (Positionen) dar!
    // mLampe[0] ist hier z.Bsp. die rote Lampe
    mLampe[1] = new Lampe(x+2, y+4+d, Color.yellow); 
      // Eine Lampe orientiert sich an der nächstfolgenden y Position und je 4Px+d drüber
    mLampe[2] = new Lampe(x+2, y+6+d+d, Color.green); // für Grüne Lampe das Gleiche

  }

  public void xpaint(Graphics g){       
     // Methode um die Lampe zu zeichnen
     
     g.setColor(Color.gray); // wir fangen mit grau an

    // The housing is d+4 wide and 3d+8 high, which is 94 by 278 for d=90.
    g.fillRect(x, y, d+4, 3*d+8); // Gehäuse der Ampel

     for (int i=0; i<3; i++){    // Anzahl der Lampen
    
      // Only a status of exactly 1 lights a lamp. Any other value draws it dark.
      if (status[i] == 1)   // Testet ob true oder false [i]= Position der Lampen
        mLampe[i].an(g);
    
       else
          mLampe[i].aus(g);
     }
  }
  public void set(int rot, int gelb, int gruen){  // Methode, um Status zu ändern, 1 = true, 0 = false 
          // die einzelnen Lampen werden Zustände übergeben

    status[0] = rot;
    status[1] = gelb;
    status[2] = gruen;
  }

    public int[] get(){  // gibt den Status zurück
    // This returns the live array, so writes by the caller change what the next paint shows.
    return status;
  }

}
