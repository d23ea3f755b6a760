/*
 * Holds a count, seed, timing values, a checksum and text labels, with flags for prepare(),
 * commit(), save() and other actions. Each setter overwrites its field with the argument, and
 * setChecksum stores the number given without computing anything from the other fields. Flags only
 * move from false to true, so a second commit() or save() has no further effect.
 */
package support;

public class FourthFixture {
    private int count;
    private boolean enabled, prepared, refreshed, validated, reset, synced, flushed, rebuilt, committed, cleared;
    private boolean updated, saved;
    private long seed, timestamp, duration, version, checksum;
    private String name, label, title, tag;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void reset() { reset = true; }
    public void sync() { synced = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setSeed(long l) { seed = l; }
    public void flush() { flushed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setDuration(long l) { duration = l; }
    public void rebuild() { rebuilt = true; }
    public void setVersion(long l) { version = l; }
    public void commit() { committed = true; }
    public void setChecksum(long l) { checksum = l; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void clear() { cleared = true; }
    public void setTitle(String s) { title = s; }
    public void update() { updated = true; }
    public void save() { saved = true; }
    public void setTag(String s) { tag = s; }
}
