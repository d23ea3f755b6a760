/*
 * Marks load, refresh, run, apply, process and clear as done, each by setting its own flag; clear
 * does not reset the others.
 */
package delta;

public class Registry {
    private boolean loaded, refreshed, runDone, applied, processed, cleared;

    public void load() { loaded = true; }
    public void refresh() { refreshed = true; }
    public void run() { runDone = true; }
    public void apply() { applied = true; }
    public void process() { processed = true; }
    public void clear() { cleared = true; }
}
