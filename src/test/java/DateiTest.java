/*
 * Writes two lines into a file in a JUnit temporary folder and reads them back with DateiLeser. It
 * expects the lines in order, then null once the file has no more lines.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DateiTest {

    @Test
    void geschriebeneZeilenKommenZurueck(@TempDir Path ordner) {
        String datei = ordner.resolve("hallo.txt").toString();
        DateiSchreiber schreiber = new DateiSchreiber(datei);
        schreiber.zeileSchreiben("12345");
        schreiber.zeileSchreiben("ABCD");
        schreiber.dateiSchliessen();

        DateiLeser leser = new DateiLeser(datei);
        assertEquals("12345", leser.zeileLesen());
        assertEquals("ABCD", leser.zeileLesen());
        assertNull(leser.zeileLesen());
        leser.dateiSchliessen();
    }
}
