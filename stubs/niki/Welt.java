// Stand-in for the niki library, written from this project's calls: Niki's world, read from a
// text file on the classpath.
package niki;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Erste Zeile: Nikis Vorrat. Dann eine Zeile je Reihe, ein Zeichen je Feld: # Wand, . leer,
 * 1-9 so viele Teile, > ^ < v Nikis Startfeld mit seiner Richtung. Ausserhalb ist Wand.
 */
public class Welt {
    static final String PFEILE = ">^<v";

    char[][] felder;
    int vorrat, startX, startY, startRichtung;

    public Welt(String dateiname) {
        try (BufferedReader ein = new BufferedReader(new InputStreamReader(
                Welt.class.getClassLoader().getResourceAsStream(dateiname)))) {
            vorrat = Integer.parseInt(ein.readLine().trim());
            ArrayList<char[]> reihen = new ArrayList<char[]>();
            String zeile;
            while ((zeile = ein.readLine()) != null) {
                char[] reihe = zeile.toCharArray();
                for (int x = 0; x < reihe.length; x++) {
                    int pfeil = PFEILE.indexOf(reihe[x]);
                    if (pfeil >= 0) {
                        startX = x;
                        startY = reihen.size();
                        startRichtung = pfeil;
                        reihe[x] = '.';
                    }
                }
                reihen.add(reihe);
            }
            felder = reihen.toArray(new char[0][]);
        } catch (IOException e) {
            throw new IllegalArgumentException("Welt " + dateiname + " nicht lesbar", e);
        }
    }

    boolean istWand(int x, int y) {
        return y < 0 || y >= felder.length || x < 0 || x >= felder[y].length || felder[y][x] == '#';
    }

    int teile(int x, int y) {
        return felder[y][x] == '.' ? 0 : felder[y][x] - '0';
    }

    void setzeTeile(int x, int y, int anzahl) {
        felder[y][x] = anzahl == 0 ? '.' : (char) ('0' + anzahl);
    }

    /** Die Welt in der Schreibweise der Datei, Niki als Pfeil auf seinem Feld. */
    String alsText(int nikiX, int nikiY, int richtung) {
        StringBuilder text = new StringBuilder();
        for (int y = 0; y < felder.length; y++) {
            char[] reihe = felder[y].clone();
            if (y == nikiY)
                reihe[nikiX] = PFEILE.charAt(richtung);
            text.append(reihe).append('\n');
        }
        return text.toString();
    }
}
