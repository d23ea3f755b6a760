/*
 * Tracks table operations without performing them. Verbs taking an argument store it in a
 * same-named field, replacing any earlier value. No-argument verbs set a flag to true that nothing
 * in the class clears. The calls are independent, so any order gives the same final state.
 */
package records;

public class RecordTable {
    private int configure, scale, clean, offset, hash;
    /**
     * resize and assign store the boolean passed, so unlike the marker flags they can go back to
     * false.
     */
    private boolean resize, assign;
    private long tag, merge, apply;
    private String export, enable, update, commit;
    private boolean rebuilt, synced, queued, toggled, validated, flushed, closed, prepared,
            initialized, transformed, joined, compacted, attached, verified, refreshed;

    public void configure(int i) { configure = i; }
    public void rebuild() { rebuilt = true; }
    public void scale(int i) { scale = i; }
    public void sync() { synced = true; }
    public void clean(int i) { clean = i; }
    public void queue() { queued = true; }
    public void offset(int i) { offset = i; }
    public void hash(int i) { hash = i; }
    public void toggle() { toggled = true; }
    public void resize(boolean b) { resize = b; }
    public void validate() { validated = true; }
    public void assign(boolean b) { assign = b; }
    public void flush() { flushed = true; }
    /**
     * Sets closed, and no method here resets it, so other calls still work after close.
     */
    public void close() { closed = true; }
    public void tag(long l) { tag = l; }
    public void prepare() { prepared = true; }
    public void merge(long l) { merge = l; }
    public void initialize() { initialized = true; }
    public void apply(long l) { apply = l; }
    public void transform() { transformed = true; }
    public void join() { joined = true; }
    public void export(String s) { export = s; }
    public void compact() { compacted = true; }
    public void enable(String s) { enable = s; }
    public void attach() { attached = true; }
    public void update(String s) { update = s; }
    public void commit(String s) { commit = s; }
    public void verify() { verified = true; }
    public void refresh() { refreshed = true; }
}
