/*
 * Keeps a count, an id, timing values, a seed and key-value strings, and records as one-way
 * markers whether reset, load, validate, apply, refresh, update, commit or clear have been called.
 */
package app.settings2;

public class MixedConfig {
    private int count;
    private long id, timestamp, delay, timeout, interval, seed;
    private String name, title, tag, key, value;
    private boolean reset, loaded, validated, applied, refreshed, updated, committed, cleared;

    /**
     * Sets its marker only; stored values and the other markers stay as they were.
     */
    public void reset() { reset = true; }
    public void load() { loaded = true; }
    public void validate() { validated = true; }
    public void setCount(int i) { count = i; }
    public void apply() { applied = true; }
    public void setId(long l) { id = l; }
    public void refresh() { refreshed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void update() { updated = true; }
    public void setDelay(long l) { delay = l; }
    /**
     * Stored without range checks, so zero or negative values are kept as passed.
     */
    public void setTimeout(long l) { timeout = l; }
    public void commit() { committed = true; }
    public void setInterval(long l) { interval = l; }
    public void setSeed(long l) { seed = l; }
    public void setName(String s) { name = s; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
    public void clear() { cleared = true; }
    public void setKey(String s) { key = s; }
    /**
     * The value is kept separately from key; nothing pairs or validates them together.
     */
    public void setValue(String s) { value = s; }
}
