/*
 * Keeps batch settings and run state as plain fields; setters store values unchecked and actions
 * only flip flags, so nothing enforces an order such as open before commit.
 */
package app.harness.SampleTypes;

public class Batch {
    private int count;
    private long enabled, limit, timeout, tag, label, mode;
    private String size, name;
    private boolean open, flushed, cleared, rewound, started, committed, skipped, reset;

    /**
     * open and close share one field, as do start and stop, so the latest call of each pair wins.
     */
    public void open() { open = true; }
    public void close() { open = false; }
    public void setCount(int i) { count = i; }
    public void flush() { flushed = true; }
    public void setEnabled(long l) { enabled = l; }
    public void setLimit(long l) { limit = l; }
    public void clear() { cleared = true; }
    public void rewind() { rewound = true; }
    public void setTimeout(long l) { timeout = l; }
    public void start() { started = true; }
    public void setTag(long l) { tag = l; }
    public void setLabel(long l) { label = l; }
    public void commit() { committed = true; }
    public void stop() { started = false; }
    public void setMode(long l) { mode = l; }
    public void skip() { skipped = true; }
    public void setSize(String s) { size = s; }
    public void reset() { reset = true; }
    public void setName(String s) { name = s; }
}
