/*
 * Stores the last int, boolean, long or text value passed to each input method, each in its own
 * field, and raises a flag for each lifecycle call. Calling a setter again replaces its value.
 * putInt writes intValue and putFlag writes flag, both kept apart from the accept, store, push,
 * apply and write fields. reset leaves stored values and the other flags unchanged.
 */
package probes;

public class ByteSourceProbe {
    private int acceptInt, storeInt, intValue, pushInt, applyInt, writeInt;
    private boolean acceptFlag, storeFlag, flag, pushFlag, prepared, reset, refreshed, flushed, validated, committed;
    private long acceptLong;
    private String acceptText;

    public void acceptInt(int i) { acceptInt = i; }
    public void storeInt(int i) { storeInt = i; }
    public void prepare() { prepared = true; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void putInt(int i) { intValue = i; }
    public void pushInt(int i) { pushInt = i; }
    public void flush() { flushed = true; }
    public void applyInt(int i) { applyInt = i; }
    public void writeInt(int i) { writeInt = i; }
    public void acceptFlag(boolean b) { acceptFlag = b; }
    public void storeFlag(boolean b) { storeFlag = b; }
    public void validate() { validated = true; }
    public void putFlag(boolean b) { flag = b; }
    public void pushFlag(boolean b) { pushFlag = b; }
    public void acceptLong(long l) { acceptLong = l; }
    public void commit() { committed = true; }
    public void acceptText(String s) { acceptText = s; }
}
