/*
 * Keeps four ints, two longs and two strings passed by callers, one caller-set boolean named
 * configure, and flags that latch when poll, sync, compute, finish, clear, commit or prepare runs.
 */
package library;

public class Scenario {
    private int reset, load, rebuild, limit;
    private boolean configure, polled, synced, computed, finished, cleared, committed, prepared;
    private long process, cache;
    private String store, attach;

    /**
     * Stores the argument in the int field reset; no other field changes, so this is a plain
     * setter rather than a clear.
     */
    public void reset(int i) { reset = i; }
    public void poll() { polled = true; }
    public void load(int i) { load = i; }
    public void sync() { synced = true; }
    public void rebuild(int i) { rebuild = i; }
    public void compute() { computed = true; }
    public void finish() { finished = true; }
    public void limit(int i) { limit = i; }
    public void clear() { cleared = true; }
    public void configure(boolean b) { configure = b; }
    public void commit() { committed = true; }
    public void process(long l) { process = l; }
    public void cache(long l) { cache = l; }
    public void store(String s) { store = s; }
    public void prepare() { prepared = true; }
    public void attach(String s) { attach = s; }
}
