/*
 * Holds format options, spacing numbers and life-cycle flags for one format. Setters store values
 * unchecked, and most action methods only raise their own flag, which nothing lowers again.
 */
package app.settings2;

public class FormatSettings {
    private int version, retryCount, capacity, color, minLength, margin, padding;
    private String name, format;
    private boolean sorted, released, open, flushed, cleared, initialized, applied, published, reverted, reset;

    public void release() { released = true; }
    public void setVersion(int i) { version = i; }
    /**
     * close and open share the open field, so the last of the two wins; it starts false, so a new
     * instance is closed until open runs.
     */
    public void close() { open = false; }
    public void setRetryCount(int i) { retryCount = i; }
    public void flush() { flushed = true; }
    public void setCapacity(int i) { capacity = i; }
    public void clear() { cleared = true; }
    public void setColor(int i) { color = i; }
    public void open() { open = true; }
    public void setMinLength(int i) { minLength = i; }
    public void initialize() { initialized = true; }
    public void setMargin(int i) { margin = i; }
    public void apply() { applied = true; }
    public void publish() { published = true; }
    public void setPadding(int i) { padding = i; }
    /**
     * revert and reset raise separate flags and leave name, format and the numbers as they are.
     */
    public void revert() { reverted = true; }
    public void setSorted(boolean b) { sorted = b; }
    public void setName(String s) { name = s; }
    public void reset() { reset = true; }
    public void setFormat(String s) { format = s; }
}
