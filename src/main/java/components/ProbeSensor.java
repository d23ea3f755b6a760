/*
 * Keeps a sensor's level, count, limit, offset, timing values, two names, three switches and nine
 * action flags. Setters overwrite and action methods mark their flag true, with no validation or
 * ordering between them.
 */
package components;

public class ProbeSensor {
    private int level, count, limit, offset;
    /**
     * timeout, interval and delay are independent longs; nothing compares them, so a delay longer
     * than the timeout is stored as is.
     */
    private long seed, timeout, interval, delay, timestamp;
    private String label, name;
    private boolean enabled, active, locked, reset, started, updated, validated, applied, prepared, cleared;
    private boolean committed, refreshed;

    public void setLevel(int i) { level = i; }
    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void start() { started = true; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void update() { updated = true; }
    public void setActive(boolean b) { active = b; }
    public void validate() { validated = true; }
    /**
     * locked is a plain switch; setting it true does not stop later setters from changing other
     * fields.
     */
    public void setLocked(boolean b) { locked = b; }
    public void setSeed(long l) { seed = l; }
    public void apply() { applied = true; }
    public void setTimeout(long l) { timeout = l; }
    public void prepare() { prepared = true; }
    public void setInterval(long l) { interval = l; }
    public void clear() { cleared = true; }
    public void setDelay(long l) { delay = l; }
    public void setTimestamp(long l) { timestamp = l; }
    public void commit() { committed = true; }
    public void setLabel(String s) { label = s; }
    public void refresh() { refreshed = true; }
    public void setName(String s) { name = s; }
}
