/*
 * Sets a flag when sync, refresh or run is called; run marks runDone, and nothing resets any flag.
 */
package quarry;

public class Processor {
    private boolean synced, refreshed, runDone;

    public void sync() { synced = true; }
    public void refresh() { refreshed = true; }
    public void run() { runDone = true; }
}
