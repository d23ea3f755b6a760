/*
 * Holds sink settings and lifecycle marks. count, timestamp, seed and six text fields are stored
 * as passed, most actions raise their own flag, and open/close share the open field.
 */
package components;

public class EventSink {
    private int count;
    private long timestamp, seed;
    private String name, label, tag, title, key, description;
    private boolean enabled, visible, started, reset, refreshed, flushed, cleared, prepared, finished, validated;
    private boolean rebuilt, synced, open, committed;

    /**
     * start() raises started and nothing in this class lowers it; finish() sets a separate flag.
     */
    public void start() { started = true; }
    public void setCount(int i) { count = i; }
    /**
     * reset() sets only the reset flag and leaves count and the text fields as they were.
     */
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void flush() { flushed = true; }
    public void setVisible(boolean b) { visible = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void clear() { cleared = true; }
    public void prepare() { prepared = true; }
    public void setSeed(long l) { seed = l; }
    public void finish() { finished = true; }
    public void validate() { validated = true; }
    public void rebuild() { rebuilt = true; }
    public void setName(String s) { name = s; }
    public void sync() { synced = true; }
    public void setLabel(String s) { label = s; }
    /**
     * open() and close() write the same field, so the latest call decides; a close before any open
     * leaves it false.
     */
    public void open() { open = true; }
    public void setTag(String s) { tag = s; }
    public void setTitle(String s) { title = s; }
    public void close() { open = false; }
    public void setKey(String s) { key = s; }
    public void commit() { committed = true; }
    public void setDescription(String s) { description = s; }
}
