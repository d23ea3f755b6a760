/*
 * Sets one flag each when run, update, process or sync is called, in any order.
 */
package delta;

public class Validator {
    private boolean runDone, updated, processed, synced;

    public void run() { runDone = true; }
    public void update() { updated = true; }
    public void process() { processed = true; }
    public void sync() { synced = true; }
}
