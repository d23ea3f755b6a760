package model;

/**
 * Holds a record's values and one-way markers, with no logic between them. Setters store their
 * argument unchanged. Update and build methods only set their own boolean to true. The getters for
 * key, name, path, expiry and version read fields that no method here writes, so they return null
 * or 0.
 */
public class RecordSetD {
    private int height, index, depth, rangeCount;
    private long code, quota, owner, filterStamp, limitStamp, expiry, version;
    private String tag, alias, key, name, path;
    private boolean allowed, hidden, active, region, modeEnabled, layoutEnabled, reset, refreshed;
    private boolean firstTypeExercised, firstSampleBuilt, statusUpdated, fourthSampleBuilt, queueUpdated;
    private boolean counterUpdated, poolUpdated, secondSampleBuilt;

    /**
     * Only sets the reset marker. Height, index, owner and the other stored values keep their
     * contents, and the other markers stay as they were.
     */
    public void reset() { reset = true; }
    public void setHeight(int i) { height = i; }
    public void setIndex(int i) { index = i; }
    public void setDepth(int i) { depth = i; }
    public void setAllowed(boolean b) { allowed = b; }
    public void setHidden(boolean b) { hidden = b; }
    public void setActive(boolean b) { active = b; }
    /**
     * region is a boolean here, so setRegion stores a true or false switch, not a region name.
     */
    public void setRegion(boolean b) { region = b; }
    public void refresh() { refreshed = true; }
    public void setCode(long l) { code = l; }
    /**
     * key is never written in this class; setTag and setAlias go to other fields, so getKey
     * returns null.
     */
    public String getKey() { return key; }
    public long getExpiry() { return expiry; }
    public void setQuota(long l) { quota = l; }
    public String getName() { return name; }
    public void setOwner(long l) { owner = l; }
    public void exerciseFirstType() { firstTypeExercised = true; }
    public String getPath() { return path; }
    public void setTag(String s) { tag = s; }
    public long getVersion() { return version; }
    public void setAlias(String s) { alias = s; }
    /**
     * buildFirstSample, buildSecondSample and buildFourthSample only set flags; no sample object
     * is created.
     */
    public void buildFirstSample() { firstSampleBuilt = true; }
    public void setRangeCount(int i) { rangeCount = i; }
    public void updateStatus() { statusUpdated = true; }
    public void buildFourthSample() { fourthSampleBuilt = true; }
    public void updateQueue() { queueUpdated = true; }
    public void updateCounter() { counterUpdated = true; }
    public void setModeEnabled(boolean b) { modeEnabled = b; }
    public void updatePool() { poolUpdated = true; }
    public void setLayoutEnabled(boolean b) { layoutEnabled = b; }
    public void setFilterStamp(long l) { filterStamp = l; }
    public void setLimitStamp(long l) { limitStamp = l; }
    public void buildSecondSample() { secondSampleBuilt = true; }
}
