/*
 * Stores a count, a timestamp, a seed, a duration and two names, with two switches and eleven
 * flags that mark lifecycle calls such as start, finish, open and rebuild. Each method changes one
 * field and none depends on another, so call order has no effect on the result.
 */
package components;

public class ProbeRunnerPeer {
    private int count;
    private long timestamp, seed, duration;
    private String name, label;
    private boolean enabled, visible, started, reset, refreshed, flushed, cleared, prepared, finished, validated;
    private boolean rebuilt, synced, opened;

    public void start() { started = true; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void setCount(int i) { count = i; }
    public void flush() { flushed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void clear() { cleared = true; }
    public void setSeed(long l) { seed = l; }
    public void prepare() { prepared = true; }
    public void finish() { finished = true; }
    public void setDuration(long l) { duration = l; }
    public void validate() { validated = true; }
    public void rebuild() { rebuilt = true; }
    public void setName(String s) { name = s; }
    public void sync() { synced = true; }
    public void setLabel(String s) { label = s; }
    /**
     * open sets opened true, and nothing in this class sets it back to false.
     */
    public void open() { opened = true; }
}
