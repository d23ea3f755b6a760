/*
 * Stores a bundle's count, limit, capacity, enablement, timestamp, id and three labels. refresh,
 * flush, validate, release, clear, load, start and save are recorded as flags that stay true. open
 * and close share one field, so the later of the two decides whether the bundle is open.
 */
package support;

public class Bundle {
    private int count, limit, capacity;
    private boolean enabled, refreshed, flushed, validated, released, open, cleared, loaded, started, saved;
    private long timestamp, id;
    private String name, title, label;

    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void setCount(int i) { count = i; }
    public void validate() { validated = true; }
    public void setLimit(int i) { limit = i; }
    public void setCapacity(int i) { capacity = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void release() { released = true; }
    public void open() { open = true; }
    public void close() { open = false; }
    /**
     * clear leaves count and the labels untouched.
     */
    public void clear() { cleared = true; }
    public void load() { loaded = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void start() { started = true; }
    public void setId(long l) { id = l; }
    public void setName(String s) { name = s; }
    public void save() { saved = true; }
    public void setTitle(String s) { title = s; }
    public void setLabel(String s) { label = s; }
}
