/**
 * Entry point: creates a Balli and runs it with fuehreAus.
 */
public class StartBall {
    public static void main(String[] args) {
        Balli balli = new Balli();
        balli.fuehreAus();
    }
}
