/*
 * Sets a boolean for each call without arguments and keeps the last value for each method that
 * takes one, with no checks or ordering.
 */
package targets;

public class FlagCase {
    private boolean joinFlag, updateFlag, swapped, trimmed, drained, expanded, settled, prepared, aligned, reloaded;
    private long flushLong, bumpLong;
    private int cacheInt;
    private String advanceText;

    public void swap() { swapped = true; }
    /**
     * joinFlag and updateFlag copy the caller's boolean and can store false; the other flags only
     * become true.
     */
    public void joinFlag(boolean b) { joinFlag = b; }
    public void trim() { trimmed = true; }
    public void drain() { drained = true; }
    /**
     * flushLong and bumpLong keep the value passed, so bumpLong(5) after bumpLong(3) leaves 5, not
     * 8.
     */
    public void flushLong(long l) { flushLong = l; }
    public void expand() { expanded = true; }
    public void settle() { settled = true; }
    public void cacheInt(int i) { cacheInt = i; }
    public void prepare() { prepared = true; }
    public void align() { aligned = true; }
    public void updateFlag(boolean b) { updateFlag = b; }
    public void bumpLong(long l) { bumpLong = l; }
    public void reload() { reloaded = true; }
    public void advanceText(String s) { advanceText = s; }
}
