/*
 * Stores a flat set of int, long, String and boolean values that callers write one at a time
 * through single-line mutators. Methods that take a value overwrite their field with the argument
 * unchanged. No-argument methods set a boolean to true. No method checks, combines or orders these
 * writes, so calls may come in any sequence and repeating one changes nothing.
 */
package library;

public class NumericTable {
    private int applyInt, assignInt, queueInt, cycleInt, handleInt, nextInt, recordInt;
    /**
     * Apart from markFlag, toggleFlag and bindFlag, which take their value from the caller, these
     * flags only move from false to true, so a single call marks them for the object's lifetime.
     */
    private boolean markFlag, toggleFlag, bindFlag, prepared, updated, opened, synced, settled, drained, merged;
    private boolean validated, tracked, committed, attached, gathered, reset, finished;
    private long tallyLong, dispatchLong, holdLong;
    private String mixText, insertText, keepText;

    public void applyInt(int i) { applyInt = i; }
    public void prepare() { prepared = true; }
    public void update() { updated = true; }
    public void assignInt(int i) { assignInt = i; }
    public void open() { opened = true; }
    public void queueInt(int i) { queueInt = i; }
    public void sync() { synced = true; }
    public void settle() { settled = true; }
    public void cycleInt(int i) { cycleInt = i; }
    public void drain() { drained = true; }
    public void handleInt(int i) { handleInt = i; }
    public void merge() { merged = true; }
    public void nextInt(int i) { nextInt = i; }
    public void validate() { validated = true; }
    public void recordInt(int i) { recordInt = i; }
    public void track() { tracked = true; }
    public void markFlag(boolean b) { markFlag = b; }
    public void toggleFlag(boolean b) { toggleFlag = b; }
    public void commit() { committed = true; }
    public void bindFlag(boolean b) { bindFlag = b; }
    public void tallyLong(long l) { tallyLong = l; }
    public void attach() { attached = true; }
    public void dispatchLong(long l) { dispatchLong = l; }
    public void gather() { gathered = true; }
    public void holdLong(long l) { holdLong = l; }
    /**
     * Sets the reset flag to true and leaves every other field as it was, so values stored earlier
     * survive the call.
     */
    public void reset() { reset = true; }
    public void mixText(String s) { mixText = s; }
    public void insertText(String s) { insertText = s; }
    public void keepText(String s) { keepText = s; }
    public void finish() { finished = true; }
}
