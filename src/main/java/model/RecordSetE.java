package model;

/**
 * Collects a record's counters, stamps, labels and one-way markers with no getters at all, so
 * nothing in the class exposes what it stores. Setters overwrite their field with the argument.
 * Update and build methods only set their boolean to true and never clear it.
 */
public class RecordSetE {
    private int bufferCount;
    private long indexStamp, offsetStamp, keyStamp, timeoutStamp;
    private String titleLabel, filterLabel, nameLabel, prefixLabel, tagLabel;
    private boolean syncEnabled, cacheUpdated, layoutUpdated, stateUpdated, headerUpdated, statusUpdated;
    private boolean thirdSampleBuilt, queueUpdated, counterUpdated, cursorUpdated, rangeUpdated, sixthSampleBuilt;

    public void updateCache() { cacheUpdated = true; }
    /**
     * Accepts any int, zero and negatives included, with no check.
     */
    public void setBufferCount(int i) { bufferCount = i; }
    public void updateLayout() { layoutUpdated = true; }
    public void setSyncEnabled(boolean b) { syncEnabled = b; }
    /**
     * The index, offset, key and timeout stamps are independent longs, and none is derived from
     * another.
     */
    public void setIndexStamp(long l) { indexStamp = l; }
    public void updateState() { stateUpdated = true; }
    public void updateHeader() { headerUpdated = true; }
    public void setOffsetStamp(long l) { offsetStamp = l; }
    public void setKeyStamp(long l) { keyStamp = l; }
    public void updateStatus() { statusUpdated = true; }
    public void setTimeoutStamp(long l) { timeoutStamp = l; }
    /**
     * buildThirdSample and buildSixthSample only set flags; no sample object is created.
     */
    public void buildThirdSample() { thirdSampleBuilt = true; }
    public void setTitleLabel(String s) { titleLabel = s; }
    public void updateQueue() { queueUpdated = true; }
    public void updateCounter() { counterUpdated = true; }
    public void setFilterLabel(String s) { filterLabel = s; }
    public void updateCursor() { cursorUpdated = true; }
    public void setNameLabel(String s) { nameLabel = s; }
    public void updateRange() { rangeUpdated = true; }
    public void setPrefixLabel(String s) { prefixLabel = s; }
    public void buildSixthSample() { sixthSampleBuilt = true; }
    public void setTagLabel(String s) { tagLabel = s; }
}
