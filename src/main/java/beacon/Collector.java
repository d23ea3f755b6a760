/*
 * Sets one of four flags to true on sync(), prepare(), reset() or apply().
 */
package beacon;

public class Collector {
    private boolean synced, prepared, reset, applied;

    public void sync() { synced = true; }
    public void prepare() { prepared = true; }
    public void reset() { reset = true; }
    public void apply() { applied = true; }
}
