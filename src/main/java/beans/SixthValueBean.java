/*
 * Stores four ints, two strings and nine flags, each written by its own method. locked and dirty
 * take the caller's boolean. start() and stop() switch started both ways, and the other flags only
 * become true.
 */
package beans;

public class SixthValueBean {
    private int level, interval, capacity, position;
    private String description, format;
    private boolean locked, dirty, computed, refreshed, trimmed, started, sorted, reset, reloaded;

    public void compute() { computed = true; }
    public void setLevel(int i) { level = i; }
    public void refresh() { refreshed = true; }
    public void setInterval(int i) { interval = i; }
    public void setCapacity(int i) { capacity = i; }
    public void setPosition(int i) { position = i; }
    public void trim() { trimmed = true; }
    public void setLocked(boolean b) { locked = b; }
    /**
     * dirty is set only through setDirty; calling any other setter does not mark it.
     */
    public void setDirty(boolean b) { dirty = b; }
    public void start() { started = true; }
    public void sort() { sorted = true; }
    public void reset() { reset = true; }
    public void reload() { reloaded = true; }
    public void setDescription(String s) { description = s; }
    /**
     * stop() only clears started and leaves sorted, trimmed and the other flags as they were.
     */
    public void stop() { started = false; }
    public void setFormat(String s) { format = s; }
}
