/*
 * Stores a session's settings and action marks: each setter overwrites one field with its
 * argument, and each action method sets its own boolean to true. No method turns a flag back to
 * false, so after stop() or pause() the matching field stays true for the object's lifetime.
 * Nothing checks the order of calls.
 */
package support;

public class Session {
    private int count;
    private boolean enabled, visible, locked, saved, updated, reset, refreshed, validated, flushed, stopped, paused;
    private boolean released, committed, synced;
    private long timestamp, id, duration, timeout;
    private String name, title, label, tag, note, key;

    public void save() { saved = true; }
    public void update() { updated = true; }
    public void setCount(int i) { count = i; }
    /**
     * reset() leaves count, id, key and the other fields untouched.
     */
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void setLocked(boolean b) { locked = b; }
    public void flush() { flushed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setId(long l) { id = l; }
    /**
     * stop() and pause() set separate flags, so a session can show both stopped and paused at
     * once.
     */
    public void stop() { stopped = true; }
    public void setDuration(long l) { duration = l; }
    public void setTimeout(long l) { timeout = l; }
    public void setName(String s) { name = s; }
    public void pause() { paused = true; }
    public void setTitle(String s) { title = s; }
    public void release() { released = true; }
    public void setLabel(String s) { label = s; }
    public void commit() { committed = true; }
    public void setTag(String s) { tag = s; }
    public void setNote(String s) { note = s; }
    public void sync() { synced = true; }
    public void setKey(String s) { key = s; }
}
