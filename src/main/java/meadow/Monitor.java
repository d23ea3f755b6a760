/*
 * sync only marks a private flag true; nothing here reads or clears it.
 */
package meadow;

public class Monitor {
    private boolean synced;

    public void sync() { synced = true; }
}
