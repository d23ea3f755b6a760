/*
 * Stores cache option values through setters and records load, refresh, clear, validate, flush and
 * reset calls as flags that stay true once set.
 */
package app.settings2;

public class CacheOptions {
    private int capacity, limit, size;
    private long timestamp;
    private String name, label;
    private boolean reset, loaded, refreshed, cleared, validated, flushed;

    public void reset() { reset = true; }
    public void load() { loaded = true; }
    public void refresh() { refreshed = true; }
    public void setCapacity(int i) { capacity = i; }
    public void setLimit(int i) { limit = i; }
    public void setSize(int i) { size = i; }
    /**
     * clear() sets only its flag; capacity, limit and size keep their values.
     */
    public void clear() { cleared = true; }
    public void validate() { validated = true; }
    public void flush() { flushed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
}
