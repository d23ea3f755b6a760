/*
 * Tracks two one-way flags; update and refresh each set theirs to true.
 */
package common;

public class Formatter {
    private boolean updated, refreshed;

    public void update() { updated = true; }
    public void refresh() { refreshed = true; }
}
