/*
 * Collects ints, longs, strings and one caller-set flag, and tracks with latched booleans which
 * lifecycle steps have been invoked. Every setter overwrites its field with the argument as given,
 * and every step method sets its own flag to true. No step reads or clears any other field, so
 * reset or init leave previously stored values in place.
 */
package library;

public class RecordBuilder {
    private int mapInt, clearInt, insertInt, bindInt;
    private boolean handleFlag, refreshed, gathered, reset, merged, synced, reloaded, compacted, settled, initDone;
    private boolean verified, prepared, buffered;
    private long holdLong, queryLong, markLong, joinLong, dispatchLong;
    private String annotateText, tallyText, mixText, unlockText;

    public void mapInt(int i) { mapInt = i; }
    public void clearInt(int i) { clearInt = i; }
    public void insertInt(int i) { insertInt = i; }
    public void refresh() { refreshed = true; }
    public void bindInt(int i) { bindInt = i; }
    public void gather() { gathered = true; }
    /**
     * Marks the reset flag only; mapInt, holdLong and the text fields keep their last values.
     */
    public void reset() { reset = true; }
    public void merge() { merged = true; }
    /**
     * handleFlag is the one boolean here taken from the caller, so it can be cleared again by
     * passing false.
     */
    public void handleFlag(boolean b) { handleFlag = b; }
    public void sync() { synced = true; }
    public void holdLong(long l) { holdLong = l; }
    public void reload() { reloaded = true; }
    public void compact() { compacted = true; }
    public void queryLong(long l) { queryLong = l; }
    public void markLong(long l) { markLong = l; }
    public void joinLong(long l) { joinLong = l; }
    public void settle() { settled = true; }
    public void init() { initDone = true; }
    public void dispatchLong(long l) { dispatchLong = l; }
    public void annotateText(String s) { annotateText = s; }
    public void verify() { verified = true; }
    public void tallyText(String s) { tallyText = s; }
    public void prepare() { prepared = true; }
    public void mixText(String s) { mixText = s; }
    public void buffer() { buffered = true; }
    public void unlockText(String s) { unlockText = s; }
}
