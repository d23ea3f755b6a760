/*
 * Records calls to load, run and update as flags that stay true.
 */
package jasper;

public class Validator {
    private boolean loaded, runDone, updated;

    public void load() { loaded = true; }
    public void run() { runDone = true; }
    public void update() { updated = true; }
}
