/*
 * Sets a separate flag when sync, clear, apply or refresh is called; none is reset.
 */
package delta;

public class Dispatcher {
    private boolean synced, cleared, applied, refreshed;

    public void sync() { synced = true; }
    public void clear() { cleared = true; }
    public void apply() { applied = true; }
    public void refresh() { refreshed = true; }
}
