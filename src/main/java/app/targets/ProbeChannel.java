/*
 * Stores a channel's count, timestamp, seed, delay, name and label, along with enabled, visible
 * and active switches and lifecycle markers. start and stop share the started field, and open and
 * close share open, so the last call decides. The other markers only ever become true.
 */
package app.targets;

public class ProbeChannel {
    private int count;
    private long timestamp, seed, delay;
    private String name, label;
    private boolean enabled, visible, active, started, reset, refreshed, updated, cleared, prepared, open;

    public void start() { started = true; }
    public void setCount(int i) { count = i; }
    public void setEnabled(boolean b) { enabled = b; }
    /**
     * Calling stop without a prior start leaves started false.
     */
    public void stop() { started = false; }
    public void reset() { reset = true; }
    public void setVisible(boolean b) { visible = b; }
    public void refresh() { refreshed = true; }
    public void setActive(boolean b) { active = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void update() { updated = true; }
    public void setSeed(long l) { seed = l; }
    public void clear() { cleared = true; }
    public void prepare() { prepared = true; }
    public void setDelay(long l) { delay = l; }
    public void open() { open = true; }
    public void setName(String s) { name = s; }
    public void close() { open = false; }
    public void setLabel(String s) { label = s; }
}
