/*
 * prepare and sync each set their own flag to true, one way only.
 */
package meadow;

public class Tracker {
    private boolean prepared, synced;

    public void prepare() { prepared = true; }
    public void sync() { synced = true; }
}
