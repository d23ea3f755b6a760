/*
 * Holds the last int, boolean and String handed to each accept, store, put, push or apply method,
 * plus a flag for each no-argument call. Nothing is read back.
 */
package probes;

public class StringSinkProbe {
    private int acceptInt, storeInt;
    private boolean acceptFlag, prepared, reset, refreshed, flushed, validated, committed, rewound;
    private String acceptText, storeText, text, pushText, applyText;

    public void prepare() { prepared = true; }
    public void acceptInt(int i) { acceptInt = i; }
    public void reset() { reset = true; }
    public void storeInt(int i) { storeInt = i; }
    public void refresh() { refreshed = true; }
    public void acceptFlag(boolean b) { acceptFlag = b; }
    public void flush() { flushed = true; }
    public void validate() { validated = true; }
    public void acceptText(String s) { acceptText = s; }
    public void storeText(String s) { storeText = s; }
    /**
     * putText writes the field named text, which is separate from acceptText, storeText, pushText
     * and applyText.
     */
    public void putText(String s) { text = s; }
    public void pushText(String s) { pushText = s; }
    public void commit() { committed = true; }
    public void rewind() { rewound = true; }
    public void applyText(String s) { applyText = s; }
}
