/*
 * Stores the latest argument for each value method and marks initialize, toggle, flush and the
 * other plain methods as called. Field types follow the parameters: seed, assign, measure and
 * shift hold ints; store, label, scale and track hold longs; and process, update and resolve hold
 * strings.
 */
package library;

public class Gauge {
    private int seed, assign, measure, shift;
    private long store, label, scale, track;
    private String process, update, resolve;
    private boolean initialized, toggled, flushed, validated, synced, loaded, cleared;

    public void seed(int i) { seed = i; }
    public void assign(int i) { assign = i; }
    public void initialize() { initialized = true; }
    public void measure(int i) { measure = i; }
    public void toggle() { toggled = true; }
    public void shift(int i) { shift = i; }
    public void store(long l) { store = l; }
    public void label(long l) { label = l; }
    public void flush() { flushed = true; }
    public void scale(long l) { scale = l; }
    public void validate() { validated = true; }
    public void track(long l) { track = l; }
    public void sync() { synced = true; }
    public void process(String s) { process = s; }
    public void load() { loaded = true; }
    public void clear() { cleared = true; }
    public void update(String s) { update = s; }
    public void resolve(String s) { resolve = s; }
}
