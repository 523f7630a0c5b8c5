/**
 * Entry point: creates a PongProgramm and runs its game loop.
 */
public class StartPong {
    public static void main(String[] args) {
        PongProgramm programm = new PongProgramm();
        programm.fuehreAus();
    }
}
