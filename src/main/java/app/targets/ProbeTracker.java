/*
 * Holds a count, five long values, six strings and eight flags, each set directly by its own
 * method. The long setters accept any value, so a timeout of zero or a negative version is kept
 * unchanged. Only started and open can be cleared, by stop() and close().
 */
package app.targets;

public class ProbeTracker {
    private int count;
    private long timestamp, seed, delay, timeout, version;
    private String name, label, title, tag, key, description;
    private boolean enabled, started, reset, refreshed, updated, cleared, prepared, open;

    public void start() { started = true; }
    public void stop() { started = false; }
    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void update() { updated = true; }
    public void setSeed(long l) { seed = l; }
    public void clear() { cleared = true; }
    public void setDelay(long l) { delay = l; }
    public void prepare() { prepared = true; }
    public void setTimeout(long l) { timeout = l; }
    /**
     * version is stored as given; nothing here compares it with a previously stored value.
     */
    public void setVersion(long l) { version = l; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void open() { open = true; }
    public void setTag(String s) { tag = s; }
    public void setKey(String s) { key = s; }
    public void close() { open = false; }
    public void setDescription(String s) { description = s; }
}
