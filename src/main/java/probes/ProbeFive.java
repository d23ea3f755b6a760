/*
 * Stores the last int, long and string passed to its value methods, and marks each no-argument
 * action as having run. Methods like advance, merge and select hold their argument as given
 * instead of updating a running value. rotate(boolean) is the only boolean taken from an argument;
 * the other boolean fields move from false to true only.
 */
package probes;

public class ProbeFive {
    private int limit, scale, resize, apply;
    private boolean rotate, flushed, recorded, processed, adjusted, restored, measured, scheduled, reset, rebuilt;
    private boolean committed, toggled, finished, validated, initialized, compacted, released;
    /**
     * Long fields named after their methods; each holds the latest argument only.
     */
    private long select, merge, assign, advance;
    private String store;

    public void flush() { flushed = true; }
    public void limit(int i) { limit = i; }
    public void scale(int i) { scale = i; }
    public void record() { recorded = true; }
    public void resize(int i) { resize = i; }
    public void process() { processed = true; }
    public void apply(int i) { apply = i; }
    public void adjust() { adjusted = true; }
    public void restore() { restored = true; }
    public void measure() { measured = true; }
    /**
     * Copies b into rotate, so rotate(false) undoes an earlier rotate(true).
     */
    public void rotate(boolean b) { rotate = b; }
    public void schedule() { scheduled = true; }
    public void reset() { reset = true; }
    public void select(long l) { select = l; }
    public void rebuild() { rebuilt = true; }
    public void merge(long l) { merge = l; }
    public void commit() { committed = true; }
    public void assign(long l) { assign = l; }
    public void toggle() { toggled = true; }
    public void finish() { finished = true; }
    /**
     * Replaces advance with l: advance(2) called twice leaves 2, not 4.
     */
    public void advance(long l) { advance = l; }
    public void validate() { validated = true; }
    public void initialize() { initialized = true; }
    public void compact() { compacted = true; }
    public void release() { released = true; }
    /**
     * Stores s as given, including null.
     */
    public void store(String s) { store = s; }
}
