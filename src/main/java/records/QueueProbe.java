/*
 * Stores the last boolean, long and String argument for each setter and raises a flag for each
 * action call. One field, closed, has two writers, so the later of close() and setClosed() decides
 * its value.
 */
package records;

public class QueueProbe {
    private boolean closed, mode, scale, visible;
    private long max;
    private String title, hint, start, quality, tag, min;
    private boolean populatedFirstRecord, initDone, started, metricSet, populatedChainedRecord,
            finished, markedDirty, flushed, reset, validated, lockedSet, dirtySet,
            populatedSecondRecord;

    public void populateFirstRecord() { populatedFirstRecord = true; }
    public void init() { initDone = true; }
    public void setClosed(boolean b) { closed = b; }
    public void start() { started = true; }
    public void setMode(boolean b) { mode = b; }
    public void setScale(boolean b) { scale = b; }
    public void setMetric() { metricSet = true; }
    public void setVisible(boolean b) { visible = b; }
    public void populateChainedRecord() { populatedChainedRecord = true; }
    public void finish() { finished = true; }
    /**
     * close() always writes true into the same closed field that setClosed uses. setClosed(false)
     * after close() leaves closed false, and close() after setClosed(false) makes it true.
     */
    public void close() { closed = true; }
    public void setMax(long l) { max = l; }
    /**
     * markDirty() and setDirty() raise separate flags, markedDirty and dirtySet.
     */
    public void markDirty() { markedDirty = true; }
    public void setTitle(String s) { title = s; }
    public void flush() { flushed = true; }
    public void setHint(String s) { hint = s; }
    public void reset() { reset = true; }
    public void setStart(String s) { start = s; }
    public void validate() { validated = true; }
    public void setQuality(String s) { quality = s; }
    public void setLocked() { lockedSet = true; }
    public void setTag(String s) { tag = s; }
    public void setDirty() { dirtySet = true; }
    /**
     * min holds text while max holds a long, so setMin("5") and setMax(5) fill fields of different
     * types.
     */
    public void setMin(String s) { min = s; }
    public void populateSecondRecord() { populatedSecondRecord = true; }
}
