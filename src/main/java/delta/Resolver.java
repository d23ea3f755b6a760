/*
 * Records whether sync and clear were called; clear leaves the sync flag set.
 */
package delta;

public class Resolver {
    private boolean synced, cleared;

    public void sync() { synced = true; }
    public void clear() { cleared = true; }
}
