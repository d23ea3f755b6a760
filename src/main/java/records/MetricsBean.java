/*
 * Keeps the latest int, boolean, long and String passed to each setter and raises a flag for each
 * no-argument call, including setPath, setTarget and setLocked, which take no value. No method
 * reads anything back, so calls may come in any order. Flags, once true, stay true because no call
 * turns them off.
 */
package records;

public class MetricsBean {
    private int count, scale, speed, width, owner, weight, shadow;
    private boolean tag, range, limit, active, enabled;
    private long metric;
    private String mode, length, color, key, step, quality;
    private boolean validated, closed, trimmed, pathSet, cleared, populatedChainedRecord, committed,
            targetSet, lockedSet, finished, populatedFirstRecord, populatedMetricsRecord, reset,
            populatedSecondRecord;

    public void validate() { validated = true; }
    public void setCount(int i) { count = i; }
    /**
     * close() and finish() set separate flags, so calling one does not imply the other.
     */
    public void close() { closed = true; }
    public void setScale(int i) { scale = i; }
    public void trim() { trimmed = true; }
    public void setPath() { pathSet = true; }
    public void setSpeed(int i) { speed = i; }
    public void setWidth(int i) { width = i; }
    public void setOwner(int i) { owner = i; }
    public void clear() { cleared = true; }
    public void setWeight(int i) { weight = i; }
    public void populateChainedRecord() { populatedChainedRecord = true; }
    public void setShadow(int i) { shadow = i; }
    public void commit() { committed = true; }
    public void setTag(boolean b) { tag = b; }
    public void setRange(boolean b) { range = b; }
    public void setTarget() { targetSet = true; }
    public void setLimit(boolean b) { limit = b; }
    public void setActive(boolean b) { active = b; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setLocked() { lockedSet = true; }
    /**
     * metric is the only long field, so a value past int range, such as 3000000000L, is kept
     * whole.
     */
    public void setMetric(long l) { metric = l; }
    public void finish() { finished = true; }
    public void setMode(String s) { mode = s; }
    public void populateFirstRecord() { populatedFirstRecord = true; }
    public void setLength(String s) { length = s; }
    public void populateMetricsRecord() { populatedMetricsRecord = true; }
    public void setColor(String s) { color = s; }
    public void setKey(String s) { key = s; }
    public void setStep(String s) { step = s; }
    /**
     * reset() only raises its own flag. It does not zero count, scale or the other stored values,
     * nor lower finished, closed or committed.
     */
    public void reset() { reset = true; }
    public void populateSecondRecord() { populatedSecondRecord = true; }
    public void setQuality(String s) { quality = s; }
}
