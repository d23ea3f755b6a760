/*
 * Stores a record's identity, text labels and switches through setters that each overwrite one
 * field. Each action method marks its call with a boolean that turns true and stays true.
 */
package support;

public class Record {
    private int count;
    private boolean enabled, visible, synced, committed, rebuilt, loaded, reset, flushed, stopped;
    private long timestamp, id;
    private String name, title, label, tag, note;

    public void sync() { synced = true; }
    public void setCount(int i) { count = i; }
    public void commit() { committed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void rebuild() { rebuilt = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setId(long l) { id = l; }
    public void load() { loaded = true; }
    public void reset() { reset = true; }
    public void setName(String s) { name = s; }
    public void flush() { flushed = true; }
    public void setTitle(String s) { title = s; }
    /**
     * stop() sets its own stopped flag rather than clearing another one, and no start method
     * exists to undo it.
     */
    public void stop() { stopped = true; }
    public void setLabel(String s) { label = s; }
    public void setTag(String s) { tag = s; }
    public void setNote(String s) { note = s; }
}
