/*
 * Keeps two flags set by update and clear, and clear does not undo update.
 */
package pebble;

public class Registry {
    private boolean updated, cleared;

    public void update() { updated = true; }
    public void clear() { cleared = true; }
}
