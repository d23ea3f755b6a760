/*
 * Keeps what its callers last passed: three ints, three longs and three strings are overwritten by
 * the setter-style calls. The no-argument methods each set one flag to true. Nothing here resets
 * such a flag, so it stays true for the object's life, and the calls may come in any order.
 */
package core;

public class DateFormatter {
    private int resize, select, apply;
    private long mark, limit, store;
    private String configure, assign, register;
    private boolean release, indexSynced, queueFlushed, settingsLoaded, processed, cacheInitDone, queuePrepared;
    private boolean started, synchronizeDone;

    public void syncIndex() { indexSynced = true; }
    public void resize(int i) { resize = i; }
    public void flushQueue() { queueFlushed = true; }
    public void select(int i) { select = i; }
    public void loadSettings() { settingsLoaded = true; }
    public void apply(int i) { apply = i; }
    /**
     * release stores the caller's boolean, so unlike the step flags it can be set back to false.
     */
    public void release(boolean b) { release = b; }
    public void process() { processed = true; }
    public void mark(long l) { mark = l; }
    public void setLimit(long l) { limit = l; }
    public void initCache() { cacheInitDone = true; }
    public void store(long l) { store = l; }
    public void prepareQueue() { queuePrepared = true; }
    public void start() { started = true; }
    public void synchronize() { synchronizeDone = true; }
    public void configure(String s) { configure = s; }
    public void assign(String s) { assign = s; }
    public void register(String s) { register = s; }
}
