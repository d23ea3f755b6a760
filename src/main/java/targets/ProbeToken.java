/*
 * Records ProbeToken calls. Setters overwrite one int, boolean, long or String field each, and the
 * other calls set flags that stay true. Every call changes only its own field, so order has no
 * effect.
 */
package targets;

public class ProbeToken {
    private int stage;
    private boolean hold;
    private long encode, compact, convert, enqueue, bind;
    private String offer, merge, dispatch, split;
    private boolean cleared, updated, tracked, released, inspected, expanded, drained, inflated,
            synced, gathered, scanned, rendered, reset, joined, refreshed;

    public void clear() { cleared = true; }
    public void stage(int i) { stage = i; }
    public void update() { updated = true; }
    public void track() { tracked = true; }
    /**
     * hold keeps the boolean passed. release() sets the separate released flag and does not change
     * hold.
     */
    public void hold(boolean b) { hold = b; }
    public void release() { released = true; }
    public void inspect() { inspected = true; }
    public void encode(long l) { encode = l; }
    public void expand() { expanded = true; }
    public void compact(long l) { compact = l; }
    public void convert(long l) { convert = l; }
    public void drain() { drained = true; }
    public void inflate() { inflated = true; }
    public void enqueue(long l) { enqueue = l; }
    public void sync() { synced = true; }
    public void gather() { gathered = true; }
    public void scan() { scanned = true; }
    public void bind(long l) { bind = l; }
    public void offer(String s) { offer = s; }
    public void render() { rendered = true; }
    /**
     * Sets only the reset flag; stage, encode, offer and the rest keep their last values.
     */
    public void reset() { reset = true; }
    public void join() { joined = true; }
    public void merge(String s) { merge = s; }
    public void dispatch(String s) { dispatch = s; }
    public void refresh() { refreshed = true; }
    public void split(String s) { split = s; }
}
