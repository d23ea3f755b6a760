/*
 * Records check, load, clear, sync and run as done, one flag each; clear leaves the other flags as
 * they are.
 */
package kernel;

public class Formatter {
    private boolean checked, loaded, cleared, synced, runDone;

    public void check() { checked = true; }
    public void load() { loaded = true; }
    public void clear() { cleared = true; }
    public void sync() { synced = true; }
    public void run() { runDone = true; }
}
