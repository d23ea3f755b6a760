/*
 * Records calls on a settings fixture: methods taking an argument store it in the field of the
 * same name, and methods without arguments set a boolean. The stored types follow the parameters
 * rather than the names, so label, tag and mark keep longs while format, limit and store keep
 * strings. Flags only become true, except shift, which copies the caller's boolean.
 */
package support;

public class SettingsFixture {
    private int apply, allocate, update;
    private boolean shift, synchronizeDone, assigned, scanned, configured, initialized, checked, settled, refreshed;
    private boolean begun, compacted, released, prepared, finished;
    private long record, label, offset, tag, resize, enable, mark;
    private String rename, format, limit, store, stamp;

    public void apply(int i) { apply = i; }
    public void allocate(int i) { allocate = i; }
    /**
     * Sets synchronizeDone; the method name and the flag name differ.
     */
    public void synchronize() { synchronizeDone = true; }
    public void update(int i) { update = i; }
    /**
     * assign and scan take no argument and only set a flag, unlike apply and update, which keep an
     * int.
     */
    public void assign() { assigned = true; }
    public void scan() { scanned = true; }
    public void shift(boolean b) { shift = b; }
    public void configure() { configured = true; }
    public void initialize() { initialized = true; }
    public void record(long l) { record = l; }
    public void check() { checked = true; }
    public void label(long l) { label = l; }
    public void offset(long l) { offset = l; }
    public void settle() { settled = true; }
    public void tag(long l) { tag = l; }
    public void resize(long l) { resize = l; }
    public void refresh() { refreshed = true; }
    public void enable(long l) { enable = l; }
    public void begin() { begun = true; }
    public void mark(long l) { mark = l; }
    public void rename(String s) { rename = s; }
    public void compact() { compacted = true; }
    public void format(String s) { format = s; }
    public void limit(String s) { limit = s; }
    public void release() { released = true; }
    public void prepare() { prepared = true; }
    public void finish() { finished = true; }
    public void store(String s) { store = s; }
    public void stamp(String s) { stamp = s; }
}
