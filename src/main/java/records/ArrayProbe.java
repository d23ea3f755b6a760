/*
 * Stores each int, boolean and String setter argument and raises a flag for each no-argument call.
 * setMetric, setSize and setDirty belong to that second group: they take no value despite their
 * set prefix.
 */
package records;

public class ArrayProbe {
    private int base, min, max;
    private boolean speed, limit;
    private String group, note, label, code, prefix, start;
    private boolean populatedChainedRecord, flushed, metricSet, sizeSet, validated,
            populatedSettingsRecord, populatedFirstRecord, started, dirtySet;

    public void populateChainedRecord() { populatedChainedRecord = true; }
    public void setBase(int i) { base = i; }
    public void flush() { flushed = true; }
    public void setMin(int i) { min = i; }
    public void setMax(int i) { max = i; }
    public void setMetric() { metricSet = true; }
    /**
     * setSize() only marks sizeSet and stores no size, unlike setMin and setMax, which keep the
     * int given.
     */
    public void setSize() { sizeSet = true; }
    public void setSpeed(boolean b) { speed = b; }
    public void setLimit(boolean b) { limit = b; }
    public void setGroup(String s) { group = s; }
    public void validate() { validated = true; }
    public void populateSettingsRecord() { populatedSettingsRecord = true; }
    public void setNote(String s) { note = s; }
    public void populateFirstRecord() { populatedFirstRecord = true; }
    public void setLabel(String s) { label = s; }
    public void setCode(String s) { code = s; }
    /**
     * start() raises started, while setStart(String) stores text in start; the two fields are
     * unrelated.
     */
    public void start() { started = true; }
    public void setPrefix(String s) { prefix = s; }
    public void setDirty() { dirtySet = true; }
    public void setStart(String s) { start = s; }
}
