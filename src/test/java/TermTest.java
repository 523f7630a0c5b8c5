/*
 * Checks that Term's readInt and readFloat skip a line that is not a number, print a request to
 * enter one, and return the next valid value. System.in and System.out are replaced by byte
 * streams before each Term is built and restored after each test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TermTest {
    /**
     * JUnit creates a new instance for every test, so these fields hold the streams as they were
     * before that test.
     */
    private final InputStream ein = System.in;
    private final PrintStream aus = System.out;
    private final ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();

    @AfterEach
    void zuruecksetzen() {
        System.setIn(ein);
        System.setOut(aus);
    }

    /**
     * Both checks share the ausgabe buffer, so the second check also sees the first prompt.
     * contains still tells them apart.
     */
    private Term termMit(String eingabe) {
        System.setIn(new ByteArrayInputStream(eingabe.getBytes()));
        System.setOut(new PrintStream(ausgabe, true));
        return new Term();
    }

    @Test
    void zahlenLesenFragtNachFalscherZeileNeu() {
        assertEquals(42, termMit("abc\n42\n").readInt());
        assertTrue(ausgabe.toString().contains("Integer eingeben!"));

        assertEquals(2.5f, termMit("x\n2.5\n").readFloat());
        assertTrue(ausgabe.toString().contains("Float eingeben!"));
    }
}
