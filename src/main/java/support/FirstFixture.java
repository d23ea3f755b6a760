/*
 * Stores a count, seed, timestamp, name and label, and records prepare(), sync(), commit() and
 * similar calls as flags that stay true once set. The enabled, visible and locked switches are
 * plain setters and can be turned off again. Setting locked does not stop later setters from
 * changing fields.
 */
package support;

public class FirstFixture {
    private int count;
    private boolean enabled, visible, locked, prepared, refreshed, validated, reset, synced, flushed, rebuilt;
    private boolean committed, cleared;
    private long seed, timestamp;
    private String name, label;

    public void setCount(int i) { count = i; }
    public void prepare() { prepared = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void setVisible(boolean b) { visible = b; }
    public void setLocked(boolean b) { locked = b; }
    public void reset() { reset = true; }
    public void setSeed(long l) { seed = l; }
    public void sync() { synced = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void flush() { flushed = true; }
    public void rebuild() { rebuilt = true; }
    public void commit() { committed = true; }
    public void setName(String s) { name = s; }
    public void clear() { cleared = true; }
    public void setLabel(String s) { label = s; }
}
