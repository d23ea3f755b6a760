/*
 * Stores eight ints, three longs and a string, each overwritten by its setter, and records steps
 * such as openStore, commit and finish as flags that only become true. No method checks another's
 * flag, so any order is accepted, and repeating a call changes nothing further.
 */
package core;

public class FifthValueBean {
    private int update, configure, apply, register, limit, value, adjust, resize;
    private long schedule, release, mark;
    private String store;
    private boolean assign, refreshed, queueFlushed, validated, indexSynced, cacheInitDone, committed, prepared;
    private boolean processed, cleared, finished, synchronizeDone, settingsLoaded, storeOpened;

    public void refresh() { refreshed = true; }
    public void flushQueue() { queueFlushed = true; }
    public void update(int i) { update = i; }
    public void configure(int i) { configure = i; }
    public void apply(int i) { apply = i; }
    public void validate() { validated = true; }
    public void register(int i) { register = i; }
    public void setLimit(int i) { limit = i; }
    public void syncIndex() { indexSynced = true; }
    public void initCache() { cacheInitDone = true; }
    public void commit() { committed = true; }
    /**
     * assign is stored from its argument, unlike the step flags, so it can be set back to false.
     */
    public void assign(boolean b) { assign = b; }
    public void prepare() { prepared = true; }
    public void process() { processed = true; }
    public void clear() { cleared = true; }
    public void schedule(long l) { schedule = l; }
    /**
     * The string is kept as given, null included; the long release and mark fields are separate
     * from it.
     */
    public void store(String s) { store = s; }
    public void finish() { finished = true; }
    public void setValue(int i) { value = i; }
    public void synchronize() { synchronizeDone = true; }
    public void adjust(int i) { adjust = i; }
    public void resize(int i) { resize = i; }
    public void loadSettings() { settingsLoaded = true; }
    public void release(long l) { release = l; }
    public void mark(long l) { mark = l; }
    public void openStore() { storeOpened = true; }
}
