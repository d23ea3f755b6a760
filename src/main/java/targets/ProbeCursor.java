/*
 * Records ProbeCursor calls. Each method with a parameter stores its argument in the field of the
 * same name, and each method without one sets a flag that no method clears. Calls are independent
 * and may come in any order.
 */
package targets;

public class ProbeCursor {
    private int shift, measure, ingest;
    /**
     * track and mark take whatever boolean is passed, so a later false overrides an earlier true.
     */
    private boolean track, mark;
    private long submit, normalize, fold;
    private String tag;
    private boolean rotated, synced, gathered, drained, scanned, expanded, appended, cleared, reset,
            released, refreshed, finished, detached, inspected;

    public void rotate() { rotated = true; }
    public void sync() { synced = true; }
    public void gather() { gathered = true; }
    public void shift(int i) { shift = i; }
    public void drain() { drained = true; }
    public void scan() { scanned = true; }
    public void expand() { expanded = true; }
    public void measure(int i) { measure = i; }
    public void append() { appended = true; }
    public void ingest(int i) { ingest = i; }
    public void clear() { cleared = true; }
    /**
     * Sets only its own flag. clear() behaves the same way, so shift, measure, ingest, submit and
     * tag keep their last stored values.
     */
    public void reset() { reset = true; }
    public void track(boolean b) { track = b; }
    public void release() { released = true; }
    public void mark(boolean b) { mark = b; }
    public void refresh() { refreshed = true; }
    public void submit(long l) { submit = l; }
    public void normalize(long l) { normalize = l; }
    public void finish() { finished = true; }
    public void fold(long l) { fold = l; }
    public void detach() { detached = true; }
    public void inspect() { inspected = true; }
    public void tag(String s) { tag = s; }
}
