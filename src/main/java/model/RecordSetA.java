package model;

/**
 * Holds one record's values and a set of one-way markers, with no logic tying them together. Value
 * setters store their argument unchanged. Methods such as updateCache, updateQueue or
 * buildFirstSample only set their own boolean to true, and nothing clears them. Only key and
 * version round-trip through a setter and a getter. The other getters read fields that no method
 * here writes.
 */
public class RecordSetA {
    private int count, version, offset;
    private long timestamp, expiry, source, versionStamp;
    private String key, format, status, label, offsetValue, keyLabel, nameLabel, suffixLabel, tagLabel, name, title;
    private String summary;
    private boolean enabled, syncEnabled, limitEnabled, reset, configured, refreshed, pathSet, dirty, closed;
    private boolean firstTypeExercised, keyValueSet, firstSampleBuilt, sessionUpdated, cacheUpdated, headerUpdated;
    private boolean poolUpdated, queueUpdated, stateUpdated, counterUpdated, cursorUpdated, modeUpdated;
    private boolean fifthSampleBuilt, schemaUpdated, registryUpdated;

    public void reset() { reset = true; }
    public void configure() { configured = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    /**
     * Pairs with getVersion: setVersion(3) followed by getVersion() returns 3, with no check on
     * sign or ordering.
     */
    public void setVersion(int i) { version = i; }
    public void setEnabled(boolean b) { enabled = b; }
    /**
     * Takes no argument and only sets pathSet to true. The class keeps no path string.
     */
    public void setPath() { pathSet = true; }
    /**
     * dirty and closed are never assigned in this class, so isDirty and isClosed both report
     * false.
     */
    public boolean isDirty() { return dirty; }
    public boolean isClosed() { return closed; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setExpiry(long l) { expiry = l; }
    public String getName() { return name; }
    public void setSource(long l) { source = l; }
    /**
     * Returns the int offset field, which nothing sets, so 0. setOffsetValue writes a separate
     * String field and does not change this result.
     */
    public int getOffset() { return offset; }
    public String getTitle() { return title; }
    public void exerciseFirstType() { firstTypeExercised = true; }
    public void setKey(String s) { key = s; }
    /**
     * Unlike setKey(String), it stores no key and only marks keyValueSet. getKey still returns
     * what setKey last stored, or null if setKey was never called.
     */
    public void setKeyValue() { keyValueSet = true; }
    public void setFormat(String s) { format = s; }
    public String getSummary() { return summary; }
    /**
     * Returns the key exactly as setKey stored it, including null or an empty string.
     */
    public String getKey() { return key; }
    public void setStatus(String s) { status = s; }
    public void setLabel(String s) { label = s; }
    public int getVersion() { return version; }
    public void setOffsetValue(String s) { offsetValue = s; }
    /**
     * buildFirstSample and buildFifthSample only set flags; no sample object is created or kept
     * here.
     */
    public void buildFirstSample() { firstSampleBuilt = true; }
    public void updateSession() { sessionUpdated = true; }
    public void updateCache() { cacheUpdated = true; }
    public void setSyncEnabled(boolean b) { syncEnabled = b; }
    public void updateHeader() { headerUpdated = true; }
    public void setLimitEnabled(boolean b) { limitEnabled = b; }
    public void updatePool() { poolUpdated = true; }
    public void updateQueue() { queueUpdated = true; }
    public void updateState() { stateUpdated = true; }
    public void updateCounter() { counterUpdated = true; }
    public void setVersionStamp(long l) { versionStamp = l; }
    public void setKeyLabel(String s) { keyLabel = s; }
    public void updateCursor() { cursorUpdated = true; }
    public void setNameLabel(String s) { nameLabel = s; }
    public void updateMode() { modeUpdated = true; }
    public void buildFifthSample() { fifthSampleBuilt = true; }
    public void updateSchema() { schemaUpdated = true; }
    public void setSuffixLabel(String s) { suffixLabel = s; }
    public void updateRegistry() { registryUpdated = true; }
    public void setTagLabel(String s) { tagLabel = s; }
}
