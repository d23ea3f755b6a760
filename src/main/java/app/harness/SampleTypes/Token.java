/*
 * Holds token attributes and state flags; setters store arguments unchecked and each action writes
 * one field, so no call depends on another having run.
 */
package app.harness.SampleTypes;

public class Token {
    private int id, priority, capacity, tag, score;
    private long stamp, duration, enabled, color, weight;
    private String alias;
    private boolean active, title, name, open, synced, reset, visibleSet, validated, finished, rangeSet, ownerSet;
    private boolean adjusted, drained, setUp, stopped, committed, sealed, flushed;

    public void setId(int i) { id = i; }
    /**
     * close clears the same open field that open sets, so the later call wins; stop, by contrast,
     * raises stopped and has no counterpart that lowers it.
     */
    public void close() { open = false; }
    public void sync() { synced = true; }
    public void reset() { reset = true; }
    /**
     * setVisible, setRange and setOwner take no argument and only record that they were called.
     */
    public void setVisible() { visibleSet = true; }
    public void setPriority(int i) { priority = i; }
    public void setCapacity(int i) { capacity = i; }
    public void setTag(int i) { tag = i; }
    public void validate() { validated = true; }
    public void finish() { finished = true; }
    public void setScore(int i) { score = i; }
    public void setRange() { rangeSet = true; }
    public void setOwner() { ownerSet = true; }
    public void setActive(boolean b) { active = b; }
    /**
     * title and name are booleans here, and enabled and color are long values.
     */
    public void setTitle(boolean b) { title = b; }
    public void adjust() { adjusted = true; }
    public void setName(boolean b) { name = b; }
    public void drain() { drained = true; }
    public void setup() { setUp = true; }
    public void setStamp(long l) { stamp = l; }
    public void open() { open = true; }
    public void setDuration(long l) { duration = l; }
    public void stop() { stopped = true; }
    public void setEnabled(long l) { enabled = l; }
    public void setColor(long l) { color = l; }
    public void commit() { committed = true; }
    public void seal() { sealed = true; }
    public void setWeight(long l) { weight = l; }
    public void flush() { flushed = true; }
    public void setAlias(String s) { alias = s; }
}
