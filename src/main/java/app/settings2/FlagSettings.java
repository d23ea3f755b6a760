package app.settings2;

/**
 * Holds enabled and visible switches set both ways, while reset and apply only set their own flag
 * to true.
 */
public class FlagSettings {
    private boolean enabled, visible, reset, applied;

    public void reset() { reset = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void apply() { applied = true; }
}
