/*
 * Marks sync, run and update as done, each with its own flag.
 */
package jasper;

public class Inspector {
    private boolean synced, runDone, updated;

    public void sync() { synced = true; }
    public void run() { runDone = true; }
    public void update() { updated = true; }
}
