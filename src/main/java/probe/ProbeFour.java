/*
 * Calls with an argument store it in the field named like the method, and calls without one set a
 * flag named in the past tense. reset, restart and close only raise their own flags: they change
 * no stored value and clear no other flag, so after reset the earlier limit and schedule remain.
 * Inputs are stored unchecked, including negative longs and null strings.
 */
package probe;

public class ProbeFour {
    private int limit, schedule, store, scale;
    private boolean filter, select, signal;
    private long check, submit, shift, toggle, verify, release;
    private String finish, attach;
    /**
     * Every flag here only goes from false to true, so a repeated call leaves it unchanged.
     */
    private boolean reset, prepared, synced, updated, committed, rebuilt, validated, closed, sorted,
            restarted, processed, completed;

    public void reset() { reset = true; }
    public void limit(int i) { limit = i; }
    public void schedule(int i) { schedule = i; }
    public void prepare() { prepared = true; }
    public void filter(boolean b) { filter = b; }
    public void sync() { synced = true; }
    public void select(boolean b) { select = b; }
    public void update() { updated = true; }
    public void commit() { committed = true; }
    public void rebuild() { rebuilt = true; }
    /**
     * Stores the given long in the check field and raises no flag.
     */
    public void check(long l) { check = l; }
    public void submit(long l) { submit = l; }
    public void validate() { validated = true; }
    public void finish(String s) { finish = s; }
    public void store(int i) { store = i; }
    public void close() { closed = true; }
    public void scale(int i) { scale = i; }
    public void signal(boolean b) { signal = b; }
    public void sort() { sorted = true; }
    public void shift(long l) { shift = l; }
    public void toggle(long l) { toggle = l; }
    public void verify(long l) { verify = l; }
    public void restart() { restarted = true; }
    public void release(long l) { release = l; }
    public void process() { processed = true; }
    public void attach(String s) { attach = s; }
    public void complete() { completed = true; }
}
