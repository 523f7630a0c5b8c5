// Stand-in for the stiftUndCo library, written from this project's calls: opens the main
// window with its white drawing area.
package stiftUndCo;

public class Bildschirm {
    private DasFenster fenster;

    public Bildschirm() {
        this(800, 600);
    }

    public Bildschirm(int breite, int hoehe) {
        fenster = new DasFenster(breite, hoehe);
        DasFenster.hauptFenster = fenster;
    }

    public int breite() {
        return fenster.bild.getWidth();
    }

    public int hoehe() {
        return fenster.bild.getHeight();
    }

    /** true: Zeichnungen sammeln sich unsichtbar und erscheinen erst bei aktualisiere(). */
    public void setzeHintergrundmodus(boolean an) {
        fenster.aktualisiere();
        fenster.hintergrundmodus = an;
    }

    public void aktualisiere() {
        fenster.aktualisiere();
    }

    public void gibFrei() {
        fenster.dispose();
        if (DasFenster.hauptFenster == fenster)
            DasFenster.hauptFenster = null;
    }
}
