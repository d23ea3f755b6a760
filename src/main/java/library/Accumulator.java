/*
 * Holds the last value passed to each setter and a set of flags that record whether each action
 * method has been called. Value methods such as allocate or shift overwrite their field, so only
 * the latest call counts. Action methods set their flag true, and nothing here ever sets it back.
 * Calls are independent of one another and may come in any order.
 */
package library;

public class Accumulator {
    private int allocate, track, assign, advance;
    private boolean measure, lock, committed, configured, reset, stored, processed, attached, cached, rotated;
    private boolean toggled, validated, flushed, refreshed, cleared, computed, prepared, polled;
    private long shift, resolve;
    private String label;

    public void commit() { committed = true; }
    public void allocate(int i) { allocate = i; }
    public void track(int i) { track = i; }
    public void configure() { configured = true; }
    public void assign(int i) { assign = i; }
    public void reset() { reset = true; }
    public void advance(int i) { advance = i; }
    public void store() { stored = true; }
    /**
     * Unlike the action methods, measure and lock take the flag value from the caller, so passing
     * false turns them off again.
     */
    public void measure(boolean b) { measure = b; }
    public void lock(boolean b) { lock = b; }
    public void process() { processed = true; }
    public void attach() { attached = true; }
    public void cache() { cached = true; }
    public void rotate() { rotated = true; }
    public void toggle() { toggled = true; }
    public void validate() { validated = true; }
    public void shift(long l) { shift = l; }
    public void flush() { flushed = true; }
    public void refresh() { refreshed = true; }
    public void clear() { cleared = true; }
    public void resolve(long l) { resolve = l; }
    public void compute() { computed = true; }
    public void prepare() { prepared = true; }
    public void poll() { polled = true; }
    public void label(String s) { label = s; }
}
