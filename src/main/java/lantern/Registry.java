/*
 * Records calls to run and process as two independent flags that only turn on.
 */
package lantern;

public class Registry {
    private boolean runDone, processed;

    public void run() { runDone = true; }
    public void process() { processed = true; }
}
