/*
 * Stores values handed to methods such as append, rename or setSize in matching fields, and sets a
 * flag for each action call. open and close share one field, so it follows the last of the two,
 * while the other flags only go from false to true. Setters overwrite without checks, reset and
 * clear touch no stored value, and settle and shift store the caller's boolean rather than setting
 * a flag.
 */
package probes;

public class ArrayProbe {
    private int append, adjust, count, index, size;
    private boolean settle, shift, enabled, updated, rotated, rewound, measured, open, synced, launched, compacted;
    private boolean sorted, reset, refreshed, cleared, flushed, prepared, validated, advanced, committed;
    private String rename, attach, store, lock, name, label, title;
    private long timestamp;

    public void update() { updated = true; }
    public void append(int i) { append = i; }
    public void rotate() { rotated = true; }
    public void adjust(int i) { adjust = i; }
    public void settle(boolean b) { settle = b; }
    public void rewind() { rewound = true; }
    public void measure() { measured = true; }
    public void shift(boolean b) { shift = b; }
    public void open() { open = true; }
    public void rename(String s) { rename = s; }
    public void sync() { synced = true; }
    public void launch() { launched = true; }
    public void attach(String s) { attach = s; }
    public void compact() { compacted = true; }
    public void store(String s) { store = s; }
    public void sort() { sorted = true; }
    public void lock(String s) { lock = s; }
    /**
     * Sets open to false, and a later open sets it true again; there is no separate closed flag.
     */
    public void close() { open = false; }
    public void setCount(int i) { count = i; }
    public void setIndex(int i) { index = i; }
    public void reset() { reset = true; }
    public void setSize(int i) { size = i; }
    public void refresh() { refreshed = true; }
    public void clear() { cleared = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void flush() { flushed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void prepare() { prepared = true; }
    public void setName(String s) { name = s; }
    public void validate() { validated = true; }
    public void advance() { advanced = true; }
    public void commit() { committed = true; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
}
