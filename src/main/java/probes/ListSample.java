/*
 * Keeps the last value handed to several groups of like-shaped methods, the accept, store, put,
 * push, apply, write and record variants, each group writing its own field. No method reads or
 * combines another's field, so acceptInt(1) and storeInt(2) both stay stored. The no-argument
 * methods only raise markers.
 */
package probes;

public class ListSample {
    private int acceptInt, storeInt, intValue;
    private boolean acceptFlag, storeFlag, flag, pushFlag, applyFlag, prepared, reset, refreshed, flushed, validated;
    private boolean committed, rewound, settled, cleared;
    private long acceptLong, storeLong;
    private String acceptText, storeText, text, pushText, applyText, writeText, recordText;

    public void acceptInt(int i) { acceptInt = i; }
    public void storeInt(int i) { storeInt = i; }
    public void prepare() { prepared = true; }
    /**
     * Writes intValue, a field separate from acceptInt and storeInt.
     */
    public void putInt(int i) { intValue = i; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void acceptFlag(boolean b) { acceptFlag = b; }
    public void storeFlag(boolean b) { storeFlag = b; }
    /**
     * Writes the field flag, apart from acceptFlag, storeFlag, pushFlag and applyFlag.
     */
    public void putFlag(boolean b) { flag = b; }
    public void pushFlag(boolean b) { pushFlag = b; }
    public void flush() { flushed = true; }
    public void applyFlag(boolean b) { applyFlag = b; }
    public void acceptLong(long l) { acceptLong = l; }
    public void validate() { validated = true; }
    public void storeLong(long l) { storeLong = l; }
    public void acceptText(String s) { acceptText = s; }
    public void storeText(String s) { storeText = s; }
    public void commit() { committed = true; }
    /**
     * Writes the field text; every other text method has its own field, so no call clears
     * another's string.
     */
    public void putText(String s) { text = s; }
    public void pushText(String s) { pushText = s; }
    public void applyText(String s) { applyText = s; }
    public void rewind() { rewound = true; }
    public void settle() { settled = true; }
    public void writeText(String s) { writeText = s; }
    /**
     * Marks cleared but leaves every stored int, long, flag and string untouched.
     */
    public void clear() { cleared = true; }
    public void recordText(String s) { recordText = s; }
}
