/*
 * Records ProbeView calls. Five int, three boolean, five long and two String setters each replace
 * their field with the argument. About twenty calls without an argument each set a flag that no
 * method clears. Calls are independent, so any order gives the same state.
 */
package targets;

public class ProbeView {
    private int attach, keep, fold, unpack, wrap;
    /**
     * blend, seal and pack take whatever boolean is passed, so they can change back to false.
     */
    private boolean blend, seal, pack;
    private long harvest, sample, dispatch, enqueue, prune;
    private String tag, label;
    /**
     * split and compacted are flags set by split() and compact(), not values; those methods take
     * no size argument.
     */
    private boolean finished, rotated, prepared, inflated, scanned, reset, compacted, ingested,
            adjusted, split, cleared, released, bound, appended, expanded, submitted, drained,
            detached, synced, measured;

    public void finish() { finished = true; }
    public void attach(int i) { attach = i; }
    public void rotate() { rotated = true; }
    public void prepare() { prepared = true; }
    public void inflate() { inflated = true; }
    public void keep(int i) { keep = i; }
    public void scan() { scanned = true; }
    public void fold(int i) { fold = i; }
    public void unpack(int i) { unpack = i; }
    /**
     * Sets the reset flag only; attach, harvest, tag and every other field keep their last values.
     */
    public void reset() { reset = true; }
    public void wrap(int i) { wrap = i; }
    public void compact() { compacted = true; }
    public void ingest() { ingested = true; }
    public void blend(boolean b) { blend = b; }
    public void adjust() { adjusted = true; }
    public void seal(boolean b) { seal = b; }
    public void split() { split = true; }
    public void pack(boolean b) { pack = b; }
    public void clear() { cleared = true; }
    public void harvest(long l) { harvest = l; }
    /**
     * Sets released only; bound, appended and the other flags stay as they were.
     */
    public void release() { released = true; }
    public void bind() { bound = true; }
    public void sample(long l) { sample = l; }
    public void append() { appended = true; }
    public void dispatch(long l) { dispatch = l; }
    public void enqueue(long l) { enqueue = l; }
    public void expand() { expanded = true; }
    public void submit() { submitted = true; }
    public void prune(long l) { prune = l; }
    public void drain() { drained = true; }
    public void detach() { detached = true; }
    public void tag(String s) { tag = s; }
    public void sync() { synced = true; }
    public void measure() { measured = true; }
    public void label(String s) { label = s; }
}
