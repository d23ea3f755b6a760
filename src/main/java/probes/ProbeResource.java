/*
 * Keeps the last id, timing values, name and two toggles passed in, and sets a boolean to true for
 * each no-argument method called. No method reads another's field.
 */
package probes;

public class ProbeResource {
    private boolean enabled, visible, reset, prepared, refreshed, validated, flushed, cleared, synced, released;
    private long id, timestamp, delay, timeout, seed, duration;
    private String name;

    public void reset() { reset = true; }
    public void prepare() { prepared = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void refresh() { refreshed = true; }
    public void setVisible(boolean b) { visible = b; }
    public void validate() { validated = true; }
    public void flush() { flushed = true; }
    public void setId(long l) { id = l; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setDelay(long l) { delay = l; }
    public void clear() { cleared = true; }
    /**
     * timeout, delay and duration are stored as given, so a zero or negative long is kept, and no
     * unit is applied here.
     */
    public void setTimeout(long l) { timeout = l; }
    public void setSeed(long l) { seed = l; }
    public void sync() { synced = true; }
    public void setDuration(long l) { duration = l; }
    public void release() { released = true; }
    public void setName(String s) { name = s; }
}
