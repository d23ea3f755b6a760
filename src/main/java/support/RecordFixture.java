/*
 * Records calls made against a record fixture. Methods with an argument store it in the field of
 * the same name: register, assign, format and limit keep ints, apply through attach keep longs,
 * and publish, label, select and tag keep strings. Methods without arguments set a boolean to
 * true, and nothing in the class turns those flags back. Each call stands alone with no checks or
 * ordering, and a repeated call overwrites the earlier value.
 */
package support;

public class RecordFixture {
    private int register, assign, format, limit;
    private boolean mark, toggle, begun, initialized, flushed, checked, loaded, tracked, rebuilt, refreshed;
    private boolean synchronizeDone, validated, inspected, released, prepared, cleared, finished, processed;
    private boolean committed, compacted, saved, reset;
    private long apply, update, schedule, store, adjust, record, merge, attach;
    private String publish, label, select, tag;

    public void begin() { begun = true; }
    public void initialize() { initialized = true; }
    public void flush() { flushed = true; }
    public void register(int i) { register = i; }
    public void assign(int i) { assign = i; }
    public void check() { checked = true; }
    public void load() { loaded = true; }
    /**
     * mark and toggle copy the caller's boolean, so unlike the marker methods they can store
     * false.
     */
    public void mark(boolean b) { mark = b; }
    public void track() { tracked = true; }
    public void toggle(boolean b) { toggle = b; }
    public void rebuild() { rebuilt = true; }
    public void apply(long l) { apply = l; }
    public void update(long l) { update = l; }
    public void refresh() { refreshed = true; }
    public void schedule(long l) { schedule = l; }
    /**
     * Sets synchronizeDone, because the field name differs from the method name.
     */
    public void synchronize() { synchronizeDone = true; }
    public void validate() { validated = true; }
    public void store(long l) { store = l; }
    public void inspect() { inspected = true; }
    public void publish(String s) { publish = s; }
    public void release() { released = true; }
    public void label(String s) { label = s; }
    public void format(int i) { format = i; }
    public void prepare() { prepared = true; }
    public void limit(int i) { limit = i; }
    public void clear() { cleared = true; }
    public void adjust(long l) { adjust = l; }
    public void finish() { finished = true; }
    public void record(long l) { record = l; }
    public void merge(long l) { merge = l; }
    public void process() { processed = true; }
    public void commit() { committed = true; }
    public void attach(long l) { attach = l; }
    public void compact() { compacted = true; }
    public void select(String s) { select = s; }
    public void save() { saved = true; }
    /**
     * Only the reset flag changes; every other stored value and flag is left in place.
     */
    public void reset() { reset = true; }
    public void tag(String s) { tag = s; }
}
