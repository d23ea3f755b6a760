/*
 * Carries cursor position data and change marks. Setters store the checkpoint, header value, ids,
 * stamps and labels without checks, and updateX and resetX raise their own flag permanently.
 * index, state, mode and offset are plain booleans set through their setters, not positions. Calls
 * are independent and can come in any order.
 */
package components;

public class Cursor2 {
    private int checkpoint, headerValue;
    private long unit, channel, threshold, cycleId, streamId, rangeId, unitStamp, nodeStamp, journalStamp, edgeStamp;
    private long depthStamp;
    private String journal, marker, cursorName, layoutName, windowLabel, bufferLabel;
    /**
     * index, state, mode and offset hold only true or false; numeric positions live in checkpoint
     * and in the long ids and stamps.
     */
    private boolean index, state, mode, offset, enableBorder, enableFilter, queueUpdated, ledgerUpdated;
    private boolean timerUpdated, bufferUpdated, delayUpdated, draftUpdated, batchUpdated, groupUpdated, bufferReset;
    private boolean registryReset, stateReset, sessionReset, poolReset, channelReset, counterReset, marginUpdated;
    private boolean rangeUpdated, scaleUpdated, pageUpdated, valueUpdated, axisUpdated;

    public void setCheckpoint(int i) { checkpoint = i; }
    /**
     * setIndex takes a boolean, so passing false clears the index flag; it is not an array index.
     */
    public void setIndex(boolean b) { index = b; }
    public void updateQueue() { queueUpdated = true; }
    public void setState(boolean b) { state = b; }
    public void setMode(boolean b) { mode = b; }
    public void updateLedger() { ledgerUpdated = true; }
    /**
     * setOffset likewise stores a flag, not an amount.
     */
    public void setOffset(boolean b) { offset = b; }
    public void updateTimer() { timerUpdated = true; }
    public void updateBuffer() { bufferUpdated = true; }
    public void updateDelay() { delayUpdated = true; }
    public void setUnit(long l) { unit = l; }
    public void setChannel(long l) { channel = l; }
    public void updateDraft() { draftUpdated = true; }
    public void updateBatch() { batchUpdated = true; }
    public void setThreshold(long l) { threshold = l; }
    public void updateGroup() { groupUpdated = true; }
    public void setJournal(String s) { journal = s; }
    public void setMarker(String s) { marker = s; }
    public void setHeaderValue(int i) { headerValue = i; }
    /**
     * The resetX methods mark that a reset was requested. Buffer, registry and the other state
     * they name are not cleared here.
     */
    public void resetBuffer() { bufferReset = true; }
    public void resetRegistry() { registryReset = true; }
    public void resetState() { stateReset = true; }
    public void setCycleId(long l) { cycleId = l; }
    public void setStreamId(long l) { streamId = l; }
    public void resetSession() { sessionReset = true; }
    public void setRangeId(long l) { rangeId = l; }
    public void resetPool() { poolReset = true; }
    public void resetChannel() { channelReset = true; }
    public void setCursorName(String s) { cursorName = s; }
    public void resetCounter() { counterReset = true; }
    public void setLayoutName(String s) { layoutName = s; }
    public void updateMargin() { marginUpdated = true; }
    public void updateRange() { rangeUpdated = true; }
    /**
     * enableBorder and enableFilter write fields of the same name and, unlike the update marks,
     * can switch back to false.
     */
    public void enableBorder(boolean b) { enableBorder = b; }
    public void updateScale() { scaleUpdated = true; }
    public void enableFilter(boolean b) { enableFilter = b; }
    public void updatePage() { pageUpdated = true; }
    /**
     * The stamp setters store longs as given, with no order enforced between the unit, node,
     * journal, edge and depth stamps.
     */
    public void setUnitStamp(long l) { unitStamp = l; }
    public void setNodeStamp(long l) { nodeStamp = l; }
    public void setJournalStamp(long l) { journalStamp = l; }
    public void setEdgeStamp(long l) { edgeStamp = l; }
    public void updateValue() { valueUpdated = true; }
    public void setDepthStamp(long l) { depthStamp = l; }
    public void setWindowLabel(String s) { windowLabel = s; }
    public void updateAxis() { axisUpdated = true; }
    public void setBufferLabel(String s) { bufferLabel = s; }
}
