/*
 * Stores a tracker's level, count, seed, timestamp, delay and five strings, and marks eight action
 * flags plus an enable switch. Every method writes one field, so the calls need no particular
 * order.
 */
package components;

public class ProbeTracker {
    private int level, count;
    private long seed, timestamp, delay;
    /**
     * key here is a String, set to whatever text is passed, null included.
     */
    private String name, label, title, tag, key;
    private boolean enabled, started, reset, updated, prepared, cleared, committed, finished, validated;

    public void setLevel(int i) { level = i; }
    public void start() { started = true; }
    public void setCount(int i) { count = i; }
    /**
     * reset raises its flag and leaves the stored values and other flags untouched.
     */
    public void reset() { reset = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void update() { updated = true; }
    public void setSeed(long l) { seed = l; }
    public void setTimestamp(long l) { timestamp = l; }
    public void prepare() { prepared = true; }
    public void setDelay(long l) { delay = l; }
    public void clear() { cleared = true; }
    public void commit() { committed = true; }
    public void setName(String s) { name = s; }
    public void finish() { finished = true; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
    public void validate() { validated = true; }
    public void setKey(String s) { key = s; }
}
