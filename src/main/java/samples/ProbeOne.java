/*
 * Stores two ints, two strings and a few step markers. Each method writes one field, and markers
 * are only ever set to true.
 */
package samples;

public class ProbeOne {
    private int dispatch, adjust;
    private String configure, stamp;
    private boolean initialized, finished, flushed, toggled, refreshed, released, synced;

    public void initialize() { initialized = true; }
    public void dispatch(int i) { dispatch = i; }
    public void finish() { finished = true; }
    public void flush() { flushed = true; }
    public void adjust(int i) { adjust = i; }
    /**
     * toggle() always sets its marker to true, so calling it again does not flip it back.
     */
    public void toggle() { toggled = true; }
    public void refresh() { refreshed = true; }
    public void release() { released = true; }
    public void configure(String s) { configure = s; }
    public void sync() { synced = true; }
    public void stamp(String s) { stamp = s; }
}
