package orchard;

/**
 * run only sets a private flag to true, and nothing resets it.
 */
public class Runner {
    private boolean runDone;

    public void run() { runDone = true; }
}
