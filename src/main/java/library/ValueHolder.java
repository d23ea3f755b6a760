/*
 * Stores two ints and four longs passed in, a caller-set toggle, and flags that latch on refresh,
 * prepare, validate, flush, sync, compute and finish. reset(int) and load(long) are plain setters
 * that write their argument into the same-named field; they do not act on any other state.
 */
package library;

public class ValueHolder {
    private int reset, configure;
    private boolean toggle, refreshed, prepared, validated, flushed, synced, computed, finished;
    private long store, mark, load, adjust;

    public void refresh() { refreshed = true; }
    public void reset(int i) { reset = i; }
    public void prepare() { prepared = true; }
    public void configure(int i) { configure = i; }
    public void validate() { validated = true; }
    public void flush() { flushed = true; }
    public void toggle(boolean b) { toggle = b; }
    public void store(long l) { store = l; }
    public void sync() { synced = true; }
    public void mark(long l) { mark = l; }
    public void compute() { computed = true; }
    public void load(long l) { load = l; }
    public void adjust(long l) { adjust = l; }
    public void finish() { finished = true; }
}
