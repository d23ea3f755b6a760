/*
 * Stores the last argument of each value-taking verb and raises a flag for each no-argument verb.
 * attach and detach share the attached flag, and the state follows whichever ran last. Overloads
 * of sync write separate fields.
 */
package samples;

public class ChainedSample {
    private int advance, resolve, validate;
    private boolean rewind;
    private String load, open, sync, evaluate, publish, record, normalize;
    private long flush;
    private boolean attached, started, reset, cleared, committed, refreshed, released, closed,
            synced, initialized, compacted, finished, rotated;

    public void advance(int i) { advance = i; }
    public void rewind(boolean b) { rewind = b; }
    /**
     * Clears the flag attach sets, so attach then detach leaves attached false.
     */
    public void detach() { attached = false; }
    public void start() { started = true; }
    public void reset() { reset = true; }
    public void clear() { cleared = true; }
    public void load(String s) { load = s; }
    public void attach() { attached = true; }
    public void commit() { committed = true; }
    public void open(String s) { open = s; }
    public void refresh() { refreshed = true; }
    /**
     * Keeps the String in the sync field. sync() instead raises synced, and neither call affects
     * the other.
     */
    public void sync(String s) { sync = s; }
    public void resolve(int i) { resolve = i; }
    public void release() { released = true; }
    public void validate(int i) { validate = i; }
    /**
     * Raises closed for good. No method here clears it, and later calls still proceed.
     */
    public void close() { closed = true; }
    public void sync() { synced = true; }
    public void initialize() { initialized = true; }
    public void flush(long l) { flush = l; }
    public void compact() { compacted = true; }
    public void evaluate(String s) { evaluate = s; }
    public void finish() { finished = true; }
    public void publish(String s) { publish = s; }
    public void rotate() { rotated = true; }
    public void record(String s) { record = s; }
    public void normalize(String s) { normalize = s; }
}
