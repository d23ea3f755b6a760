/*
 * Keeps three flags, one per call, and each stays true once set, whatever the order.
 */
package pebble;

public class Inspector {
    private boolean flushed, reset, refreshed;

    public void flush() { flushed = true; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
}
