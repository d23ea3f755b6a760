/*
 * Holds collector options and step flags; start and stop share one flag, and the rest are raised
 * once and stay up.
 */
package components;

public class Collector {
    private int limit, offset;
    private long timeout;
    private String label, tag, name, key;
    private boolean enabled, strict, reset, flushed, closed, started, cleared, refreshed, finished, loaded, synced;

    public void reset() { reset = true; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void flush() { flushed = true; }
    /**
     * close sets closed but leaves started as it was.
     */
    public void close() { closed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setStrict(boolean b) { strict = b; }
    public void start() { started = true; }
    /**
     * stop lowers started, so start, stop, start ends with started true.
     */
    public void stop() { started = false; }
    public void setTimeout(long l) { timeout = l; }
    public void clear() { cleared = true; }
    /**
     * Each add method replaces its single field: addLabel("a") then addLabel("b") leaves only "b".
     */
    public void addLabel(String s) { label = s; }
    public void refresh() { refreshed = true; }
    public void addTag(String s) { tag = s; }
    public void finish() { finished = true; }
    public void load() { loaded = true; }
    public void addName(String s) { name = s; }
    public void sync() { synced = true; }
    public void addKey(String s) { key = s; }
}
