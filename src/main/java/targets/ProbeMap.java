/*
 * Records ProbeMap calls. Six int setters, two long setters and five String setters each overwrite
 * their own field. Each call that takes no argument sets a flag that nothing here clears, so the
 * state reflects the last value given and whether each call ever happened.
 */
package targets;

public class ProbeMap {
    /**
     * These ints start at 0 and are replaced, not accumulated. For example, split(3) then split(5)
     * leaves 5.
     */
    private int dispatch, split, attach, convert, keep, compact;
    private long adjust, capture;
    private String hold, feed, harvest, stage, pack;
    private boolean balanced, cleared, rendered, synced, scanned, bound, normalized, reset,
            appended, validated, submitted, rotated, updated, joined, inflated, released;

    public void balance() { balanced = true; }
    public void dispatch(int i) { dispatch = i; }
    public void split(int i) { split = i; }
    public void clear() { cleared = true; }
    public void attach(int i) { attach = i; }
    public void convert(int i) { convert = i; }
    public void keep(int i) { keep = i; }
    public void render() { rendered = true; }
    public void sync() { synced = true; }
    public void scan() { scanned = true; }
    public void compact(int i) { compact = i; }
    /**
     * Takes no argument and sets bound only; no value is stored by this call.
     */
    public void bind() { bound = true; }
    public void normalize() { normalized = true; }
    public void adjust(long l) { adjust = l; }
    public void capture(long l) { capture = l; }
    /**
     * Sets the reset flag only; dispatch, hold and the other values stay as last set.
     */
    public void reset() { reset = true; }
    public void append() { appended = true; }
    public void hold(String s) { hold = s; }
    public void validate() { validated = true; }
    public void feed(String s) { feed = s; }
    public void submit() { submitted = true; }
    public void rotate() { rotated = true; }
    public void update() { updated = true; }
    public void harvest(String s) { harvest = s; }
    public void join() { joined = true; }
    public void stage(String s) { stage = s; }
    public void inflate() { inflated = true; }
    public void release() { released = true; }
    public void pack(String s) { pack = s; }
}
