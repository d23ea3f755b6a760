/*
 * Keeps the last value given to each accept, store, put, push, apply, write and record method,
 * mostly long values, and marks each no-argument action as called. Every method writes its own
 * field, so the long variants never interfere: putLong(5) and pushLong(6) leave longValue at 5 and
 * pushLong at 6.
 */
package probes;

public class NumberProbe {
    private int acceptInt, storeInt, intValue;
    private boolean acceptFlag, prepared, reset, refreshed, flushed, validated, committed, rewound, settled, cleared;
    private boolean synced;
    /**
     * Seven separate long fields, each written by one method only; storeLong, for example, never
     * touches acceptLong.
     */
    private long acceptLong, storeLong, longValue, pushLong, applyLong, writeLong, recordLong;
    private String acceptText;

    public void acceptInt(int i) { acceptInt = i; }
    public void prepare() { prepared = true; }
    public void reset() { reset = true; }
    public void storeInt(int i) { storeInt = i; }
    /**
     * Writes intValue, separate from acceptInt and storeInt.
     */
    public void putInt(int i) { intValue = i; }
    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void acceptFlag(boolean b) { acceptFlag = b; }
    public void validate() { validated = true; }
    public void acceptLong(long l) { acceptLong = l; }
    public void commit() { committed = true; }
    public void storeLong(long l) { storeLong = l; }
    public void rewind() { rewound = true; }
    public void putLong(long l) { longValue = l; }
    public void pushLong(long l) { pushLong = l; }
    public void applyLong(long l) { applyLong = l; }
    public void writeLong(long l) { writeLong = l; }
    public void settle() { settled = true; }
    public void recordLong(long l) { recordLong = l; }
    public void acceptText(String s) { acceptText = s; }
    /**
     * Marks cleared without resetting any stored number or text.
     */
    public void clear() { cleared = true; }
    public void sync() { synced = true; }
}
