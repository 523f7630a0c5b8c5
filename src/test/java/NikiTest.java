/*
 * Runs Niki programs with standard output captured and checks the final world, the supply and
 * which fields Niki visited. Each action prints a line "aktion, Vorrat n" followed by one line per
 * world row, with Niki shown as an arrow. lauf captures that text, welten cuts it into worlds, and
 * besuchteFelder collects the arrow positions.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import niki.Welt;

class NikiTest {

    /** Die Ausgabe Nikis beim Lauf: je Aktion eine Zeile "aktion, Vorrat n", dann die Welt. */
    static List<String> lauf(Runnable programm) {
        PrintStream aus = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        // Autoflush sends every print into the buffer at once. The finally block restores
        // System.out even when a Niki action throws.
        System.setOut(new PrintStream(ausgabe, true));
        try {
            programm.run();
        } finally {
            System.setOut(aus);
        }
        // split drops trailing empty strings, so the last entry is the final world's last row and
        // not an empty line.
        return List.of(ausgabe.toString().split("\n"));
    }

    /** Die Welten nacheinander, jede als Liste ihrer Reihen. */
    static List<List<String>> welten(List<String> zeilen) {
        List<List<String>> welten = new ArrayList<List<String>>();
        for (String zeile : zeilen) {
            // A line containing "Vorrat" starts a new world, and the rows that follow belong to
            // it. A row before the first action line would throw here, because the list is still
            // empty.
            if (zeile.contains("Vorrat"))
                welten.add(new ArrayList<String>());
            else
                welten.get(welten.size() - 1).add(zeile);
        }
        return welten;
    }

    static Set<String> besuchteFelder(List<List<String>> welten) {
        Set<String> felder = new HashSet<String>();
        for (List<String> welt : welten)
            for (int y = 0; y < welt.size(); y++)
                for (int x = 0; x < welt.get(y).length(); x++)
                    if (">^<v".indexOf(welt.get(y).charAt(x)) >= 0)
                        felder.add(x + "," + y);
        return felder;
    }

    @Test
    void fabrikHoltDasTeilUmDieWandHerum() {
        List<String> zeilen = lauf(() -> FabrikProgramm3.main(new String[0]));
        List<List<String>> welten = welten(zeilen);
        List<String> letzte = welten.get(welten.size() - 1);
        // The final world has two rows, so the third line from the end is the last action line.
        // That line must show a supply of 1.
        assertTrue(zeilen.get(zeilen.size() - 3).endsWith("Vorrat 1"));
        assertEquals(List.of("<.#..", "....."), letzte);
    }

    @Test
    void rundlaeufeGehenUeberJedesFeldBisInDieLetzteReihe() {
        for (Runnable programm : List.<Runnable>of(() -> Rundlauf.main(new String[0]),
                () -> Rundlauf3.main(new String[0]))) {
            List<List<String>> welten = welten(lauf(programm));
            Set<String> felder = besuchteFelder(welten);
            // The start field is added by hand, so it counts even if Niki never stands there after
            // an action. 15 distinct fields must be covered.
            felder.add("0,0");
            assertEquals(15, felder.size());
            String letzteReihe = welten.get(welten.size() - 1).get(2);
            // The third row must be dots around exactly one arrow, so Niki ends in the last row.
            assertTrue(letzteReihe.matches("\\.*[>^<v]\\.*"), letzteReihe);
        }
    }

    @Test
    void streckeAufraeumenNimmtAllesBisZurWand() {
        Roboter2 roboter = new Roboter2(new Welt("strecke.welt"));
        List<String> zeilen = lauf(roboter::streckeAufraeumen);
        // The last action must be a take that leaves a supply of 3, and the final row must show
        // Niki facing right at the wall.
        assertEquals("nimm, Vorrat 3", zeilen.get(zeilen.size() - 2));
        assertEquals("...>#3", zeilen.get(zeilen.size() - 1));

        // The IllegalStateException comes from a move forward into the wall, whose message begins
        // "vor".
        IllegalStateException fehler = assertThrows(IllegalStateException.class, () -> lauf(roboter::rechtsKurve));
        assertTrue(fehler.getMessage().startsWith("vor"));
    }
}
