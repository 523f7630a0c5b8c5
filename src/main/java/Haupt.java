class Haupt
{
  //Hauptprogramm zum Starten des Programms
  public static void main(String[] args)
  {
    // steuern loops forever, so main never returns normally.
    new Ampelanlage().steuern();    // startet die endlose Ampelsteuerung
  }
}
