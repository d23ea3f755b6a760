/*
 * Keeps int settings, a long release value and a store string, with three boolean switches and
 * one-way flags for steps such as start, process, drainEvents and flushQueue. Methods such as
 * prepare, schedule and apply store an int argument rather than perform a step. drainEvents and
 * flushQueue only raise flags and touch no queue.
 */
package core;

public class ChannelPool {
    private int prepare, assign, schedule, check, apply, value, limit, version, mode;
    private long release;
    private String store;
    private boolean adjust, update, select, cleared, refreshed, settingsLoaded, started, synchronizeDone, processed;
    private boolean indexBuilt, validated, committed, eventsDrained, finished, queueFlushed, cacheInitDone;

    public void prepare(int i) { prepare = i; }
    public void clear() { cleared = true; }
    public void refresh() { refreshed = true; }
    public void assign(int i) { assign = i; }
    public void schedule(int i) { schedule = i; }
    public void loadSettings() { settingsLoaded = true; }
    public void check(int i) { check = i; }
    public void start() { started = true; }
    public void apply(int i) { apply = i; }
    /**
     * adjust, update and select take a boolean and write it directly, so a later false undoes an
     * earlier true.
     */
    public void adjust(boolean b) { adjust = b; }
    public void synchronize() { synchronizeDone = true; }
    public void process() { processed = true; }
    public void update(boolean b) { update = b; }
    public void buildIndex() { indexBuilt = true; }
    public void setValue(int i) { value = i; }
    public void setLimit(int i) { limit = i; }
    public void validate() { validated = true; }
    public void setVersion(int i) { version = i; }
    public void commit() { committed = true; }
    public void setMode(int i) { mode = i; }
    public void drainEvents() { eventsDrained = true; }
    public void finish() { finished = true; }
    public void select(boolean b) { select = b; }
    public void flushQueue() { queueFlushed = true; }
    /**
     * release is the only long field, so a value wider than an int is kept intact.
     */
    public void release(long l) { release = l; }
    public void initCache() { cacheInitDone = true; }
    public void store(String s) { store = s; }
}
