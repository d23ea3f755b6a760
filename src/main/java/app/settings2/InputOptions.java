/*
 * Stores an input delay, timestamp, name, label and enabled switch unchecked, while reset, load,
 * refresh, validate, clear and save only raise their own flag.
 */
package app.settings2;

public class InputOptions {
    private int delay;
    private long timestamp;
    private String name, label;
    private boolean enabled, reset, loaded, refreshed, validated, cleared, saved;

    public void reset() { reset = true; }
    /**
     * delay is an int while timestamp is a long.
     */
    public void setDelay(int i) { delay = i; }
    public void load() { loaded = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void clear() { cleared = true; }
    public void setName(String s) { name = s; }
    public void save() { saved = true; }
    public void setLabel(String s) { label = s; }
}
