/*
 * Holds the last values passed to its methods in private fields and has no logic between them.
 * Each value method overwrites one int, long or String field with its argument, and each
 * no-argument method sets a matching boolean to true, which nothing in the class sets back. No
 * method calls another or reads a field, so calls may come in any order and only the last write to
 * each field decides its value.
 */
package probes;

public class ProbeOne {
    /**
     * These ints read 0 until their method runs, and any int is kept as given, including negative
     * values.
     */
    private int orderInt, joinInt, resolveInt, loadInt, adjust, configure, resize;
    private long keepLong, expandLong, update, compute, apply;
    private String formatText, record, render;
    private boolean toggle, queued, trimmed, packed, computed, refreshed, reset, ticked, validated, initialized;
    private boolean cleared, prepared, flushed, committed, synced, processed;

    public void queue() { queued = true; }
    public void orderInt(int i) { orderInt = i; }
    public void trim() { trimmed = true; }
    public void pack() { packed = true; }
    public void joinInt(int i) { joinInt = i; }
    public void resolveInt(int i) { resolveInt = i; }
    /**
     * The no-argument compute sets the boolean computed, while compute(long) writes the separate
     * long field compute, so neither overload changes the other's state.
     */
    public void compute() { computed = true; }
    public void loadInt(int i) { loadInt = i; }
    public void keepLong(long l) { keepLong = l; }
    public void expandLong(long l) { expandLong = l; }
    public void refresh() { refreshed = true; }
    public void formatText(String s) { formatText = s; }
    public void reset() { reset = true; }
    public void tick() { ticked = true; }
    public void adjust(int i) { adjust = i; }
    public void validate() { validated = true; }
    public void initialize() { initialized = true; }
    public void configure(int i) { configure = i; }
    public void resize(int i) { resize = i; }
    /**
     * Stores b as given, so toggle(true) followed by toggle(false) leaves toggle false.
     */
    public void toggle(boolean b) { toggle = b; }
    public void clear() { cleared = true; }
    public void prepare() { prepared = true; }
    public void update(long l) { update = l; }
    public void compute(long l) { compute = l; }
    public void apply(long l) { apply = l; }
    public void flush() { flushed = true; }
    public void commit() { committed = true; }
    public void record(String s) { record = s; }
    public void sync() { synced = true; }
    public void process() { processed = true; }
    public void render(String s) { render = s; }
}
