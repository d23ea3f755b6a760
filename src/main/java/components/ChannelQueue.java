/*
 * Stores counters, times, names and step flags for a channel queue. Setters overwrite their field;
 * start, reset, refresh, flush, clear, prepare, finish and validate each raise one flag, and
 * nothing lowers them, so calling finish does not undo start.
 */
package components;

public class ChannelQueue {
    private int count, limit, offset;
    private long timestamp, seed, duration, id;
    private String name, label, tag;
    private boolean enabled, started, reset, refreshed, flushed, cleared, prepared, finished, validated;

    public void setCount(int i) { count = i; }
    /**
     * limit and offset are not compared, so an offset past the limit is kept as given.
     */
    public void setLimit(int i) { limit = i; }
    public void start() { started = true; }
    public void setOffset(int i) { offset = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void reset() { reset = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void setSeed(long l) { seed = l; }
    public void clear() { cleared = true; }
    public void setDuration(long l) { duration = l; }
    public void setId(long l) { id = l; }
    public void prepare() { prepared = true; }
    public void setName(String s) { name = s; }
    public void finish() { finished = true; }
    public void setLabel(String s) { label = s; }
    public void validate() { validated = true; }
    public void setTag(String s) { tag = s; }
}
