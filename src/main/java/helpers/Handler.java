/*
 * Remembers that update has been called by setting one flag.
 */
package helpers;

public class Handler {
    private boolean updated;

    public void update() { updated = true; }
}
