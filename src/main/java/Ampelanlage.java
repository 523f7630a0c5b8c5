import java.awt.Graphics;

// Datei, in der die Klasse "Ampelanlage" definiert ist

class Ampelanlage extends Zeichenblatt {
     /* Ampelanlage erweitert Zeichenblatt   */


  Ampel mAmpel = new Ampel(100,100,0);
   // initialisierung und Setzten von x=100, y=100
    //ebenso wie FGAmpel
  FGAmpel mFGA = new FGAmpel(300,270,0,this);
  FGAmpel mFGA2 = new FGAmpel(500,170,0,this);
  // Mehrere Ampelobjekte


  public Ampelanlage(){
    super("kreuzung.gif"); // Wiederverwendung der gegebenen Klasse + Symbolisierendes BG
    setVisible(true);   // sichtbar sein
 }

 public void paint(Graphics g){

   super.paint(g);  // Benutze Paint von Zeichenblatt und überschreibe sie
   // An exception from one light skips the lights after it for that frame, and nothing is
   // reported.
   try {
     mAmpel.xpaint(g);  // Objekte werden gezeichnet
     mFGA.xpaint(g);
     mFGA2.xpaint(g);
  }catch(Exception e) {};  // Wenn es Exceptions gibt

 }

 /**
  * This never returns. The pauses per cycle sum to 3000+1000+3000+1000 = 8000.
  */
 public void steuern(){
  // Hauptfunktion zur Steuerung, endlos

  while(true){  // Der Kernteil dieser Laufbahn
  
    // Each set call replaces the whole state of one light. A light not set in a phase keeps the
    // state from the phase before.
    mAmpel.set(1,0,0);  // Rot über steh0
    mFGA.set(1,0);
    mFGA2.set(0,1);
    
    repaint();  // neu zeichnen, danach kurz pausieren
    pause(3000);

    mAmpel.set(1,1,0);  //Rot-Gelb über steh0
    mFGA2.set(1,0);
    repaint();
    pause(1000);
    
    mAmpel.set(0,0,1);  // Grün über geh0
    mFGA.set(0,1);
    mFGA2.set(1,0);
    repaint();
    pause(3000);
    
    mAmpel.set(0,1,0);  // Gelb über geh0, wartet 1 Sekunde und landet wieder von vornherein
    mFGA.set(1,0);
    repaint();
    pause(1000);
  }
 }

}
