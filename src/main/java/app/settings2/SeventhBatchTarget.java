/*
 * Collects counters, times, an id and two labels for one batch item, together with markers for its
 * lifecycle steps. Each step method sets its marker to true and never clears it. No method checks
 * that prepare, start, process and finish come in any particular order.
 */
package app.settings2;

public class SeventhBatchTarget {
    private int count, limit;
    private long timestamp, duration, id;
    private String name, label;
    private boolean enabled, prepared, started, refreshed, reset, updated, synced, validated, processed, finished;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void start() { started = true; }
    public void refresh() { refreshed = true; }
    public void setLimit(int i) { limit = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void reset() { reset = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setDuration(long l) { duration = l; }
    public void update() { updated = true; }
    public void sync() { synced = true; }
    public void setId(long l) { id = l; }
    public void setName(String s) { name = s; }
    public void validate() { validated = true; }
    public void process() { processed = true; }
    public void setLabel(String s) { label = s; }
    public void finish() { finished = true; }
}
