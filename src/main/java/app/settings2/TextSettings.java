/*
 * Stores a count, a text and four long timing values, plus an enabled switch and one-way markers
 * for reset, refresh, apply, validate, clear and commit. clear and reset set only their markers,
 * so text and the numbers keep their values.
 */
package app.settings2;

public class TextSettings {
    private int count;
    private long seed, timeout, delay, interval;
    private String text;
    private boolean enabled, reset, refreshed, applied, validated, cleared, committed;

    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void setCount(int i) { count = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setSeed(long l) { seed = l; }
    public void apply() { applied = true; }
    public void validate() { validated = true; }
    public void setTimeout(long l) { timeout = l; }
    public void setDelay(long l) { delay = l; }
    public void clear() { cleared = true; }
    public void setInterval(long l) { interval = l; }
    public void commit() { committed = true; }
    public void setText(String s) { text = s; }
}
