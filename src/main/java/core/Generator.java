/*
 * Records whether commit, configure, refresh, reset and update were called; each sets only its own
 * flag.
 */
package core;

public class Generator {
    private boolean committed, configured, refreshed, reset, updated;

    public void commit() { committed = true; }
    public void configure() { configured = true; }
    public void refresh() { refreshed = true; }
    public void reset() { reset = true; }
    public void update() { updated = true; }
}
