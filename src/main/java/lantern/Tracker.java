/*
 * Records that update was called, in a flag that never goes back to false.
 */
package lantern;

public class Tracker {
    private boolean updated;

    public void update() { updated = true; }
}
