package components;

public class Tally {
    private int kernel, tier, cycle, channel, mode, checksum, factor;
    /**
     * quota and margin are long, so setQuota and setMargin accept the full 64-bit range, while the
     * int fields are limited to 32 bits.
     */
    private long quota, margin;
    private String domain, limit, memo;
    /**
     * visibility and filter are set from arguments and can flip both ways, whereas the flags
     * ending in Updated only ever move from false to true.
     */
    private boolean visibility, filter, volumeUpdated, batchUpdated, draftUpdated, thresholdUpdated, stateUpdated;
    private boolean rateUpdated, originUpdated, boundUpdated, jitterUpdated, timerUpdated, indexUpdated;
    private boolean ledgerUpdated, checkpointUpdated;

    public void setKernel(int i) { kernel = i; }
    public void setTier(int i) { tier = i; }
    public void updateVolume() { volumeUpdated = true; }
    public void setCycle(int i) { cycle = i; }
    public void setChannel(int i) { channel = i; }
    public void updateBatch() { batchUpdated = true; }
    public void setMode(int i) { mode = i; }
    public void setChecksum(int i) { checksum = i; }
    public void updateDraft() { draftUpdated = true; }
    public void setFactor(int i) { factor = i; }
    public void setVisibility(boolean b) { visibility = b; }
    public void updateThreshold() { thresholdUpdated = true; }
    public void setFilter(boolean b) { filter = b; }
    public void updateState() { stateUpdated = true; }
    public void updateRate() { rateUpdated = true; }
    public void updateOrigin() { originUpdated = true; }
    public void updateBound() { boundUpdated = true; }
    public void setQuota(long l) { quota = l; }
    public void setMargin(long l) { margin = l; }
    public void updateJitter() { jitterUpdated = true; }
    public void setDomain(String s) { domain = s; }
    public void updateTimer() { timerUpdated = true; }
    public void updateIndex() { indexUpdated = true; }
    /**
     * limit is a String, not a number, so any text, including null, is stored unchanged.
     */
    public void setLimit(String s) { limit = s; }
    public void updateLedger() { ledgerUpdated = true; }
    public void setMemo(String s) { memo = s; }
    public void updateCheckpoint() { checkpointUpdated = true; }
}
