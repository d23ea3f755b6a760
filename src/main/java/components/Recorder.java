/*
 * Stores one margin value, five long ids and two names, and raises fifteen reset flags, one per
 * reset method. A reset call only marks its own flag, so resetting does not clear the matching id
 * or name; for example resetCounter leaves marginValue and every id unchanged.
 */
package components;

public class Recorder {
    private int marginValue;
    /**
     * The long ids default to 0L and accept any value, negatives included.
     */
    private long seedId, timeoutId, offsetId, windowId, thresholdId;
    private String labelName, tokenName;
    /**
     * Reset flags start false and only become true; repeating a reset changes nothing further.
     */
    private boolean bufferReset, cacheReset, layoutReset, cursorReset, filterReset, queueReset, sessionReset;
    private boolean stateReset, indexReset, counterReset, poolReset, streamReset, channelReset, batchReset;
    private boolean snapshotReset;

    public void resetBuffer() { bufferReset = true; }
    public void resetCache() { cacheReset = true; }
    public void setMarginValue(int i) { marginValue = i; }
    public void resetLayout() { layoutReset = true; }
    public void resetCursor() { cursorReset = true; }
    public void resetFilter() { filterReset = true; }
    public void resetQueue() { queueReset = true; }
    public void setSeedId(long l) { seedId = l; }
    public void resetSession() { sessionReset = true; }
    public void resetState() { stateReset = true; }
    public void setTimeoutId(long l) { timeoutId = l; }
    public void resetIndex() { indexReset = true; }
    public void resetCounter() { counterReset = true; }
    public void setOffsetId(long l) { offsetId = l; }
    public void resetPool() { poolReset = true; }
    public void setWindowId(long l) { windowId = l; }
    public void resetStream() { streamReset = true; }
    public void setThresholdId(long l) { thresholdId = l; }
    public void setLabelName(String s) { labelName = s; }
    public void resetChannel() { channelReset = true; }
    public void setTokenName(String s) { tokenName = s; }
    public void resetBatch() { batchReset = true; }
    public void resetSnapshot() { snapshotReset = true; }
}
