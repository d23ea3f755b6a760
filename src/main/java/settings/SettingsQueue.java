/*
 * Stores layout-related numbers, a few strings and timing values through overwriting setters.
 * Steps like validate, layout, build and paint are marked with flags that never return to false.
 * Two readers, getSel and getMark, expose int fields.
 */
package settings;

public class SettingsQueue {
    private int phase, fill, marker, prefix, sel, mark;
    private boolean active;
    private long seed, count, stamp, limit;
    private String separator, trail, caption;
    private boolean validated, laidOut, refreshed, checked, flushed, joined, built, painted, packed,
            prepared, counted;

    public void validate() { validated = true; }
    public void setPhase(int i) { phase = i; }
    public void layout() { laidOut = true; }
    public void setFill(int i) { fill = i; }
    public void setMarker(int i) { marker = i; }
    public void setPrefix(int i) { prefix = i; }
    public void refresh() { refreshed = true; }
    public void check() { checked = true; }
    public void flush() { flushed = true; }
    /**
     * Returns the int field sel; Java starts it at 0, and no setter in this class assigns it.
     */
    public int getSel() { return sel; }
    public int getMark() { return mark; }
    public void setActive(boolean b) { active = b; }
    public void setSeed(long l) { seed = l; }
    public void join() { joined = true; }
    /**
     * setCount takes a long and stores it in count; the separate count() method only raises
     * counted, so neither touches the other's field.
     */
    public void setCount(long l) { count = l; }
    public void build() { built = true; }
    public void paint() { painted = true; }
    public void setStamp(long l) { stamp = l; }
    public void pack() { packed = true; }
    public void setLimit(long l) { limit = l; }
    public void prepare() { prepared = true; }
    public void count() { counted = true; }
    public void setSeparator(String s) { separator = s; }
    public void setTrail(String s) { trail = s; }
    public void setCaption(String s) { caption = s; }
}
