/*
 * Keeps two flags that sync and check turn on, and nothing turns them off.
 */
package pebble;

public class Collector {
    private boolean synced, checked;

    public void sync() { synced = true; }
    public void check() { checked = true; }
}
