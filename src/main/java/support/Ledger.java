/*
 * Keeps a count, an id, a timestamp and six text fields, and records refresh(), commit(), save(),
 * close() and other actions as flags. Each setter replaces its field with the argument, including
 * a null string.
 */
package support;

public class Ledger {
    private int count;
    private boolean enabled, visible, refreshed, reset, updated, validated, cleared, flushed, synced, prepared;
    private boolean committed, loaded, saved, closed;
    private long timestamp, id;
    private String name, title, label, tag, note, key;

    public void setCount(int i) { count = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void refresh() { refreshed = true; }
    public void setVisible(boolean b) { visible = b; }
    /**
     * reset() leaves count, id and the text fields as they are.
     */
    public void reset() { reset = true; }
    public void update() { updated = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setId(long l) { id = l; }
    public void validate() { validated = true; }
    public void clear() { cleared = true; }
    public void flush() { flushed = true; }
    public void sync() { synced = true; }
    public void prepare() { prepared = true; }
    public void setName(String s) { name = s; }
    public void setTitle(String s) { title = s; }
    public void commit() { committed = true; }
    public void setLabel(String s) { label = s; }
    public void load() { loaded = true; }
    public void setTag(String s) { tag = s; }
    public void setNote(String s) { note = s; }
    public void save() { saved = true; }
    /**
     * close() sets its flag only. Later setters and save() still take effect because no method
     * looks at closed.
     */
    public void close() { closed = true; }
    public void setKey(String s) { key = s; }
}
