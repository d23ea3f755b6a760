package orchard;

/**
 * run sets a private flag to true and performs no checking here.
 */
public class Validator {
    private boolean runDone;

    public void run() { runDone = true; }
}
