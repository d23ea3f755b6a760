/*
 * Holds the results of calls in private fields: setters overwrite their field with the argument as
 * given, and action methods set a flag to true that nothing resets. Inputs are not checked, so
 * zero, negative or null values are stored unchanged. No method depends on another having run
 * first.
 */
package samples;

public class SetSample {
    private int offset, size, ratio, chunk, window;
    private boolean strict;
    /**
     * blocking is a long, so setBlocking takes a number and not a boolean.
     */
    private long capacity, seed, maximum, blocking, threshold;
    /**
     * enabled, lenient and tag hold Strings, so setEnabled and setLenient take text; null is
     * stored as it is.
     */
    private String label, name, enabled, lenient, tag;
    /**
     * availableDone is the flag for available(); it and the other flags start false and stay true
     * once set.
     */
    private boolean rewound, closed, prepared, availableDone, compacted, popped, committed, synced,
            unwound, disposed, trimmed, unwrapped, applied, paused, marked, initialized, finished,
            reloaded, snapshotted, released;

    public void rewind() { rewound = true; }
    public void close() { closed = true; }
    public void setOffset(int i) { offset = i; }
    public void setSize(int i) { size = i; }
    public void prepare() { prepared = true; }
    public void setRatio(int i) { ratio = i; }
    /**
     * Only marks that available was called; it returns nothing and computes no count.
     */
    public void available() { availableDone = true; }
    public void setChunk(int i) { chunk = i; }
    public void compact() { compacted = true; }
    public void setWindow(int i) { window = i; }
    public void pop() { popped = true; }
    public void setStrict(boolean b) { strict = b; }
    public void commit() { committed = true; }
    public void sync() { synced = true; }
    public void setCapacity(long l) { capacity = l; }
    public void setSeed(long l) { seed = l; }
    public void unwind() { unwound = true; }
    public void dispose() { disposed = true; }
    public void setMaximum(long l) { maximum = l; }
    public void trim() { trimmed = true; }
    public void setBlocking(long l) { blocking = l; }
    public void unwrap() { unwrapped = true; }
    public void setThreshold(long l) { threshold = l; }
    public void setLabel(String s) { label = s; }
    public void apply() { applied = true; }
    public void setName(String s) { name = s; }
    public void pause() { paused = true; }
    public void mark() { marked = true; }
    public void setEnabled(String s) { enabled = s; }
    public void initialize() { initialized = true; }
    public void finish() { finished = true; }
    public void setLenient(String s) { lenient = s; }
    public void reload() { reloaded = true; }
    public void snapshot() { snapshotted = true; }
    public void setTag(String s) { tag = s; }
    public void release() { released = true; }
}
