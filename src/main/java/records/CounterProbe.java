/*
 * Records int, boolean and String arguments for each setter and flips a flag for each argumentless
 * call, among them setBoolean and setLabel, which store no value. Nothing reads state back or
 * enforces an order, so calling close() before commit() simply sets both flags.
 */
package records;

public class CounterProbe {
    private int quality, mode, size, count, owner;
    private boolean flag, base;
    private String title, hint, unit, start, metric;
    private boolean populatedChainedRecord, finished, cleared, flushed, populatedFlagRecord, reset,
            committed, booleanSet, labelSet, refreshed, populatedMetricsRecord, validated, closed;

    public void populateChainedRecord() { populatedChainedRecord = true; }
    public void setQuality(int i) { quality = i; }
    public void setMode(int i) { mode = i; }
    public void finish() { finished = true; }
    public void setSize(int i) { size = i; }
    public void clear() { cleared = true; }
    public void flush() { flushed = true; }
    public void populateFlagRecord() { populatedFlagRecord = true; }
    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void commit() { committed = true; }
    public void setOwner(int i) { owner = i; }
    /**
     * setBoolean() only marks booleanSet; the boolean values live in flag and base, which setFlag
     * and setBase write.
     */
    public void setBoolean() { booleanSet = true; }
    public void setFlag(boolean b) { flag = b; }
    public void setLabel() { labelSet = true; }
    public void refresh() { refreshed = true; }
    public void setBase(boolean b) { base = b; }
    public void populateMetricsRecord() { populatedMetricsRecord = true; }
    public void setTitle(String s) { title = s; }
    public void setHint(String s) { hint = s; }
    public void setUnit(String s) { unit = s; }
    public void validate() { validated = true; }
    public void setStart(String s) { start = s; }
    /**
     * close() raises closed and leaves every stored value and other flag as it was.
     */
    public void close() { closed = true; }
    public void setMetric(String s) { metric = s; }
}
