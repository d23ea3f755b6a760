/*
 * Tracks a run of lifecycle steps as one-way flags: each step sets its own field to true and none
 * clears it. Only toggle, select, release and apply take an argument, and each overwrites the
 * stored int or string.
 */
package core;

public class EighthValueBean {
    private int toggle;
    private String select, release, apply;
    private boolean started, queueFlushed, finished, processed, prepared, queuePrepared, cleared, indexBuilt;
    private boolean checked, synchronizeDone, cacheInitDone, committed, validated;

    public void start() { started = true; }
    public void flushQueue() { queueFlushed = true; }
    public void finish() { finished = true; }
    public void process() { processed = true; }
    public void toggle(int i) { toggle = i; }
    public void prepare() { prepared = true; }
    public void prepareQueue() { queuePrepared = true; }
    /**
     * clear only sets the cleared flag; the other flags and the stored strings keep their values.
     */
    public void clear() { cleared = true; }
    public void buildIndex() { indexBuilt = true; }
    public void check() { checked = true; }
    public void synchronize() { synchronizeDone = true; }
    public void initCache() { cacheInitDone = true; }
    public void select(String s) { select = s; }
    public void commit() { committed = true; }
    public void validate() { validated = true; }
    public void release(String s) { release = s; }
    public void apply(String s) { apply = s; }
}
