/*
 * Keeps three ints, an elapsed time, five strings and seven flags, each written by one method. No
 * flag can be cleared: open() sets opened and there is no matching close.
 */
package beans;

public class EighthValueBean {
    private int depth, retries, level;
    private long elapsed;
    private String target, locale, encoding, pattern, description;
    private boolean initialized, computed, rebuilt, refreshed, prepared, trimmed, opened;

    public void initialize() { initialized = true; }
    public void setDepth(int i) { depth = i; }
    public void compute() { computed = true; }
    public void setRetries(int i) { retries = i; }
    public void setLevel(int i) { level = i; }
    public void rebuild() { rebuilt = true; }
    /**
     * elapsed is stored as passed, and a negative value is accepted.
     */
    public void setElapsed(long l) { elapsed = l; }
    public void refresh() { refreshed = true; }
    public void setTarget(String s) { target = s; }
    public void prepare() { prepared = true; }
    public void trim() { trimmed = true; }
    public void setLocale(String s) { locale = s; }
    public void setEncoding(String s) { encoding = s; }
    /**
     * pattern, locale and encoding are kept as raw strings; nothing parses or checks them.
     */
    public void setPattern(String s) { pattern = s; }
    public void setDescription(String s) { description = s; }
    public void open() { opened = true; }
}
