/*
 * Records ProbeNode calls. One boolean, three int, eight long and one String field keep the last
 * argument given to their setters, and each call without an argument sets a flag that stays true.
 * No call depends on another.
 */
package targets;

public class ProbeNode {
    private int bind, mark, update;
    /**
     * hold is set directly by hold(boolean) and can return to false.
     */
    private boolean hold;
    private long tag, ingest, normalize, compact, capture, split, submit, track;
    private String fold;
    private boolean refreshed, finished, gathered, validated, inspected, rotated, prepared,
            appended, drained, expanded, joined, detached;

    public void refresh() { refreshed = true; }
    public void bind(int i) { bind = i; }
    public void mark(int i) { mark = i; }
    public void finish() { finished = true; }
    /**
     * Stores an int value; no flag records that update was called.
     */
    public void update(int i) { update = i; }
    public void gather() { gathered = true; }
    public void validate() { validated = true; }
    public void hold(boolean b) { hold = b; }
    public void inspect() { inspected = true; }
    public void tag(long l) { tag = l; }
    public void rotate() { rotated = true; }
    public void ingest(long l) { ingest = l; }
    public void normalize(long l) { normalize = l; }
    public void prepare() { prepared = true; }
    public void compact(long l) { compact = l; }
    public void append() { appended = true; }
    public void capture(long l) { capture = l; }
    public void drain() { drained = true; }
    public void split(long l) { split = l; }
    public void expand() { expanded = true; }
    public void submit(long l) { submit = l; }
    public void join() { joined = true; }
    /**
     * joined and detached are separate flags, so both can be true after join() and detach() are
     * each called.
     */
    public void detach() { detached = true; }
    public void track(long l) { track = l; }
    public void fold(String s) { fold = s; }
}
