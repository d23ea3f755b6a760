/*
 * Keeps the last argument of each accept, store, put and push method in its own field and flags
 * each no-argument call. putInt and putLong write the fields intValue and longValue.
 */
package probes;

public class ReferenceProbe {
    private int acceptInt, storeInt, intValue, pushInt;
    private boolean acceptFlag, storeFlag, prepared, reset, refreshed, flushed, validated, committed, rewound;
    private boolean settled, cleared, synced, finished, updated;
    private long acceptLong, storeLong, longValue;
    private String acceptText, storeText;

    public void prepare() { prepared = true; }
    public void acceptInt(int i) { acceptInt = i; }
    public void storeInt(int i) { storeInt = i; }
    public void reset() { reset = true; }
    /**
     * putInt(4) and storeInt(9) write different fields, so both values remain side by side.
     */
    public void putInt(int i) { intValue = i; }
    public void refresh() { refreshed = true; }
    public void pushInt(int i) { pushInt = i; }
    public void flush() { flushed = true; }
    public void validate() { validated = true; }
    public void acceptFlag(boolean b) { acceptFlag = b; }
    public void commit() { committed = true; }
    public void storeFlag(boolean b) { storeFlag = b; }
    public void rewind() { rewound = true; }
    public void acceptLong(long l) { acceptLong = l; }
    public void storeLong(long l) { storeLong = l; }
    public void settle() { settled = true; }
    public void putLong(long l) { longValue = l; }
    public void clear() { cleared = true; }
    public void sync() { synced = true; }
    public void acceptText(String s) { acceptText = s; }
    public void finish() { finished = true; }
    /**
     * Like the other flag methods, only sets its boolean to true, and no method in the class sets
     * any flag back to false.
     */
    public void update() { updated = true; }
    public void storeText(String s) { storeText = s; }
}
