/*
 * Keeps the last int or long passed to each input method in its own field and marks each lifecycle
 * call with a flag that stays set. reset does not clear stored values.
 */
package probes;

public class ArrayBufferProbe {
    private int acceptInt, storeInt;
    private long acceptLong, storeLong, longValue;
    private boolean prepared, reset, refreshed, flushed, validated, committed;

    public void prepare() { prepared = true; }
    public void acceptInt(int i) { acceptInt = i; }
    public void reset() { reset = true; }
    public void storeInt(int i) { storeInt = i; }
    public void acceptLong(long l) { acceptLong = l; }
    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void storeLong(long l) { storeLong = l; }
    /**
     * Writes longValue, a field kept apart from acceptLong and storeLong.
     */
    public void putLong(long l) { longValue = l; }
    public void validate() { validated = true; }
    public void commit() { committed = true; }
}
