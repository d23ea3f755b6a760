/*
 * Keeps the last int, long and String given to its verb-named methods and flips a flag for each
 * call with no argument. Nothing reads state back.
 */
package records;

public class RecordBatch {
    private int mark, tag, adjust;
    private long cache, balance, scale;
    private String offset, track, update, commit, split;
    private boolean configured, transformed, joined, cleared, initialized, refreshed, released,
            reset, compacted;

    public void mark(int i) { mark = i; }
    public void tag(int i) { tag = i; }
    public void adjust(int i) { adjust = i; }
    public void configure() { configured = true; }
    public void transform() { transformed = true; }
    public void cache(long l) { cache = l; }
    public void balance(long l) { balance = l; }
    public void join() { joined = true; }
    public void clear() { cleared = true; }
    public void scale(long l) { scale = l; }
    public void offset(String s) { offset = s; }
    public void initialize() { initialized = true; }
    public void refresh() { refreshed = true; }
    public void release() { released = true; }
    public void track(String s) { track = s; }
    /**
     * reset() and clear() raise their own flags and leave mark, tag, cache and the strings
     * unchanged.
     */
    public void reset() { reset = true; }
    public void update(String s) { update = s; }
    public void compact() { compacted = true; }
    /**
     * commit(String) only stores its text; it sets no flag and does not touch the other fields.
     */
    public void commit(String s) { commit = s; }
    public void split(String s) { split = s; }
}
