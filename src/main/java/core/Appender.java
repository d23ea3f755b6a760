/*
 * Keeps two ints, several long values and a mode string set by same-named methods, and raises
 * one-way flags for steps such as opening the store, processing and committing.
 */
package core;

public class Appender {
    private int resize, toggle;
    /**
     * update, assign, adjust, schedule and apply each replace their long field rather than adding
     * to the previous value.
     */
    private long limit, update, assign, adjust, schedule, version, apply;
    private String mode;
    private boolean release, store, storeOpened, queuePrepared, processed, indexBuilt, committed, networkConfigured;

    public void openStore() { storeOpened = true; }
    public void prepareQueue() { queuePrepared = true; }
    public void resize(int i) { resize = i; }
    public void toggle(int i) { toggle = i; }
    public void process() { processed = true; }
    /**
     * release and store take a boolean and write it directly, so unlike the step flags they can be
     * switched off.
     */
    public void release(boolean b) { release = b; }
    public void store(boolean b) { store = b; }
    public void setLimit(long l) { limit = l; }
    public void update(long l) { update = l; }
    public void assign(long l) { assign = l; }
    public void buildIndex() { indexBuilt = true; }
    public void adjust(long l) { adjust = l; }
    public void schedule(long l) { schedule = l; }
    public void commit() { committed = true; }
    public void setVersion(long l) { version = l; }
    public void configureNetwork() { networkConfigured = true; }
    public void apply(long l) { apply = l; }
    public void setMode(String s) { mode = s; }
}
