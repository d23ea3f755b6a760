/*
 * Records that update was called; the flag starts false and only ever turns true.
 */
package lantern;

public class Inspector {
    private boolean updated;

    public void update() { updated = true; }
}
