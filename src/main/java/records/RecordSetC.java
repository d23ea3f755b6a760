/*
 * Keeps one int count and four long stamps, and raises a flag for each build or update call.
 * Nothing is read back.
 */
package records;

public class RecordSetC {
    private int layoutCount;
    private long filterStamp, cacheStamp, windowStamp, markerStamp;
    private boolean builtFifthSample, builtFourthSample, updatedChecksum, updatedQueue,
            updatedState, updatedStatus, builtThirdSample;

    public void setLayoutCount(int i) { layoutCount = i; }
    /**
     * Each build call sets only its own sample flag, so buildFifthSample() leaves builtThirdSample
     * false until buildThirdSample() runs.
     */
    public void buildFifthSample() { builtFifthSample = true; }
    public void buildFourthSample() { builtFourthSample = true; }
    public void updateChecksum() { updatedChecksum = true; }
    public void updateQueue() { updatedQueue = true; }
    public void updateState() { updatedState = true; }
    public void setFilterStamp(long l) { filterStamp = l; }
    public void updateStatus() { updatedStatus = true; }
    public void setCacheStamp(long l) { cacheStamp = l; }
    public void setWindowStamp(long l) { windowStamp = l; }
    public void setMarkerStamp(long l) { markerStamp = l; }
    public void buildThirdSample() { builtThirdSample = true; }
}
