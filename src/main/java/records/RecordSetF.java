/*
 * Keeps a flat collection of record state with no logic linking the members, so calls may come in
 * any order. Value setters overwrite one private field per call and never check the argument.
 * Getters return a field unchanged. The no-argument update, build and set methods only raise a
 * boolean that nothing in the class lowers, so each one records that its step ran at least once.
 */
package records;

public class RecordSetF {
    /**
     * The int settings accept any value, including zero and negatives. A later call replaces the
     * earlier value rather than adding to it.
     */
    private int size, limit, step, offset, batchCount, tagCount, priority;
    private boolean active, visible, closed, valid, unlocked;
    /**
     * These long fields hold exactly what the caller passes, and each is zero until its setter
     * runs.
     */
    private long timestamp, quota, code, versionValue, deadlineStamp, sequenceStamp, offsetStamp, versionStamp;
    /**
     * expiry and version are read here only through getExpiry and getVersion. versionValue on the
     * line above is a different field.
     */
    private long expiry, version;
    private String format, region, label, identifier, folder, channelLabel, nameLabel, groupLabel, pathLabel;
    private String topicLabel, indexLabel, tokenLabel, summary, title, path, source, name, description, key;
    /**
     * Call markers: each turns from false to true on its method's first call and stays true, so
     * calling the method again changes nothing.
     */
    private boolean nameSet, limitValueSet, updatedQueue, updatedStatus, builtFirstSample,
            updatedCounter, updatedMarker, builtFifthSample, builtSixthSample, updatedRoute,
            updatedState, updatedWindow, updatedRange, updatedFilter, updatedCache, updatedMode;

    public String getSummary() { return summary; }
    public boolean isClosed() { return closed; }
    public String getTitle() { return title; }
    public void setSize(int i) { size = i; }
    public String getPath() { return path; }
    public void setLimit(int i) { limit = i; }
    public void setStep(int i) { step = i; }
    public void setOffset(int i) { offset = i; }
    public long getExpiry() { return expiry; }
    public boolean isValid() { return valid; }
    public void setActive(boolean b) { active = b; }
    /**
     * Takes no name. It only sets nameSet, while getName reads the separate name field.
     */
    public void setName() { nameSet = true; }
    public String getSource() { return source; }
    public void setVisible(boolean b) { visible = b; }
    public void setTimestamp(long l) { timestamp = l; }
    /**
     * Returns the value setTimestamp stored last, or zero before any call.
     */
    public long getTimestamp() { return timestamp; }
    public void setQuota(long l) { quota = l; }
    public String getName() { return name; }
    public void setCode(long l) { code = l; }
    public long getVersion() { return version; }
    /**
     * Writes versionValue, not the version field that getVersion returns.
     */
    public void setVersionValue(long l) { versionValue = l; }
    public String getDescription() { return description; }
    public String getKey() { return key; }
    public void setFormat(String s) { format = s; }
    /**
     * Like setName, this only records the call in limitValueSet. The limit field changes only
     * through setLimit.
     */
    public void setLimitValue() { limitValueSet = true; }
    public void setRegion(String s) { region = s; }
    public int getPriority() { return priority; }
    public void setLabel(String s) { label = s; }
    public void setIdentifier(String s) { identifier = s; }
    public void setFolder(String s) { folder = s; }
    public boolean isUnlocked() { return unlocked; }
    public void updateQueue() { updatedQueue = true; }
    public void setBatchCount(int i) { batchCount = i; }
    public void updateStatus() { updatedStatus = true; }
    public void buildFirstSample() { builtFirstSample = true; }
    public void setTagCount(int i) { tagCount = i; }
    public void updateCounter() { updatedCounter = true; }
    public void updateMarker() { updatedMarker = true; }
    public void buildFifthSample() { builtFifthSample = true; }
    public void buildSixthSample() { builtSixthSample = true; }
    public void setDeadlineStamp(long l) { deadlineStamp = l; }
    public void updateRoute() { updatedRoute = true; }
    public void setSequenceStamp(long l) { sequenceStamp = l; }
    public void updateState() { updatedState = true; }
    public void updateWindow() { updatedWindow = true; }
    public void updateRange() { updatedRange = true; }
    public void setOffsetStamp(long l) { offsetStamp = l; }
    public void setVersionStamp(long l) { versionStamp = l; }
    public void setChannelLabel(String s) { channelLabel = s; }
    public void setNameLabel(String s) { nameLabel = s; }
    public void updateFilter() { updatedFilter = true; }
    public void updateCache() { updatedCache = true; }
    public void setGroupLabel(String s) { groupLabel = s; }
    public void setPathLabel(String s) { pathLabel = s; }
    public void setTopicLabel(String s) { topicLabel = s; }
    public void setIndexLabel(String s) { indexLabel = s; }
    public void updateMode() { updatedMode = true; }
    public void setTokenLabel(String s) { tokenLabel = s; }
}
