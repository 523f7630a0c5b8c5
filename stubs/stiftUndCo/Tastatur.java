// Stand-in for the stiftUndCo library, written from this project's calls: the keys typed on
// the main window.
package stiftUndCo;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.concurrent.LinkedBlockingQueue;

public class Tastatur {
    private LinkedBlockingQueue<Character> zeichen = new LinkedBlockingQueue<Character>();

    public Tastatur() {
        DasFenster.hauptFenster.flaeche.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                zeichen.add(e.getKeyChar());
            }
        });
        DasFenster.hauptFenster.flaeche.requestFocus();
    }

    /** true, solange ein getipptes Zeichen wartet. */
    public boolean wurdeGedrueckt() {
        return !zeichen.isEmpty();
    }

    /** Das aelteste wartende Zeichen; wartet, bis eins getippt ist. */
    public char zeichen() {
        try {
            return zeichen.take();
        } catch (InterruptedException e) {
            return 0;
        }
    }
}
