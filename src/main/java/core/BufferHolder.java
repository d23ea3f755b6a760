/*
 * Stores dimensions, priority, counters and text values for a buffer, along with a few switches
 * and one-way flags for steps such as apply, process, commit and validate. Setters and same-named
 * methods each overwrite one field and step methods only raise a flag, so no order is enforced
 * between them. Width and height, for example, are not checked against size.
 */
package core;

public class BufferHolder {
    private int width, mark, priority, height, count, index, level;
    private long size, stamp, tag;
    private String key, label, title, assign, value, register;
    private boolean mode, visible, configure, applied, storeOpened, finished, processed, adjusted, updated, cleared;
    private boolean refreshed, cacheInitDone, queuePrepared, committed, settingsLoaded, selected, synchronizeDone;
    private boolean validated;

    public void apply() { applied = true; }
    public void setWidth(int i) { width = i; }
    public void openStore() { storeOpened = true; }
    /**
     * mark takes an int and stores it rather than raising a flag, unlike select, which takes no
     * argument and only raises selected.
     */
    public void mark(int i) { mark = i; }
    public void finish() { finished = true; }
    public void process() { processed = true; }
    public void setPriority(int i) { priority = i; }
    public void adjust() { adjusted = true; }
    public void setHeight(int i) { height = i; }
    public void update() { updated = true; }
    /**
     * mode and configure are booleans taken from the argument, so they can be switched off again.
     */
    public void setMode(boolean b) { mode = b; }
    public void clear() { cleared = true; }
    public void refresh() { refreshed = true; }
    public void setSize(long l) { size = l; }
    public void initCache() { cacheInitDone = true; }
    public void setStamp(long l) { stamp = l; }
    public void prepareQueue() { queuePrepared = true; }
    /**
     * tag is a long in this class, and the value is stored as passed.
     */
    public void tag(long l) { tag = l; }
    public void setKey(String s) { key = s; }
    public void commit() { committed = true; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    /**
     * assign and register take text and store it in same-named String fields.
     */
    public void assign(String s) { assign = s; }
    public void loadSettings() { settingsLoaded = true; }
    public void setValue(String s) { value = s; }
    public void setCount(int i) { count = i; }
    public void setIndex(int i) { index = i; }
    public void setLevel(int i) { level = i; }
    public void setVisible(boolean b) { visible = b; }
    public void select() { selected = true; }
    public void configure(boolean b) { configure = b; }
    public void synchronize() { synchronizeDone = true; }
    public void validate() { validated = true; }
    public void register(String s) { register = s; }
}
