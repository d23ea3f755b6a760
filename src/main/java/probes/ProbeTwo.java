/*
 * Each value method overwrites one field with its argument, and each no-argument method sets one
 * boolean to true, which nothing in the class sets back. The reset method only sets its own flag
 * and leaves every other field as it was. No method calls another or reads a field, so the order
 * of calls matters only for repeated writes to the same field.
 */
package probes;

public class ProbeTwo {
    private int sortInt, drainInt, tuneInt, keepInt, validateInt, copyInt, storeInt, scale, apply, allocate, shift;
    /**
     * mark and enable are plain boolean fields set from b by mark(boolean) and enable(boolean),
     * the same way tagFlag, handleFlag and traceFlag are set.
     */
    private boolean tagFlag, handleFlag, traceFlag, mark, enable, emitted, trimmed, synced, delivered, joined;
    private boolean expanded, flushed, computed, queued, rendered, refreshed, initialized, loaded, collected;
    private boolean finished, ticked, measured, rebuilt, normalized, reset, validated, updated, committed;
    private long recordLong, resolveLong, orderLong, seed, configure, offset, store, schedule;
    private String publish;

    public void emit() { emitted = true; }
    public void sortInt(int i) { sortInt = i; }
    public void drainInt(int i) { drainInt = i; }
    public void tuneInt(int i) { tuneInt = i; }
    public void keepInt(int i) { keepInt = i; }
    public void validateInt(int i) { validateInt = i; }
    public void trim() { trimmed = true; }
    public void copyInt(int i) { copyInt = i; }
    public void sync() { synced = true; }
    public void storeInt(int i) { storeInt = i; }
    public void deliver() { delivered = true; }
    public void tagFlag(boolean b) { tagFlag = b; }
    public void join() { joined = true; }
    public void handleFlag(boolean b) { handleFlag = b; }
    public void traceFlag(boolean b) { traceFlag = b; }
    public void expand() { expanded = true; }
    public void flush() { flushed = true; }
    public void compute() { computed = true; }
    public void recordLong(long l) { recordLong = l; }
    public void queue() { queued = true; }
    public void resolveLong(long l) { resolveLong = l; }
    public void render() { rendered = true; }
    public void orderLong(long l) { orderLong = l; }
    public void refresh() { refreshed = true; }
    public void initialize() { initialized = true; }
    /**
     * scale, apply, allocate and shift take an int, while seed, configure, offset, store and
     * schedule take a long, so passing a long to one of the int methods needs an explicit cast.
     */
    public void scale(int i) { scale = i; }
    public void apply(int i) { apply = i; }
    public void load() { loaded = true; }
    public void allocate(int i) { allocate = i; }
    public void shift(int i) { shift = i; }
    public void collect() { collected = true; }
    public void finish() { finished = true; }
    public void tick() { ticked = true; }
    public void measure() { measured = true; }
    public void mark(boolean b) { mark = b; }
    public void enable(boolean b) { enable = b; }
    public void rebuild() { rebuilt = true; }
    public void normalize() { normalized = true; }
    public void seed(long l) { seed = l; }
    public void configure(long l) { configure = l; }
    /**
     * Leaves computed, loaded and every other flag untouched, so after compute() then reset() both
     * computed and reset are true.
     */
    public void reset() { reset = true; }
    public void offset(long l) { offset = l; }
    public void store(long l) { store = l; }
    public void schedule(long l) { schedule = l; }
    public void validate() { validated = true; }
    public void update() { updated = true; }
    /**
     * Keeps only the latest String passed, including null.
     */
    public void publish(String s) { publish = s; }
    public void commit() { committed = true; }
}
