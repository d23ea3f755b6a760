/*
 * Keeps the last boolean, long and String argument for each setter and raises a flag for each
 * plain call. Nothing reads state back, and no call depends on another.
 */
package records;

public class FlagHolder {
    private boolean shadow, priority, suffix;
    private long base, kind, scale;
    private String label, length, source, code;
    private boolean initDone, started, markedDirty, dirtySet, validated, lockedSet, trimmed,
            populatedFlagRecord, reset;

    public void setShadow(boolean b) { shadow = b; }
    public void setPriority(boolean b) { priority = b; }
    public void init() { initDone = true; }
    public void start() { started = true; }
    public void setSuffix(boolean b) { suffix = b; }
    /**
     * markDirty() and setDirty() write different flags, markedDirty and dirtySet, so one can be
     * true while the other is still false.
     */
    public void markDirty() { markedDirty = true; }
    public void setBase(long l) { base = l; }
    public void setDirty() { dirtySet = true; }
    public void setKind(long l) { kind = l; }
    public void validate() { validated = true; }
    public void setScale(long l) { scale = l; }
    /**
     * setLocked() takes no argument and only marks lockedSet.
     */
    public void setLocked() { lockedSet = true; }
    public void setLabel(String s) { label = s; }
    public void trim() { trimmed = true; }
    public void setLength(String s) { length = s; }
    public void setSource(String s) { source = s; }
    public void populateFlagRecord() { populatedFlagRecord = true; }
    public void setCode(String s) { code = s; }
    /**
     * reset() only raises its own flag; base, kind, scale and the strings keep their values.
     */
    public void reset() { reset = true; }
}
