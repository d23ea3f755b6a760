/*
 * Records the last argument of each accept, store, put, push, apply and write method in its own
 * field, and sets one boolean per no-argument method. The put methods write intValue, longValue
 * and text. No field affects another, so only the last call to each method decides its field's
 * value.
 */
package probes;

public class SequenceProbe {
    private int acceptInt, storeInt, intValue, pushInt, applyInt;
    /**
     * These flags start false and only their own method sets them, always to true; nothing here
     * sets one back.
     */
    private boolean acceptFlag, prepared, reset, refreshed, flushed, validated, committed, rewound, settled, cleared;
    private boolean synced, finished, updated, compacted, released, advanced, rebuilt;
    private long acceptLong, storeLong, longValue, pushLong, applyLong, writeLong;
    private String acceptText, storeText, text, pushText, applyText, writeText;

    public void prepare() { prepared = true; }
    public void reset() { reset = true; }
    public void acceptInt(int i) { acceptInt = i; }
    public void refresh() { refreshed = true; }
    public void storeInt(int i) { storeInt = i; }
    public void flush() { flushed = true; }
    public void putInt(int i) { intValue = i; }
    public void pushInt(int i) { pushInt = i; }
    public void validate() { validated = true; }
    public void applyInt(int i) { applyInt = i; }
    public void commit() { committed = true; }
    public void acceptFlag(boolean b) { acceptFlag = b; }
    public void rewind() { rewound = true; }
    public void acceptLong(long l) { acceptLong = l; }
    public void settle() { settled = true; }
    public void storeLong(long l) { storeLong = l; }
    public void putLong(long l) { longValue = l; }
    /**
     * Leaves every stored int, long and String as it was and only sets cleared.
     */
    public void clear() { cleared = true; }
    public void pushLong(long l) { pushLong = l; }
    public void applyLong(long l) { applyLong = l; }
    public void sync() { synced = true; }
    /**
     * writeLong and writeText are separate fields, so writeLong(8) and writeText("8") both stay
     * stored.
     */
    public void writeLong(long l) { writeLong = l; }
    public void finish() { finished = true; }
    public void update() { updated = true; }
    public void acceptText(String s) { acceptText = s; }
    public void compact() { compacted = true; }
    public void storeText(String s) { storeText = s; }
    public void release() { released = true; }
    public void putText(String s) { text = s; }
    public void pushText(String s) { pushText = s; }
    public void applyText(String s) { applyText = s; }
    public void writeText(String s) { writeText = s; }
    public void advance() { advanced = true; }
    public void rebuild() { rebuilt = true; }
}
