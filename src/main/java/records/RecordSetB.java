/*
 * Records int counts, boolean switches, long stamps and String labels from its setters and raises
 * a flag for each update or build call. No method reads a field back, clears a flag or depends on
 * another call. Call order therefore affects the final state only through the last value written
 * to each field.
 */
package records;

public class RecordSetB {
    private int groupCount, offsetCount, sequenceCount, limitCount, weightCount, channelCount;
    private boolean prefixEnabled, traceEnabled, tagEnabled;
    private long nameStamp, versionStamp, pathStamp, epochStamp, quotaStamp;
    private String captionLabel, sourceLabel;
    private boolean updatedMode, updatedPool, updatedState, updatedStatus, updatedSession,
            updatedCounter, updatedTitle, updatedRoute, updatedScope, builtSixthSample,
            builtThirdSample, builtFourthSample, updatedLink, builtFifthSample, updatedRange,
            updatedQueue, updatedMarker;

    /**
     * Each update method raises a distinct flag, so updateMode, updateState and the rest are
     * independent and one call never marks another as done.
     */
    public void updateMode() { updatedMode = true; }
    public void setGroupCount(int i) { groupCount = i; }
    public void updatePool() { updatedPool = true; }
    public void setOffsetCount(int i) { offsetCount = i; }
    public void updateState() { updatedState = true; }
    public void setSequenceCount(int i) { sequenceCount = i; }
    public void updateStatus() { updatedStatus = true; }
    public void setLimitCount(int i) { limitCount = i; }
    public void updateSession() { updatedSession = true; }
    public void setWeightCount(int i) { weightCount = i; }
    public void updateCounter() { updatedCounter = true; }
    public void setChannelCount(int i) { channelCount = i; }
    public void setPrefixEnabled(boolean b) { prefixEnabled = b; }
    public void updateTitle() { updatedTitle = true; }
    public void setTraceEnabled(boolean b) { traceEnabled = b; }
    public void updateRoute() { updatedRoute = true; }
    public void setTagEnabled(boolean b) { tagEnabled = b; }
    public void updateScope() { updatedScope = true; }
    /**
     * Each build call for the third through sixth samples sets only its own built flag, so
     * building one sample does not mark any other.
     */
    public void buildSixthSample() { builtSixthSample = true; }
    /**
     * Stamps are longs, so setEpochStamp keeps values beyond int range, such as 4000000000L,
     * without wrapping.
     */
    public void setNameStamp(long l) { nameStamp = l; }
    public void buildThirdSample() { builtThirdSample = true; }
    public void setVersionStamp(long l) { versionStamp = l; }
    public void setPathStamp(long l) { pathStamp = l; }
    public void buildFourthSample() { builtFourthSample = true; }
    public void setEpochStamp(long l) { epochStamp = l; }
    public void updateLink() { updatedLink = true; }
    public void setQuotaStamp(long l) { quotaStamp = l; }
    public void setCaptionLabel(String s) { captionLabel = s; }
    public void buildFifthSample() { builtFifthSample = true; }
    public void updateRange() { updatedRange = true; }
    public void updateQueue() { updatedQueue = true; }
    public void updateMarker() { updatedMarker = true; }
    public void setSourceLabel(String s) { sourceLabel = s; }
}
