/*
 * Stores a set of numbers, strings and lifecycle flags for one object, and every value is written
 * through its own setter or marker method. No method reads a field to decide anything, so calls
 * may come in any order and none of them can fail. Setters store the argument exactly as given, so
 * null strings and negative or zero numbers are kept as they are.
 */
package app.targets;

public class ProbeDispatcher {
    private int count, size, level;
    private long timestamp, seed, delay, timeout, version, duration;
    private String name, label, title, tag, key, description;
    /**
     * Only two flags can go back to false: started, through stop(), and open, through close(). The
     * other eight flags here are only ever set to true, so calling refresh() twice leaves the same
     * state as calling it once.
     */
    private boolean enabled, visible, started, reset, refreshed, updated, cleared, prepared, open, flushed;

    public void setCount(int i) { count = i; }
    public void start() { started = true; }
    public void setSize(int i) { size = i; }
    public void setLevel(int i) { level = i; }
    public void stop() { started = false; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    /**
     * reset() only raises its own flag and leaves every other field untouched, so a count of 5 set
     * before it is still 5 afterwards.
     */
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void update() { updated = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void clear() { cleared = true; }
    public void setSeed(long l) { seed = l; }
    public void setDelay(long l) { delay = l; }
    public void setTimeout(long l) { timeout = l; }
    public void setVersion(long l) { version = l; }
    public void setDuration(long l) { duration = l; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void prepare() { prepared = true; }
    public void setTitle(String s) { title = s; }
    public void open() { open = true; }
    public void setTag(String s) { tag = s; }
    /**
     * close() clears the same field that open() sets, so open(), close(), open() ends with open
     * true.
     */
    public void close() { open = false; }
    public void setKey(String s) { key = s; }
    public void flush() { flushed = true; }
    public void setDescription(String s) { description = s; }
}
