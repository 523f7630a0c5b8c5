// Stand-in for the stiftUndCo library, written from this project's calls: the mouse on the
// main window.
package stiftUndCo;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.concurrent.atomic.AtomicBoolean;

public class Maus {
    private volatile boolean gedrueckt;
    private final AtomicBoolean neuerDruck = new AtomicBoolean();

    public Maus() {
        DasFenster.hauptFenster.flaeche.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                gedrueckt = true;
                neuerDruck.set(true);
            }

            public void mouseReleased(MouseEvent e) {
                gedrueckt = false;
            }
        });
    }

    /**
     * true, solange eine Maustaste im Fenster gedrueckt ist, und einmal fuer einen Druck seit der
     * letzten Frage, auch wenn die Taste schon wieder losgelassen ist.
     */
    public boolean istGedrueckt() {
        boolean neu = neuerDruck.getAndSet(false);
        return gedrueckt || neu;
    }
}
