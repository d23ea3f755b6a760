/*
 * Keeps a count, a timestamp, a seed and six flags; only started can return to false, through
 * stop(), while the other flags stay true once they are set.
 */
package app.targets;

public class ProbeGauge {
    private int count;
    private long timestamp, seed;
    private boolean enabled, started, reset, refreshed, updated, cleared;

    public void start() { started = true; }
    public void stop() { started = false; }
    public void setCount(int i) { count = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void update() { updated = true; }
    public void setSeed(long l) { seed = l; }
    public void clear() { cleared = true; }
}
