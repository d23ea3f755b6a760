/*
 * Holds configuration values set through plain setters, and records which action methods such as
 * open, read, verify, sync or save have been called by setting a boolean marker for each. The
 * class has no getters and checks no values, so setters and actions may be called in any order and
 * any number of times.
 */
package app.settings2;

public class KappaConfig {
    private int shift, index, phase, mode, slots;
    private long capacity;
    private String key, alias;
    /**
     * Each action method sets its own marker to true and no method sets it back, except packed;
     * toggle and flip also only ever set true, so repeating any of these calls changes nothing.
     */
    private boolean flag, hidden, opened, read, refreshed, sized, cleared, toggled, flipped, packed, verified;
    private boolean synced, tallied, saved, begun;

    public void open() { opened = true; }
    public void setShift(int i) { shift = i; }
    public void read() { read = true; }
    public void refresh() { refreshed = true; }
    public void setIndex(int i) { index = i; }
    public void setPhase(int i) { phase = i; }
    public void size() { sized = true; }
    public void setMode(int i) { mode = i; }
    public void clear() { cleared = true; }
    public void setSlots(int i) { slots = i; }
    public void toggle() { toggled = true; }
    public void setFlag(boolean b) { flag = b; }
    public void flip() { flipped = true; }
    public void setHidden(boolean b) { hidden = b; }
    public void pack() { packed = true; }
    /**
     * The only method that returns a marker to false, so packed reflects whichever of pack and
     * unpack ran last.
     */
    public void unpack() { packed = false; }
    public void verify() { verified = true; }
    public void setCapacity(long l) { capacity = l; }
    public void sync() { synced = true; }
    public void tally() { tallied = true; }
    public void save() { saved = true; }
    public void setKey(String s) { key = s; }
    public void begin() { begun = true; }
    public void setAlias(String s) { alias = s; }
}
