/*
 * Stores a code, a seed and a label and records calls as flags; open() and close() share open, so
 * the later one decides it, while the other flags stay true once set.
 */
package app.settings2;

public class DeltaConfig {
    private int code;
    private long seed;
    private String labelText;
    private boolean active, peeked, saved, checked, refreshed, open, initDone;

    public void setCode(int i) { code = i; }
    public void peek() { peeked = true; }
    public void save() { saved = true; }
    public void check() { checked = true; }
    public void refresh() { refreshed = true; }
    public void setActive(boolean b) { active = b; }
    public void close() { open = false; }
    public void setSeed(long l) { seed = l; }
    public void open() { open = true; }
    public void init() { initDone = true; }
    public void setLabelText(String s) { labelText = s; }
}
