/*
 * Stores a count, a timestamp and enabled and visible switches, and marks prepare, refresh, reset
 * and finish as done; those markers stay true once set.
 */
package app.settings2;

public class SixthBatchTarget {
    private int count;
    private long timestamp;
    private boolean enabled, visible, prepared, refreshed, reset, finished;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void refresh() { refreshed = true; }
    public void setVisible(boolean b) { visible = b; }
    public void reset() { reset = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void finish() { finished = true; }
}
