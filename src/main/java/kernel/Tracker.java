/*
 * Records calls to prepare, sync and check, one flag each, in any order.
 */
package kernel;

public class Tracker {
    private boolean prepared, synced, checked;

    public void prepare() { prepared = true; }
    public void sync() { synced = true; }
    public void check() { checked = true; }
}
