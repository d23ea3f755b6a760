/*
 * Records in its own flag each of load, update, run and prepare being called, in any order.
 */
package ridge;

public class Builder {
    private boolean loaded, updated, runDone, prepared;

    public void load() { loaded = true; }
    public void update() { updated = true; }
    public void run() { runDone = true; }
    public void prepare() { prepared = true; }
}
