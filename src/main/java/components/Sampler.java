/*
 * Collects sampling parameters and a long list of per-area flags, all changed by one-line methods.
 * Set methods overwrite an int, long, String or boolean field with the argument unchanged. Update
 * methods set an Updated flag and reset methods set a Reset flag, each to true and never back. The
 * update and reset flags for one area, such as the channel or journal ones, are separate fields,
 * so updateChannel and resetChannel do not affect each other, and any order of calls ends in the
 * same state.
 */
package components;

public class Sampler {
    /**
     * checksum here is an int, so a caller holding a long must narrow it before calling
     * setChecksum; the value is stored without any check.
     */
    private int anchor, period, margin, query, checksum, limit, weightValue, scaleValue, quotaValue, timeoutValue;
    private int retryValue, windowValue, offsetValue;
    /**
     * weight is a long, and weightValue on the int line is a separate field; setWeight and
     * setWeightValue write different fields and never each other.
     */
    private long weight, memo, tokenId, intervalId, anchorId;
    private String domain, gap, caption, labelName, modeName, levelName, suffixName, titleName;
    /**
     * factor, formatEnabled and thresholdEnabled are the only booleans set from an argument; every
     * other boolean here can only be switched to true.
     */
    private boolean factor, formatEnabled, thresholdEnabled, indexUpdated, jitterUpdated, stateUpdated;
    private boolean ledgerUpdated, journalUpdated, channelUpdated, volumeUpdated, rateUpdated, queueUpdated;
    private boolean boundUpdated, timerUpdated, originUpdated, offsetUpdated, checkpointUpdated, configReset;
    private boolean handleReset, cacheReset, poolReset, sessionReset, bufferReset, streamReset, rangeReset;
    private boolean scheduleReset, channelReset, batchReset, journalReset, routeReset, snapshotReset, registryReset;
    private boolean queueReset, headerReset;

    public void updateIndex() { indexUpdated = true; }
    public void setAnchor(int i) { anchor = i; }
    public void setPeriod(int i) { period = i; }
    public void updateJitter() { jitterUpdated = true; }
    public void setMargin(int i) { margin = i; }
    public void updateState() { stateUpdated = true; }
    public void setQuery(int i) { query = i; }
    public void setChecksum(int i) { checksum = i; }
    public void updateLedger() { ledgerUpdated = true; }
    public void setLimit(int i) { limit = i; }
    public void updateJournal() { journalUpdated = true; }
    public void setFactor(boolean b) { factor = b; }
    public void updateChannel() { channelUpdated = true; }
    public void setWeight(long l) { weight = l; }
    public void updateVolume() { volumeUpdated = true; }
    public void setMemo(long l) { memo = l; }
    public void updateRate() { rateUpdated = true; }
    public void updateQueue() { queueUpdated = true; }
    public void updateBound() { boundUpdated = true; }
    public void setDomain(String s) { domain = s; }
    public void setGap(String s) { gap = s; }
    public void updateTimer() { timerUpdated = true; }
    public void setCaption(String s) { caption = s; }
    public void updateOrigin() { originUpdated = true; }
    public void updateOffset() { offsetUpdated = true; }
    public void updateCheckpoint() { checkpointUpdated = true; }
    /**
     * resetConfig only marks configReset; it does not restore limit, period or any other setting
     * to a default.
     */
    public void resetConfig() { configReset = true; }
    public void setWeightValue(int i) { weightValue = i; }
    public void resetHandle() { handleReset = true; }
    public void setScaleValue(int i) { scaleValue = i; }
    public void setQuotaValue(int i) { quotaValue = i; }
    public void resetCache() { cacheReset = true; }
    public void setTimeoutValue(int i) { timeoutValue = i; }
    public void setRetryValue(int i) { retryValue = i; }
    public void resetPool() { poolReset = true; }
    public void setWindowValue(int i) { windowValue = i; }
    public void resetSession() { sessionReset = true; }
    public void setOffsetValue(int i) { offsetValue = i; }
    public void resetBuffer() { bufferReset = true; }
    public void resetStream() { streamReset = true; }
    public void setFormatEnabled(boolean b) { formatEnabled = b; }
    public void resetRange() { rangeReset = true; }
    public void setThresholdEnabled(boolean b) { thresholdEnabled = b; }
    public void resetSchedule() { scheduleReset = true; }
    public void resetChannel() { channelReset = true; }
    public void setTokenId(long l) { tokenId = l; }
    public void resetBatch() { batchReset = true; }
    public void setIntervalId(long l) { intervalId = l; }
    public void resetJournal() { journalReset = true; }
    public void setAnchorId(long l) { anchorId = l; }
    public void resetRoute() { routeReset = true; }
    public void setLabelName(String s) { labelName = s; }
    public void resetSnapshot() { snapshotReset = true; }
    public void setModeName(String s) { modeName = s; }
    public void setLevelName(String s) { levelName = s; }
    public void setSuffixName(String s) { suffixName = s; }
    public void resetRegistry() { registryReset = true; }
    public void resetQueue() { queueReset = true; }
    public void setTitleName(String s) { titleName = s; }
    public void resetHeader() { headerReset = true; }
}
