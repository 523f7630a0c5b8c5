/**
 * Entry point: creates a Haus, draws it, then runs sonnenUntergang.
 */
public class StartHaus {
    public static void main(String[] args) {
        Haus haus = new Haus();
        haus.zeichne();
        haus.sonnenUntergang();
    }
}
