/*
 * Records sink settings and the most recent text written, plus flags for the sink operations
 * called; open and close share one field.
 */
package SampleTypes;

public class StringSinkProbe {
    private int capacity;
    private long id, maxLength;
    private String write, prefix, suffix, separator;
    private boolean open, cleared, flushed, reset, newLineDone, trimmed;

    public void setCapacity(int i) { capacity = i; }
    public void open() { open = true; }
    public void clear() { cleared = true; }
    public void flush() { flushed = true; }
    public void setId(long l) { id = l; }
    public void reset() { reset = true; }
    public void setMaxLength(long l) { maxLength = l; }
    /**
     * Each call replaces the stored text, so after write("a") then write("b") only "b" remains;
     * nothing is appended or given the prefix, suffix or separator.
     */
    public void write(String s) { write = s; }
    public void newLine() { newLineDone = true; }
    public void trim() { trimmed = true; }
    public void setPrefix(String s) { prefix = s; }
    public void setSuffix(String s) { suffix = s; }
    public void setSeparator(String s) { separator = s; }
    public void close() { open = false; }
}
