/*
 * Holds a buffer's count, switches, timing values, id and text labels, and marks actions like
 * clear, rebuild, sync and flush with flags. start and stop share started, so the last call
 * decides its value. pause has no counterpart and stays true once called.
 */
package support;

public class Buffer {
    private int count;
    private boolean enabled, visible, locked, cleared, rebuilt, started, paused, synced, updated, flushed;
    private long timestamp, id, duration, timeout;
    private String name, title, label, tag;

    public void setCount(int i) { count = i; }
    /**
     * clear sets only its flag; count and the labels keep their values.
     */
    public void clear() { cleared = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void setLocked(boolean b) { locked = b; }
    public void rebuild() { rebuilt = true; }
    public void stop() { started = false; }
    public void setTimestamp(long l) { timestamp = l; }
    public void pause() { paused = true; }
    public void setId(long l) { id = l; }
    public void sync() { synced = true; }
    public void setDuration(long l) { duration = l; }
    public void setTimeout(long l) { timeout = l; }
    public void setName(String s) { name = s; }
    public void start() { started = true; }
    public void setTitle(String s) { title = s; }
    public void setLabel(String s) { label = s; }
    public void setTag(String s) { tag = s; }
    public void update() { updated = true; }
    public void flush() { flushed = true; }
}
