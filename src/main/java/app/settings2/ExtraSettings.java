/*
 * Stores a seed, name, label and enabled switch unchecked, while reset, refresh, validate, apply
 * and clear each only raise their own flag, which stays true once set.
 */
package app.settings2;

public class ExtraSettings {
    private long seed;
    private String name, label;
    private boolean enabled, reset, refreshed, validated, applied, cleared;

    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setSeed(long l) { seed = l; }
    public void setName(String s) { name = s; }
    public void apply() { applied = true; }
    public void clear() { cleared = true; }
    public void setLabel(String s) { label = s; }
}
