/*
 * Stores int, boolean, long and String arguments and raises flags for the no-argument calls. Here
 * init and start take an int and keep it, and clear takes a boolean.
 */
package records;

public class GenericTuple {
    private int priority, init, start;
    private boolean booleanValue, clear;
    private long timestamp, base;
    private String flag, code, source;
    private boolean lockedSet, markedDirty, reset, dirtySet, populatedSecondRecord, flushed,
            validated, populatedFlagRecord;

    public void setLocked() { lockedSet = true; }
    public void setPriority(int i) { priority = i; }
    public void markDirty() { markedDirty = true; }
    public void init(int i) { init = i; }
    public void start(int i) { start = i; }
    /**
     * reset() flips its own flag only; priority, init, start and the rest keep their values.
     */
    public void reset() { reset = true; }
    public void setBoolean(boolean b) { booleanValue = b; }
    public void setDirty() { dirtySet = true; }
    /**
     * clear(b) stores b, so clear(false) leaves clear false; it does not empty any other field.
     */
    public void clear(boolean b) { clear = b; }
    public void populateSecondRecord() { populatedSecondRecord = true; }
    public void flush() { flushed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void validate() { validated = true; }
    public void setBase(long l) { base = l; }
    public void setFlag(String s) { flag = s; }
    public void setCode(String s) { code = s; }
    public void populateFlagRecord() { populatedFlagRecord = true; }
    public void setSource(String s) { source = s; }
}
