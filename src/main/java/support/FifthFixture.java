/*
 * Stores sizes, timing values and text labels in private fields, and records actions such as
 * prepare(), sync() and close() as flags. Setters keep each argument as given, so zero, negative
 * and null values pass through, and a second call replaces the first.
 */
package support;

public class FifthFixture {
    private int count, limit, offset, size, index, width, height, delay, priority;
    private boolean enabled, visible, prepared, refreshed, validated, reset, synced, flushed, rebuilt, committed;
    private boolean cleared, closed;
    private long seed, timestamp, duration, version;
    private String name, label, title;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void setLimit(int i) { limit = i; }
    /**
     * setOffset takes an int here, while setSeed, setTimestamp, setDuration and setVersion take
     * long values.
     */
    public void setOffset(int i) { offset = i; }
    public void validate() { validated = true; }
    public void setSize(int i) { size = i; }
    public void setIndex(int i) { index = i; }
    public void setWidth(int i) { width = i; }
    public void reset() { reset = true; }
    public void setHeight(int i) { height = i; }
    public void setDelay(int i) { delay = i; }
    public void setPriority(int i) { priority = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void sync() { synced = true; }
    public void flush() { flushed = true; }
    public void setSeed(long l) { seed = l; }
    public void rebuild() { rebuilt = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void commit() { committed = true; }
    public void setDuration(long l) { duration = l; }
    public void setVersion(long l) { version = l; }
    public void setName(String s) { name = s; }
    public void clear() { cleared = true; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    /**
     * close() only marks the fixture. Setters still change fields afterwards because no method
     * checks the closed flag.
     */
    public void close() { closed = true; }
}
