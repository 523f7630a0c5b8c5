/**
 * Entry point: constructs a Billard and makes no further call.
 */
public class StartBillard {
    public static void main(String[] args) {
        new Billard();
    }
}
