/*
 * Records int, boolean, long and String setter arguments and raises a flag for each no-argument
 * call. The populate calls for the first, third, fourth, metrics and chained records each set a
 * flag of their own.
 */
package records;

public class ListProbe {
    private int max, unit, min, priority, group;
    private boolean base, speed;
    private long locked;
    private String origin;
    private boolean populatedChainedRecord, populatedMetricsRecord, reset, populatedFourthRecord,
            kindSet, initDone, flagSet, populatedFirstRecord, dirtySet, populatedThirdRecord;

    public void setMax(int i) { max = i; }
    public void populateChainedRecord() { populatedChainedRecord = true; }
    public void setUnit(int i) { unit = i; }
    public void populateMetricsRecord() { populatedMetricsRecord = true; }
    public void reset() { reset = true; }
    public void setMin(int i) { min = i; }
    public void populateFourthRecord() { populatedFourthRecord = true; }
    public void setPriority(int i) { priority = i; }
    public void setGroup(int i) { group = i; }
    /**
     * setKind() and setFlag() store no value; they only mark kindSet and flagSet.
     */
    public void setKind() { kindSet = true; }
    public void setBase(boolean b) { base = b; }
    public void setSpeed(boolean b) { speed = b; }
    public void init() { initDone = true; }
    public void setFlag() { flagSet = true; }
    public void populateFirstRecord() { populatedFirstRecord = true; }
    /**
     * setLocked takes a long and stores it in locked, so locked holds a number here, not a
     * boolean.
     */
    public void setLocked(long l) { locked = l; }
    public void setDirty() { dirtySet = true; }
    public void setOrigin(String s) { origin = s; }
    public void populateThirdRecord() { populatedThirdRecord = true; }
}
