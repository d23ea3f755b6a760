/*
 * Holds ints, longs, strings and boolean markers for lifecycle steps, each written by one method.
 * Two pairs share a field: start() and stop() both write started, and open() and close() both
 * write open. So the latest call of each pair decides the value. Every other marker only becomes
 * true.
 */
package probes;

public class ProbeLevel {
    private int index, count, offset, limit;
    /**
     * open starts false by Java default, so before any open() call the state reads as closed.
     */
    private boolean enabled, visible, reset, prepared, refreshed, validated, flushed, cleared, committed, rebuilt;
    private boolean invalidated, synced, started, released, open, finished, ticked;
    private long id, timestamp, delay, timeout, seed;
    private String name, label, title, tag;

    public void reset() { reset = true; }
    public void setIndex(int i) { index = i; }
    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void flush() { flushed = true; }
    public void setOffset(int i) { offset = i; }
    public void clear() { cleared = true; }
    public void setLimit(int i) { limit = i; }
    public void commit() { committed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void rebuild() { rebuilt = true; }
    public void invalidate() { invalidated = true; }
    public void setVisible(boolean b) { visible = b; }
    public void setId(long l) { id = l; }
    public void sync() { synced = true; }
    public void start() { started = true; }
    public void setTimestamp(long l) { timestamp = l; }
    /**
     * Writes the started field that start() sets, so stop() after start() leaves false.
     */
    public void stop() { started = false; }
    public void setDelay(long l) { delay = l; }
    public void setTimeout(long l) { timeout = l; }
    public void setSeed(long l) { seed = l; }
    public void release() { released = true; }
    public void setName(String s) { name = s; }
    /**
     * Sets open to false; it has no closed field of its own.
     */
    public void close() { open = false; }
    public void finish() { finished = true; }
    public void setLabel(String s) { label = s; }
    /**
     * Sets the same open field that close() clears.
     */
    public void open() { open = true; }
    public void setTitle(String s) { title = s; }
    public void tick() { ticked = true; }
    public void setTag(String s) { tag = s; }
}
