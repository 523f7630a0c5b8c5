// Stand-in for the niki library, written from this project's calls: the robot Niki. Instead of
// a world window it prints each action, its supply and the world to standard output.
package niki;

public class Niki {
    private static final int[] DX = {1, 0, -1, 0};
    private static final int[] DY = {0, -1, 0, 1};

    private Welt welt;
    private int x, y, richtung, vorrat;

    public Niki(Welt welt) {
        this.welt = welt;
        x = welt.startX;
        y = welt.startY;
        richtung = welt.startRichtung;
        vorrat = welt.vorrat;
    }

    public void vor() {
        if (!vorneFrei())
            throw new IllegalStateException("vor: Niki steht vor einer Wand");
        x += DX[richtung];
        y += DY[richtung];
        zeige("vor");
    }

    public void links() {
        richtung = (richtung + 1) % 4;
        zeige("links");
    }

    public boolean vorneFrei() {
        return !welt.istWand(x + DX[richtung], y + DY[richtung]);
    }

    public boolean feldLeer() {
        return welt.teile(x, y) == 0;
    }

    public void nimm() {
        if (feldLeer())
            throw new IllegalStateException("nimm: Nikis Feld ist leer");
        welt.setzeTeile(x, y, welt.teile(x, y) - 1);
        vorrat++;
        zeige("nimm");
    }

    public void gib() {
        if (vorrat == 0)
            throw new IllegalStateException("gib: Nikis Vorrat ist leer");
        welt.setzeTeile(x, y, welt.teile(x, y) + 1);
        vorrat--;
        zeige("gib");
    }

    private void zeige(String aktion) {
        System.out.print(aktion + ", Vorrat " + vorrat + "\n" + welt.alsText(x, y, richtung));
    }
}
