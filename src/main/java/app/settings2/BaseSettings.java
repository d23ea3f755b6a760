package app.settings2;

/**
 * Stores general settings values through plain setters and records lifecycle calls such as load,
 * validate, apply, commit and restore as flags that are only ever set to true. Values and flags
 * are independent, so no method depends on another having been called first.
 */
public class BaseSettings {
    private int count, limit, offset;
    private long seed, timeout, delay, interval, duration, timestamp;
    private String name, label, title, tag;
    private boolean enabled, visible, reset, refreshed, validated, applied, cleared, loaded, saved, committed;
    private boolean synced, flushed, rebuilt, restored;

    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void setLimit(int i) { limit = i; }
    public void refresh() { refreshed = true; }
    public void setOffset(int i) { offset = i; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void apply() { applied = true; }
    public void setVisible(boolean b) { visible = b; }
    /**
     * clear() sets only the cleared flag; count, limit, name and the other values keep what was
     * stored.
     */
    public void clear() { cleared = true; }
    public void setSeed(long l) { seed = l; }
    /**
     * timeout, delay, interval and duration are stored as given, with no unit conversion or range
     * check.
     */
    public void setTimeout(long l) { timeout = l; }
    public void load() { loaded = true; }
    public void setDelay(long l) { delay = l; }
    public void save() { saved = true; }
    public void setInterval(long l) { interval = l; }
    public void commit() { committed = true; }
    public void sync() { synced = true; }
    public void setDuration(long l) { duration = l; }
    public void flush() { flushed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void rebuild() { rebuilt = true; }
    public void setName(String s) { name = s; }
    public void restore() { restored = true; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
}
