/*
 * Stores a count, an id and three text values, and records init(), save(), close() and the other
 * actions as independent flags. Setters overwrite the previous value with no checks, and each
 * action flag stays true once set.
 */
package support;

public class EighthValueBean {
    private int count;
    private boolean enabled, initDone, validated, reset, refreshed, touched, cleared, saved, flushed, closed;
    private long id;
    private String name, description, category;

    /**
     * init() imposes no order: setters behave the same before or after it.
     */
    public void init() { initDone = true; }
    public void setCount(int i) { count = i; }
    public void validate() { validated = true; }
    public void reset() { reset = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void refresh() { refreshed = true; }
    public void setId(long l) { id = l; }
    public void touch() { touched = true; }
    public void setName(String s) { name = s; }
    public void clear() { cleared = true; }
    public void setDescription(String s) { description = s; }
    public void save() { saved = true; }
    public void flush() { flushed = true; }
    public void setCategory(String s) { category = s; }
    public void close() { closed = true; }
}
