/*
 * Records a monitor's level, count, limit, timestamp and two names, and marks thirteen lifecycle
 * flags as their methods are called. No method checks another flag, so for example finish works
 * without start, and close does not block later calls.
 */
package components;

public class ProbeMonitor {
    private int level, count, limit;
    private long timestamp;
    private String name, label;
    private boolean reset, prepared, committed, updated, started, finished, cleared, flushed, validated, applied;
    private boolean refreshed, synced, closed;

    public void setLevel(int i) { level = i; }
    public void reset() { reset = true; }
    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void commit() { committed = true; }
    public void update() { updated = true; }
    public void setLimit(int i) { limit = i; }
    public void start() { started = true; }
    public void finish() { finished = true; }
    public void clear() { cleared = true; }
    public void flush() { flushed = true; }
    public void validate() { validated = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void apply() { applied = true; }
    public void refresh() { refreshed = true; }
    public void sync() { synced = true; }
    /**
     * close marks closed true, and no method here sets it false again.
     */
    public void close() { closed = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
}
