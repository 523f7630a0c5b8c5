/*
 * Runs a two-player Pong round on a 500 by 300 screen until the quit prompt gets 'j' or either
 * side reaches 10 points. Each frame moves the ball, handles at most one key, checks both edges
 * for a missed ball, then redraws both walls and scores and waits. All text goes through one
 * Stift, and text is erased by writing the same string at the same spot in radier mode, so each
 * erase must repeat the exact position and wording used to draw it.
 */
import java.awt.Color;

import stiftUndCo.Bildschirm;
import stiftUndCo.Hilfe;
import stiftUndCo.Stift;
import stiftUndCo.Tastatur;

class PongProgramm {
    private Bildschirm bildschirm;
    private Tastatur tasty;
    private char taste;
    private int points1, points2;
    private boolean spiellaeuft;
    private PongBall ballo;
    private Wand wand1, wand2;
    private Stift stifty;

    void fuehreAus() {
        bildschirm = new Bildschirm(500, 300);    //erzeuge Bildschirm und Tastatur
        tasty = new Tastatur();

        spiellaeuft = true;

        // The left wall covers x 1 to 6 and y 130 to 170 and moves 20 pixels per key; the right
        // wall mirrors it at x 493 to 498.
        wand1 = new Wand(1, 130, 6, 170, 20, bildschirm, Color.red);    //Erzeuge Wand und Ball
        wand2 = new Wand(bildschirm.breite() - 7, 130, bildschirm.breite() - 2, 170, 20, bildschirm, Color.blue);
        // The ball starts in the centre at 250, 150 with radius 9 and speed 8, heading right at a
        // random angle between -70 and 70.
        ballo = new PongBall(bildschirm.breite() / 2, bildschirm.hoehe() / 2, 9, Hilfe.zufall(-70, 70), 8, bildschirm);
        ballo.setzeFuellFarbe(Color.yellow);
        stifty = new Stift();

        bildschirm.setzeHintergrundmodus(true);
        points1 = 0;
        points2 = 0;

        Hilfe.warte(2500);

        while (spiellaeuft && points1 < 10 && points2 < 10) {   //warte bis Spielende. Spielende bei 10 Punkten eines Spielers
            ballo.bewege();

            // Only one key press is consumed per frame.
            if (tasty.wurdeGedrueckt()) { //check if Key pressed
                taste = tasty.zeichen();

                if (taste == 'b') {
                    stifty.normal();
                    stifty.bewegeBis(bildschirm.breite() / 2 - 40, bildschirm.hoehe() / 2);
                    stifty.schreibe("Beenden? j/n");
                    bildschirm.aktualisiere();         //frage mittig nach Beenden
                    while (!tasty.wurdeGedrueckt()) ;   //warte auf tastendruck
                    // The answer overwrites taste, so a 'w', 's', 'o' or 'l' given as the answer
                    // also moves a wall in the checks below.
                    taste = tasty.zeichen();

                    if (taste == 'j')       //beenden?
                        spiellaeuft = false;

                    stifty.radiere();
                    stifty.bewegeBis(bildschirm.breite() / 2 - 40, bildschirm.hoehe() / 2);  //loesche Abfrage
                    stifty.schreibe("Beenden? j/n");
                    bildschirm.aktualisiere();
                }
                if (taste == 'w') {     //bewege linke Spielerwand
                    wand1.loesche();
                    wand1.Hoch();
                } else {
                    if (taste == 's') {
                        wand1.loesche();
                        wand1.Runter();
                    }
                }
                if (taste == 'o') {     //zusaetzlich noch zweiter Spieler
                    wand2.loesche();
                    wand2.Hoch();
                } else {
                    if (taste == 'l') {
                        wand2.loesche();
                        wand2.Runter();
                    }
                }
            }
            // The right player scores only when the ball is at the left edge and its centre y is
            // outside the open range between the wall's top and bottom; with the wall at 130 to
            // 170, y 150 scores nothing and y 175 scores.
            if (ballo.checkL())     //pruefe, ob Ball am linken Rand
                if (!((ballo.getY() > wand1.getY1()) && (ballo.getY() < wand1.getY2()))) {  //punkte gibt es nur, wenn Ball an y-postion nicht auf wand ist
                    ballo.SetzePos(bildschirm.breite() / 2, bildschirm.hoehe() / 2);
                    // Angles from -70 to 70 send the ball rightward, and the single bewege moves
                    // it off the centre.
                    ballo.SetzeRichtung(Hilfe.zufall(-70, 70));
                    ballo.bewege();   // ball in die mitte, in andere richtung

                    stifty.bewegeBis(bildschirm.breite() / 2 - 90, bildschirm.hoehe() - 30);  //schreibe "Rechter Spieler hat gepunktet"
                    stifty.schreibe("Rechter Spieler hat gepunktet!");
                    // The old score is erased by rewriting its digits in radier mode before the
                    // increment; the new value is then drawn in normal mode.
                    stifty.radiere();
                    stifty.bewegeBis(bildschirm.breite() / 2 + 30, 20);       //Loesche Punkteanzeige fuer spieler 2
                    stifty.schreibe(new Integer(points2).toString());

                    points2++;                  //rechten spieler 1 punket

                    stifty.normal();
                    stifty.bewegeBis(bildschirm.breite() / 2 + 30, 20);
                    stifty.schreibe(new Integer(points2).toString());
                    bildschirm.aktualisiere();

                    // The message stays for 800 ms and is then erased the same way.
                    Hilfe.warte(800);
                    stifty.radiere();
                    stifty.bewegeBis(bildschirm.breite() / 2 - 90, bildschirm.hoehe() - 30);
                    stifty.schreibe("Rechter Spieler hat gepunktet!");
                    stifty.normal();
                    bildschirm.aktualisiere();      //loesche "Rechter Spieler hat gepunktet"
                }
            if (ballo.checkR())     //wieder beim anderen spieler nachschauen
                if (!((ballo.getY() > wand2.getY1()) && (ballo.getY() < wand2.getY2()))) {
                    ballo.SetzePos(bildschirm.breite() / 2, bildschirm.hoehe() / 2);
                    // Angles from 110 to 250 have a negative cosine, so the ball restarts heading
                    // left.
                    ballo.SetzeRichtung(Hilfe.zufall(110, 250));
                    ballo.bewege();   // ball in die mitte, in andere richtung

                    stifty.bewegeBis(bildschirm.breite() / 2 - 90, bildschirm.hoehe() - 30);
                    stifty.schreibe("Linker Spieler hat gepunktet!");
                    stifty.radiere();
                    stifty.bewegeBis(bildschirm.breite() / 2 - 40, 20);
                    stifty.schreibe(new Integer(points1).toString());

                    points1++;

                    stifty.normal();
                    stifty.bewegeBis(bildschirm.breite() / 2 - 40, 20);
                    stifty.schreibe(new Integer(points1).toString());
                    bildschirm.aktualisiere();

                    Hilfe.warte(800);
                    stifty.radiere();
                    stifty.bewegeBis(bildschirm.breite() / 2 - 90, bildschirm.hoehe() - 30);
                    stifty.schreibe("Linker Spieler hat gepunktet!");
                    bildschirm.aktualisiere();
                }
            wand1.zeige();      //zeichne Wände neu
            wand2.zeige();
            // Switching back to normal here also ends any radier mode left over from the quit
            // prompt or a score message before the scores are drawn.
            stifty.normal();
            stifty.bewegeBis(bildschirm.breite() / 2 - 40, 20);
            stifty.schreibe(new Integer(points1).toString());
            stifty.bewegeBis(bildschirm.breite() / 2 + 30, 20);
            stifty.schreibe(new Integer(points2).toString());
            bildschirm.aktualisiere();
            // With a 35 ms pause the loop runs at most about 28 frames per second, so at speed 8
            // the ball covers at most about 229 pixels per second.
            Hilfe.warte(35);
        }
        // Reached by either ending, quitting or a player reaching 10 points.
        bildschirm.gibFrei();
    }
}
