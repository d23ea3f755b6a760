/*
 * Stores each int, long and text argument in a field of its own and turns a flag on for each
 * no-argument call. Nothing reads the fields, and no call depends on another having run first.
 */
package probes;

public class Session {
    private int acceptInt, storeInt, intValue, pushInt, applyInt, writeInt;
    private long acceptLong, storeLong, longValue, pushLong, applyLong;
    private String acceptText, storeText;
    private boolean prepared, reset, refreshed, flushed, validated, committed, rewound, settled;

    public void acceptInt(int i) { acceptInt = i; }
    public void storeInt(int i) { storeInt = i; }
    public void prepare() { prepared = true; }
    /**
     * putInt writes intValue and no other int field, so acceptInt(5) then putInt(7) leaves
     * acceptInt at 5 and intValue at 7.
     */
    public void putInt(int i) { intValue = i; }
    /**
     * reset() only raises its own flag; values and flags set earlier stay as they were.
     */
    public void reset() { reset = true; }
    public void pushInt(int i) { pushInt = i; }
    public void applyInt(int i) { applyInt = i; }
    public void refresh() { refreshed = true; }
    public void writeInt(int i) { writeInt = i; }
    public void acceptLong(long l) { acceptLong = l; }
    public void storeLong(long l) { storeLong = l; }
    /**
     * putLong writes longValue, which is separate from acceptLong, storeLong, pushLong and
     * applyLong.
     */
    public void putLong(long l) { longValue = l; }
    public void flush() { flushed = true; }
    public void pushLong(long l) { pushLong = l; }
    public void validate() { validated = true; }
    public void applyLong(long l) { applyLong = l; }
    public void commit() { committed = true; }
    public void acceptText(String s) { acceptText = s; }
    public void rewind() { rewound = true; }
    public void storeText(String s) { storeText = s; }
    public void settle() { settled = true; }
}
