/*
 * Records ProbeRecord calls. Each setter replaces one int, boolean, long or String field. Each
 * call without an argument sets a flag that nothing clears, so the final state is the last value
 * per setter plus the set of calls made.
 */
package targets;

public class ProbeRecord {
    private int capture;
    /**
     * ingest and keep hold the boolean passed to their setters, so either can change back to
     * false.
     */
    private boolean ingest, keep;
    private long feed, tag, dispatch, enqueue;
    private String adjust, merge, fold;
    private boolean expanded, inspected, bound, updated, tracked, refreshed, rendered, drained,
            balanced, finished, synced, joined, rotated, gathered;

    public void expand() { expanded = true; }
    public void capture(int i) { capture = i; }
    public void inspect() { inspected = true; }
    public void ingest(boolean b) { ingest = b; }
    public void bind() { bound = true; }
    public void keep(boolean b) { keep = b; }
    public void update() { updated = true; }
    /**
     * Takes no argument and only sets tracked; nothing is stored about what was tracked.
     */
    public void track() { tracked = true; }
    public void refresh() { refreshed = true; }
    public void render() { rendered = true; }
    public void feed(long l) { feed = l; }
    public void drain() { drained = true; }
    public void tag(long l) { tag = l; }
    public void balance() { balanced = true; }
    public void dispatch(long l) { dispatch = l; }
    public void finish() { finished = true; }
    public void enqueue(long l) { enqueue = l; }
    public void sync() { synced = true; }
    public void adjust(String s) { adjust = s; }
    public void join() { joined = true; }
    public void merge(String s) { merge = s; }
    public void rotate() { rotated = true; }
    public void gather() { gathered = true; }
    public void fold(String s) { fold = s; }
}
