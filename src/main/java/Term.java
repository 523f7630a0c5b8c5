import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Einfache Terminaleingabe in Java<br>
 */
class Term {

    BufferedReader tastatur = new BufferedReader(new InputStreamReader(System.in));
    String term = System.getProperty("TERM");
    boolean EOF = false;

    public Term() {
    }

    public void write(String text) {
        System.out.print(text);
    }

    public void newLine() {
        System.out.println();
    }

    /**
     * Lies String von der Tastatur Eingabe endet mit Return
     *
     * @return eingelesener String
     */
    public String getString() {
        String x = null;
        try {
            // Returns null at end of input; an IOException also leaves x null.
            x = tastatur.readLine();
        } catch (IOException ioe) {
        }
        if (x == null)
            EOF = true;
        return x;
    }

    /**
     * Fields used by readInt; y is reset to 0 on each call.
     */
    String x;
    int y = 0;

    /**
     * Lies Integer Zahl von der Tastatur Eingabe endet mit Return
     *
     * @return eingelesene Zahl
     */
    public int readInt() {
        // A line that does not parse prints a message and recursively reads again, adding one
        // call per bad line; at the end of input it returns 0.
        y = 0;
        x = getString();
        try {
            y = Integer.parseInt(x);
        } catch (Exception e) {
            System.out.println("Integer eingeben!");
            if (!EOF)
                y = readInt();
        }
        return y;
    }

    /**
     * Lies Float Zahl von der Tastatur Eingabe endet mit Return
     *
     * @return eingelesene Zahl
     */
    public float readFloat() {
        float x = 0.0F;
        String y = getString();
        try {
            x = Float.parseFloat(y);
        } catch (Exception e) {
            System.out.println("Float eingeben!");
            // Retries like readInt, one recursive call per line that does not parse.
            if (!EOF)
                x = readFloat();
        }
        return x;
    }

    /**
     * Esc[2J : lösche Terminal
     */
    public void clear() {
        System.out.print("\033[2J");
    }

    /**
     * Esc[#;#H : setzt Kurosor auf Zeile,Spalte
     *
     * @param spalte
     * @param zeile
     */
    public void gotoXY(int spalte, int zeile) {
        // The sequence takes the row before the column; gotoXY(20,10) sends ESC[10;20H.
        System.out.print("\033[" + zeile + ";" + spalte + "H");
    }

    /**
     * Esc[K : Restzeile löschen
     */
    public void clearRestOfLine() {
        System.out.print("\033[K");
    }

    /**
     * Esc[s : store Cursor pos
     */
    public void storeXY() {
        System.out.print("\033[s");
    }

    /**
     * Esc[u : restore Cursor pos
     */
    public void recallXY() {
        System.out.print("\033[u");
    }

    /**
     * Esc[#;...;#m : Farbe und Attribute
     *
     * @param col Farbnummer 01..08
     */
    public void color(int col) {
        // Maps col to foreground codes 30 to 37; col 3 gives 33 and col 8 gives 30.
        int c = 30 + col % 8;
        System.out.print("\033[" + c + "m");
    }

    /**
     * Esc[#;...;#m : Farbe und Attribute
     *
     * @param col Farbnummer 01..08
     */
    public void bgColor(int col) {
        // Background codes 40 to 47; col 6 gives 46.
        int c = 40 + col % 8;
        System.out.print("\033[" + c + "m");
    }

    /**
     * Esc[5m : blink on
     */
    public void attrBlink() {
        System.out.print("\033[5m");
    }

    /**
     * Esc[1m : bold on
     */
    public void attrBold() {
        System.out.print("\033[1m");
    }

    /**
     * Esc[7m : inversOn
     */
    public void attrInvers() {
        System.out.print("\033[7m");
    }

    /**
     * Esc[0m : all attributes off
     */
    public void attrOff() {
        System.out.print("\033[0m");
    }

    /**
     * Esc(0 : (IBM-PC 0x0e) set Graphic set
     */
    public void grafOn() {
        // 0x0e is ASCII shift-out, switching to the alternate character set; 0x0f below switches
        // back.
        System.out.print((char) 0x0e);
    }

    /**
     * Esc(0 : (IBM-PC 0x0f) restore standard char set
     */
    public void grafOff() {
        System.out.print((char) 0x0f);
    }

    /*
     * IBM PC "graphic on" Character Map, graphischer Modus Zeichnen
     * mit horizontalen, vertikalen und diagonalen Linien
     */

    /**
     * -
     */
    public void grafHorLine() {
        // These letters show as line pieces only between grafOn and grafOff; otherwise they print
        // as plain letters.
        System.out.print('q');
    }

    /**
     * |
     */
    public void grafVerLine() {
        System.out.print('x');
    }

    /**
     * +
     */
    public void grafX() {
        System.out.print('n');
    }

    /**
     * |__
     */
    public void grafLbL() {
        System.out.print('m');
    }

    /**
     * __|
     */
    public void grafRbL() {
        System.out.print('j');
    }

    /**
     * |---
     */
    public void grafRtL() {
        System.out.print('k');
    }

    /**
     * ---|
     */
    public void grafLtL() {
        System.out.print('l');
    }

    /**
     * --|--
     */
    public void grafTT() {
        System.out.print('w');
    }

    /**
     * __|__
     */
    public void grafBT() {
        System.out.print('v');
    }

    /**
     * |-
     */
    public void grafLT() {
        System.out.print('t');
    }

    /**
     * -|
     */
    public void grafRT() {
        System.out.print('u');
    }

}
