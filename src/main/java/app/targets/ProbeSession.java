/*
 * Keeps two ints, a timestamp, four strings and ten flags that are set by plain setters and marker
 * methods with no checks. started and open can return to false through stop() and close(), while
 * reset, refreshed, updated, cleared, prepared and flushed only become true.
 */
package app.targets;

public class ProbeSession {
    private int count, size;
    private long timestamp;
    private String name, label, title, tag;
    private boolean enabled, visible, started, reset, refreshed, updated, cleared, prepared, open, flushed;

    public void start() { started = true; }
    public void stop() { started = false; }
    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void setSize(int i) { size = i; }
    public void update() { updated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void clear() { cleared = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void prepare() { prepared = true; }
    public void setName(String s) { name = s; }
    public void open() { open = true; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    /**
     * close() writes the same field as open(), so open(), close() leaves open false.
     */
    public void close() { open = false; }
    public void flush() { flushed = true; }
    public void setTag(String s) { tag = s; }
}
