/*
 * Records whether run, refresh and clear were each called, one flag apiece.
 */
package delta;

public class Collector {
    private boolean runDone, refreshed, cleared;

    public void run() { runDone = true; }
    public void refresh() { refreshed = true; }
    public void clear() { cleared = true; }
}
