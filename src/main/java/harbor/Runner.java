/*
 * Records whether process and run have been called, each with one flag.
 */
package harbor;

public class Runner {
    private boolean processed, runDone;

    public void process() { processed = true; }
    public void run() { runDone = true; }
}
