/*
 * Stores the last argument of each accept, store, push, put and apply method in its own field, and
 * marks each no-argument call with a boolean that only becomes true. The put methods write the
 * fields flag and text.
 */
package probes;

public class Record {
    private int acceptInt, storeInt;
    private boolean acceptFlag, storeFlag, flag, pushFlag, prepared, reset, refreshed, flushed, validated, committed;
    private boolean rewound, settled, cleared;
    private long acceptLong;
    private String acceptText, storeText, text, pushText, applyText;

    public void acceptInt(int i) { acceptInt = i; }
    public void prepare() { prepared = true; }
    public void storeInt(int i) { storeInt = i; }
    /**
     * Only sets reset to true; acceptInt and every other stored value stay unchanged.
     */
    public void reset() { reset = true; }
    public void acceptFlag(boolean b) { acceptFlag = b; }
    public void storeFlag(boolean b) { storeFlag = b; }
    public void refresh() { refreshed = true; }
    /**
     * putFlag and pushFlag write different fields, so putFlag(true) with pushFlag(false) keeps
     * both values.
     */
    public void putFlag(boolean b) { flag = b; }
    public void flush() { flushed = true; }
    public void pushFlag(boolean b) { pushFlag = b; }
    public void acceptLong(long l) { acceptLong = l; }
    public void validate() { validated = true; }
    public void commit() { committed = true; }
    public void acceptText(String s) { acceptText = s; }
    public void storeText(String s) { storeText = s; }
    public void rewind() { rewound = true; }
    public void putText(String s) { text = s; }
    public void pushText(String s) { pushText = s; }
    public void applyText(String s) { applyText = s; }
    public void settle() { settled = true; }
    public void clear() { cleared = true; }
}
