/*
 * Records a size, a count, a key-value pair and lifecycle flags; setters overwrite their field,
 * action methods only set their flag to true, and nothing checks the order of calls.
 */
package checks;

public class StatusCounter {
    private int size, count;
    private boolean active, initialized, reloaded, committed, disposed, validated, opened, finished;
    private String key, value;

    public void initialize() { initialized = true; }
    public void setSize(int i) { size = i; }
    public void reload() { reloaded = true; }
    public void setCount(int i) { count = i; }
    public void commit() { committed = true; }
    public void dispose() { disposed = true; }
    public void setActive(boolean b) { active = b; }
    public void validate() { validated = true; }
    public void open() { opened = true; }
    public void setKey(String s) { key = s; }
    public void finish() { finished = true; }
    /**
     * A null value is stored as it is.
     */
    public void setValue(String s) { value = s; }
}
