/*
 * Stores the latest argument for each value method and marks each action method as called. Value
 * methods overwrite their field on every call. Action flags only ever turn true, so calling reset
 * does not undo prepare or any other flag; it only sets its own.
 */
package library;

public class Buffer {
    private int adjustInt, configureInt;
    private boolean toggleFlag, prepared, refreshed, flushed, synced, validated, reset, initialized, released;
    private boolean computed, cleared, finished;
    private long scheduleLong, recordLong;
    private String labelText;

    public void adjustInt(int i) { adjustInt = i; }
    public void prepare() { prepared = true; }
    public void configureInt(int i) { configureInt = i; }
    public void refresh() { refreshed = true; }
    /**
     * toggleFlag stores the given value rather than flipping the current one.
     */
    public void toggleFlag(boolean b) { toggleFlag = b; }
    public void flush() { flushed = true; }
    public void sync() { synced = true; }
    public void scheduleLong(long l) { scheduleLong = l; }
    public void validate() { validated = true; }
    public void reset() { reset = true; }
    public void recordLong(long l) { recordLong = l; }
    public void initialize() { initialized = true; }
    public void release() { released = true; }
    public void compute() { computed = true; }
    public void clear() { cleared = true; }
    public void labelText(String s) { labelText = s; }
    public void finish() { finished = true; }
}
