/*
 * Keeps the last value handed to each input method, split by type into int, boolean, long and text
 * fields, and sets a flag for each action call such as rewind, settle or advance. Flags are only
 * ever set to true, so clear and reset do not undo update or commit, and stored values last
 * through every action. The put methods write the unprefixed fields intValue, flag and text, apart
 * from the accept and store fields.
 */
package probes;

public class ChecksumProbe {
    private int acceptInt, storeInt, intValue;
    private boolean acceptFlag, storeFlag, flag, pushFlag, prepared, reset, refreshed, flushed, validated, committed;
    private boolean rewound, settled, cleared, synced, finished, updated, compacted, released, advanced;
    private long acceptLong;
    private String acceptText, storeText, text;

    public void acceptInt(int i) { acceptInt = i; }
    public void prepare() { prepared = true; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void storeInt(int i) { storeInt = i; }
    public void putInt(int i) { intValue = i; }
    public void flush() { flushed = true; }
    public void acceptFlag(boolean b) { acceptFlag = b; }
    public void validate() { validated = true; }
    public void commit() { committed = true; }
    public void rewind() { rewound = true; }
    public void storeFlag(boolean b) { storeFlag = b; }
    public void settle() { settled = true; }
    public void putFlag(boolean b) { flag = b; }
    public void clear() { cleared = true; }
    public void pushFlag(boolean b) { pushFlag = b; }
    public void sync() { synced = true; }
    public void finish() { finished = true; }
    public void acceptLong(long l) { acceptLong = l; }
    public void acceptText(String s) { acceptText = s; }
    public void update() { updated = true; }
    public void storeText(String s) { storeText = s; }
    public void compact() { compacted = true; }
    public void release() { released = true; }
    public void advance() { advanced = true; }
    public void putText(String s) { text = s; }
}
