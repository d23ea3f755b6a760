/*
 * Holds flag settings as separate fields, with no bit arithmetic between them. Setters store their
 * argument as given. Verbs with no argument raise a boolean that nothing lowers.
 */
package samples;

public class ConfigFlags {
    private int mask, bit, clearBit, toggleBit, defaults, level, mode, state;
    private boolean all;
    /**
     * bits, longMask, features, overrides and experimental are independent longs; setting one does
     * not combine with or mask another.
     */
    private long bits, longMask, features, overrides, experimental;
    private String enableFlag, disableFlag;
    private boolean reset, clearedAll, inverted, normalized, validated, saved, loaded, applied,
            committed, snapshotted, restored, cleared, published, closed;

    public void reset() { reset = true; }
    public void setMask(int i) { mask = i; }
    /**
     * clearAll and clear raise two different flags, and neither resets mask or bits.
     */
    public void clearAll() { clearedAll = true; }
    public void setBit(int i) { bit = i; }
    /**
     * Stores the argument in clearBit and leaves mask and bits unchanged. toggleBit below works
     * the same way.
     */
    public void clearBit(int i) { clearBit = i; }
    public void invert() { inverted = true; }
    public void toggleBit(int i) { toggleBit = i; }
    public void normalize() { normalized = true; }
    public void setDefaults(int i) { defaults = i; }
    public void validate() { validated = true; }
    public void setLevel(int i) { level = i; }
    public void save() { saved = true; }
    public void setMode(int i) { mode = i; }
    public void load() { loaded = true; }
    public void setState(int i) { state = i; }
    public void apply() { applied = true; }
    public void setAll(boolean b) { all = b; }
    public void setBits(long l) { bits = l; }
    public void commit() { committed = true; }
    public void setLongMask(long l) { longMask = l; }
    public void setFeatures(long l) { features = l; }
    public void snapshot() { snapshotted = true; }
    public void restore() { restored = true; }
    public void clear() { cleared = true; }
    public void setOverrides(long l) { overrides = l; }
    public void setExperimental(long l) { experimental = l; }
    public void publish() { published = true; }
    /**
     * Keeps only the latest name passed. enableFlag and disableFlag use separate fields, so both
     * can hold the same name at once.
     */
    public void enableFlag(String s) { enableFlag = s; }
    public void disableFlag(String s) { disableFlag = s; }
    public void close() { closed = true; }
}
