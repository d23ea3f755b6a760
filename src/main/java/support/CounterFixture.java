/*
 * Drives a fixture through verb-named methods of two kinds. Those taking an argument store it in
 * the field of the same name. Those without one raise a matching past-tense flag that never goes
 * back to false. No method reads another's field, so calls may come in any order, and repeated
 * calls only overwrite or re-set the same value.
 */
package support;

public class CounterFixture {
    private int store, limit, offset, shift, record;
    private boolean enable, publish, update, select, lock, compacted, checked, normalized, scanned, registered;
    private boolean loaded, committed, reset, restored, begun, saved, settled, refreshed, released, tracked, toggled;
    private boolean rotated, processed, inspected, validated, cleared;
    private long stamp, seed, delay, tag, schedule, apply;
    private String annotate, attach, mark;

    public void store(int i) { store = i; }
    public void compact() { compacted = true; }
    public void check() { checked = true; }
    public void limit(int i) { limit = i; }
    public void normalize() { normalized = true; }
    public void offset(int i) { offset = i; }
    public void scan() { scanned = true; }
    public void register() { registered = true; }
    /**
     * enable, publish, update, select and lock keep the boolean they are given, so enable(false)
     * after enable(true) leaves enable false.
     */
    public void enable(boolean b) { enable = b; }
    public void publish(boolean b) { publish = b; }
    public void load() { loaded = true; }
    public void update(boolean b) { update = b; }
    public void stamp(long l) { stamp = l; }
    public void commit() { committed = true; }
    public void seed(long l) { seed = l; }
    /**
     * reset raises its flag only; store, limit and the other stored values are not changed.
     */
    public void reset() { reset = true; }
    public void delay(long l) { delay = l; }
    /**
     * tag, schedule and apply take longs and store them unchanged; apply(5L) sets the field apply
     * to 5 and raises no flag.
     */
    public void tag(long l) { tag = l; }
    public void restore() { restored = true; }
    public void begin() { begun = true; }
    public void schedule(long l) { schedule = l; }
    public void save() { saved = true; }
    public void annotate(String s) { annotate = s; }
    public void settle() { settled = true; }
    public void refresh() { refreshed = true; }
    public void release() { released = true; }
    public void attach(String s) { attach = s; }
    public void track() { tracked = true; }
    public void shift(int i) { shift = i; }
    public void record(int i) { record = i; }
    public void select(boolean b) { select = b; }
    public void lock(boolean b) { lock = b; }
    public void toggle() { toggled = true; }
    public void rotate() { rotated = true; }
    public void apply(long l) { apply = l; }
    public void process() { processed = true; }
    public void inspect() { inspected = true; }
    public void mark(String s) { mark = s; }
    public void validate() { validated = true; }
    public void clear() { cleared = true; }
}
