// Stand-in for the stiftUndCo library, written from this project's calls: the mouse on the
// main window.
package stiftUndCo;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class Maus {
    private volatile boolean gedrueckt;

    public Maus() {
        DasFenster.hauptFenster.flaeche.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                gedrueckt = true;
            }

            public void mouseReleased(MouseEvent e) {
                gedrueckt = false;
            }
        });
    }

    /** true, solange eine Maustaste im Fenster gedrueckt ist. */
    public boolean istGedrueckt() {
        return gedrueckt;
    }
}
