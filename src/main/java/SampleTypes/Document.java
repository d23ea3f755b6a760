/*
 * Holds document metadata and records which lifecycle steps were called, without loading,
 * rendering or saving anything. open sets opened and no method sets it back, while lock and unlock
 * both write locked, so the last of the two calls decides its value. Every other action flag goes
 * from false to true once and stays there.
 */
package SampleTypes;

public class Document {
    private int count, limit;
    private boolean enabled, visible, readOnly;
    private long timestamp, seed, version;
    private String name, title, label, tag, path, note;
    private boolean locked, opened, reset, cleared, refreshed, validated, flushed, loaded, saved,
            rendered, normalized, rebuilt, committed;

    public void open() { opened = true; }
    public void setCount(int i) { count = i; }
    /**
     * reset does not clear cleared, loaded, saved or any other flag set earlier.
     */
    public void reset() { reset = true; }
    public void clear() { cleared = true; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void flush() { flushed = true; }
    public void setLimit(int i) { limit = i; }
    public void load() { loaded = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void save() { saved = true; }
    public void setVisible(boolean b) { visible = b; }
    public void render() { rendered = true; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void normalize() { normalized = true; }
    public void setSeed(long l) { seed = l; }
    public void rebuild() { rebuilt = true; }
    /**
     * The version is a long stored as passed, with no check that it grows.
     */
    public void setVersion(long l) { version = l; }
    public void setName(String s) { name = s; }
    public void lock() { locked = true; }
    public void setTitle(String s) { title = s; }
    public void setLabel(String s) { label = s; }
    public void unlock() { locked = false; }
    public void setTag(String s) { tag = s; }
    public void commit() { committed = true; }
    public void setPath(String s) { path = s; }
    public void setNote(String s) { note = s; }
}
