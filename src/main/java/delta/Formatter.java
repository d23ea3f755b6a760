/*
 * Records calls to prepare, sync and refresh as flags that stay true.
 */
package delta;

public class Formatter {
    private boolean prepared, synced, refreshed;

    public void prepare() { prepared = true; }
    public void sync() { synced = true; }
    public void refresh() { refreshed = true; }
}
