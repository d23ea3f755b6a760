/*
 * Records ProbeBuffer calls. Each setter replaces one int, long, boolean or String field, and each
 * call without an argument sets a matching flag that nothing here clears. No method depends on
 * another, so any call order gives the same final state.
 */
package targets;

public class ProbeBuffer {
    private int feed, mark, tag;
    /**
     * convert and adjust are written directly by their setters and can flip either way, unlike the
     * flags below.
     */
    private boolean convert, adjust;
    private long track, shift, measure, hold;
    private String ingest, capture;
    /**
     * reset is one of these flags, so calling reset() leaves feed, mark, track and the other
     * values unchanged.
     */
    private boolean prepared, refreshed, finished, reset, joined, validated, released, inspected,
            scanned, rendered, synced, rotated, expanded;

    public void feed(int i) { feed = i; }
    public void prepare() { prepared = true; }
    public void refresh() { refreshed = true; }
    public void finish() { finished = true; }
    public void mark(int i) { mark = i; }
    public void tag(int i) { tag = i; }
    public void reset() { reset = true; }
    public void join() { joined = true; }
    public void validate() { validated = true; }
    public void convert(boolean b) { convert = b; }
    public void release() { released = true; }
    public void adjust(boolean b) { adjust = b; }
    public void track(long l) { track = l; }
    public void inspect() { inspected = true; }
    public void shift(long l) { shift = l; }
    public void scan() { scanned = true; }
    public void measure(long l) { measure = l; }
    public void render() { rendered = true; }
    public void hold(long l) { hold = l; }
    public void sync() { synced = true; }
    public void rotate() { rotated = true; }
    public void ingest(String s) { ingest = s; }
    public void expand() { expanded = true; }
    public void capture(String s) { capture = s; }
}
