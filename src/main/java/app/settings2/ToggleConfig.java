/*
 * Stores a level, a flag index, toggle start and end times, a name, and on, enabled and locked
 * switches. The switches are independent fields. Setting toggleOn does not consult locked or
 * enabled, and toggleOn is not the field getState returns.
 */
package app.settings2;

public class ToggleConfig {
    private int level, flagIndex, mode, position;
    private long toggleStart, toggleEnd, lastUpdateMillis, deadline;
    private String toggleName;
    private boolean enabled, locked, toggleOn, state;

    public void setLevel(int i) { level = i; }
    public int getLevel() { return level; }
    public int getMode() { return mode; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setLocked(boolean b) { locked = b; }
    public boolean isEnabled() { return enabled; }
    public boolean isLocked() { return locked; }
    public boolean getState() { return state; }
    public int getPosition() { return position; }
    public void setFlagIndex(int i) { flagIndex = i; }
    public long getLastUpdateMillis() { return lastUpdateMillis; }
    public void setToggleOn(boolean b) { toggleOn = b; }
    /**
     * toggleStart and toggleEnd are stored without an ordering check, so an end earlier than the
     * start is kept as given.
     */
    public void setToggleStart(long l) { toggleStart = l; }
    public void setToggleEnd(long l) { toggleEnd = l; }
    public long getDeadline() { return deadline; }
    public void setToggleName(String s) { toggleName = s; }
}
