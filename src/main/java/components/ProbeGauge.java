/*
 * Keeps a level, three labels, four switches and six action flags for a gauge object, each set by
 * one method.
 */
package components;

public class ProbeGauge {
    private int level;
    private String name, label, tag;
    private boolean enabled, visible, locked, active, reset, refreshed, updated, applied, flushed, validated;

    public void setLevel(int i) { level = i; }
    /**
     * reset only raises the reset flag; level, names and switches keep their values, and the other
     * action flags stay as they were.
     */
    public void reset() { reset = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void refresh() { refreshed = true; }
    public void setVisible(boolean b) { visible = b; }
    public void setLocked(boolean b) { locked = b; }
    public void setActive(boolean b) { active = b; }
    public void update() { updated = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void apply() { applied = true; }
    public void flush() { flushed = true; }
    public void validate() { validated = true; }
    public void setTag(String s) { tag = s; }
}
