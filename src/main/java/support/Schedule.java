/*
 * Keeps a schedule's counters, switches and timestamp as last-set values and marks actions with
 * booleans. open and close share the open field, so it follows the later call, while the other
 * flags only become true.
 */
package support;

public class Schedule {
    private int count, limit, capacity, index;
    private boolean enabled, visible, paused, open, committed, cleared, flushed, updated, reset;
    private long timestamp;

    public void pause() { paused = true; }
    public void setCount(int i) { count = i; }
    public void setLimit(int i) { limit = i; }
    public void open() { open = true; }
    public void setCapacity(int i) { capacity = i; }
    public void setIndex(int i) { index = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void commit() { committed = true; }
    public void clear() { cleared = true; }
    public void setVisible(boolean b) { visible = b; }
    public void close() { open = false; }
    public void flush() { flushed = true; }
    public void update() { updated = true; }
    public void setTimestamp(long l) { timestamp = l; }
    /**
     * Only the reset flag is set; count, limit, index and the timestamp keep their values.
     */
    public void reset() { reset = true; }
}
