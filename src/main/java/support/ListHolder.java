/*
 * Holds list settings, the last item passed to each add, insert or remove call, and flags for list
 * actions such as sort(), shuffle() and rollback(). No collection is kept: each element method
 * stores one value, so addItem("a") then addItem("b") leaves item as "b". setStart, setEnd,
 * setStep and setLimit keep their arguments without checking that start comes before end or that
 * step is positive.
 */
package support;

public class ListHolder {
    private int value, removeAt, ensureCapacity, count, index, capacity, start, end, limit, step, size, offset;
    private long version, timestamp, timeout, seed, delay, interval;
    private String item, removeItem, label, insertFirst, insertLast, owner, name, separator, title, tag, prefix;
    private boolean unique, readOnly, enabled, cleared, sorted, reversed, shuffled, trimmedToSize, duplicatesRemoved;
    private boolean locked, refreshed, compacted, validated, flushed, indexRebuilt, snapshotTaken, restored;
    private boolean committed, rolledBack, prepared, reset, updated, processed, applied, rebuilt, synced, trimmed;
    private boolean normalized, released, finished, closed;

    public void clear() { cleared = true; }
    public void sort() { sorted = true; }
    /**
     * addValue and addItem write separate fields, one int and one string, and neither changes
     * count or size.
     */
    public void addValue(int i) { value = i; }
    public void reverse() { reversed = true; }
    /**
     * removeAt stores the index it is given, even a negative one, and removes nothing.
     */
    public void removeAt(int i) { removeAt = i; }
    public void shuffle() { shuffled = true; }
    /**
     * ensureCapacity records the requested number in a field of the same name. capacity, set by
     * setCapacity, is a separate field.
     */
    public void ensureCapacity(int i) { ensureCapacity = i; }
    public void trimToSize() { trimmedToSize = true; }
    public void removeDuplicates() { duplicatesRemoved = true; }
    public void lock() { locked = true; }
    public void setVersion(long l) { version = l; }
    /**
     * unlock() clears the flag that lock() sets. readOnly is a separate switch that neither call
     * touches.
     */
    public void unlock() { locked = false; }
    public void refresh() { refreshed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void compact() { compacted = true; }
    public void validate() { validated = true; }
    public void addItem(String s) { item = s; }
    public void flush() { flushed = true; }
    public void removeItem(String s) { removeItem = s; }
    public void rebuildIndex() { indexRebuilt = true; }
    public void snapshot() { snapshotTaken = true; }
    public void setLabel(String s) { label = s; }
    public void insertFirst(String s) { insertFirst = s; }
    public void restore() { restored = true; }
    public void commit() { committed = true; }
    public void insertLast(String s) { insertLast = s; }
    /**
     * rollback() and restore() set their own flags and do not undo commit() or snapshot().
     */
    public void rollback() { rolledBack = true; }
    public void setOwner(String s) { owner = s; }
    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void reset() { reset = true; }
    public void setIndex(int i) { index = i; }
    public void setCapacity(int i) { capacity = i; }
    public void setStart(int i) { start = i; }
    public void setEnd(int i) { end = i; }
    public void setLimit(int i) { limit = i; }
    public void update() { updated = true; }
    public void setStep(int i) { step = i; }
    public void process() { processed = true; }
    /**
     * setSorted shares the sorted field with sort(). sort() followed by setSorted(false) leaves it
     * false, and setSorted(true) marks the list sorted without sort() being called.
     */
    public void setSorted(boolean b) { sorted = b; }
    public void apply() { applied = true; }
    public void setUnique(boolean b) { unique = b; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void rebuild() { rebuilt = true; }
    public void sync() { synced = true; }
    public void trim() { trimmed = true; }
    public void setName(String s) { name = s; }
    public void normalize() { normalized = true; }
    public void release() { released = true; }
    public void setSeparator(String s) { separator = s; }
    public void finish() { finished = true; }
    public void setSize(int i) { size = i; }
    public void setOffset(int i) { offset = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setTimeout(long l) { timeout = l; }
    public void setSeed(long l) { seed = l; }
    public void setDelay(long l) { delay = l; }
    public void setInterval(long l) { interval = l; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
    public void setPrefix(String s) { prefix = s; }
    public void close() { closed = true; }
}
