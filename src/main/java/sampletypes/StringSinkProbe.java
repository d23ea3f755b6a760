/*
 * Records the most recent argument of each write and append call, one field per call kind, along
 * with sink switches and lifecycle flags. Each call replaces the earlier value instead of adding
 * to it, so write("a") then write("b") leaves only "b".
 */
package sampletypes;

public class StringSinkProbe {
    private boolean autoFlush;
    private long timestamp, maxLength, width;
    private String write, writeLine, separator, appendText, appendQuoted;
    private int appendInt, appendChar, indent;
    private boolean open, prepared, flushed, reset, committed, built, newlineDone, clearedBuffer,
            cleared, checkpointed;

    /**
     * open and close share the open field: close makes it false, and a later open sets it back to
     * true.
     */
    public void open() { open = true; }
    public void prepare() { prepared = true; }
    public void setAutoFlush(boolean b) { autoFlush = b; }
    public void flush() { flushed = true; }
    public void reset() { reset = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void commit() { committed = true; }
    public void close() { open = false; }
    public void write(String s) { write = s; }
    public void writeLine(String s) { writeLine = s; }
    public void setSeparator(String s) { separator = s; }
    /**
     * appendChar takes an int and keeps it in an int field as given, with no char conversion or
     * range check.
     */
    public void appendInt(int i) { appendInt = i; }
    public void appendChar(int i) { appendChar = i; }
    public void build() { built = true; }
    public void setIndent(int i) { indent = i; }
    public void newline() { newlineDone = true; }
    public void setMaxLength(long l) { maxLength = l; }
    public void setWidth(long l) { width = l; }
    /**
     * clearBuffer and clear only set their flags; write, appendText and the other stored values
     * remain.
     */
    public void clearBuffer() { clearedBuffer = true; }
    public void appendText(String s) { appendText = s; }
    public void clear() { cleared = true; }
    public void checkpoint() { checkpointed = true; }
    public void appendQuoted(String s) { appendQuoted = s; }
}
