/*
 * Stores int, boolean and long arguments in fields named like their methods and sets a past-tense
 * flag for each action without an argument. open and close share one field, so it ends with the
 * latest of the two, while every other flag stays true once set. reset and clear only record that
 * they ran and change no stored value.
 */
package probe;

public class ProbeTwo {
    private int adjust, assign, configure;
    private boolean mark, enable, lock;
    private long seed, schedule, offset, record;
    private boolean open, prepared, refreshed, reset, submitted, flushed, validated, toggled,
            finished, checked, updated, cleared, committed, loaded, synced, completed;

    public void prepare() { prepared = true; }
    public void adjust(int i) { adjust = i; }
    public void refresh() { refreshed = true; }
    public void reset() { reset = true; }
    public void assign(int i) { assign = i; }
    public void submit() { submitted = true; }
    public void flush() { flushed = true; }
    public void validate() { validated = true; }
    public void configure(int i) { configure = i; }
    public void toggle() { toggled = true; }
    public void mark(boolean b) { mark = b; }
    public void finish() { finished = true; }
    public void enable(boolean b) { enable = b; }
    public void check() { checked = true; }
    public void lock(boolean b) { lock = b; }
    public void update() { updated = true; }
    public void seed(long l) { seed = l; }
    public void clear() { cleared = true; }
    public void commit() { committed = true; }
    public void schedule(long l) { schedule = l; }
    public void load() { loaded = true; }
    public void offset(long l) { offset = l; }
    public void sync() { synced = true; }
    public void open() { open = true; }
    /**
     * Sets open back to false, so a second close, or close before any open, leaves it false.
     */
    public void close() { open = false; }
    public void record(long l) { record = l; }
    public void complete() { completed = true; }
}
