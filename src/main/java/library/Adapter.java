/*
 * Records that update was called; the flag starts false and only ever turns true.
 */
package library;

public class Adapter {
    private boolean updated;

    public void update() { updated = true; }
}
