/*
 * Captures the most recent argument of each int, boolean, long and String setter and sets a flag
 * for each no-argument action, with no method reading state back. Action flags only ever go from
 * false to true, so repeating an action after its first call changes nothing. Only the setters
 * that take a boolean can put a boolean field back to false.
 */
package probes;

public class SetProbe {
    private int shift, bind, track, count, indexInt, size;
    private boolean select, seedBoolean, enable, enabled, visible, active, locked, synced, compacted, balanced;
    private boolean gathered, launched, rewound, opened, attached, appended, measured, settled, committed, rotated;
    private boolean packed, updated, reset, refreshed, cleared, flushed, prepared, validated, advanced;
    private long adjust, merge, tag, capture, timestamp, seedLong, total, delay, version;
    private String indexString, describe, flag, rename, name, label, title;

    public void shift(int i) { shift = i; }
    public void sync() { synced = true; }
    public void compact() { compacted = true; }
    public void bind(int i) { bind = i; }
    public void balance() { balanced = true; }
    public void gather() { gathered = true; }
    public void launch() { launched = true; }
    public void track(int i) { track = i; }
    public void rewind() { rewound = true; }
    public void open() { opened = true; }
    public void attach() { attached = true; }
    public void select(boolean b) { select = b; }
    public void append() { appended = true; }
    /**
     * seed(boolean) writes seedBoolean while setSeed(long) writes seedLong, so the two never
     * overwrite each other.
     */
    public void seed(boolean b) { seedBoolean = b; }
    public void measure() { measured = true; }
    /**
     * enable(b) and setEnabled(b) keep separate fields, enable and enabled, so setEnabled(false)
     * after enable(true) leaves enable true.
     */
    public void enable(boolean b) { enable = b; }
    public void settle() { settled = true; }
    public void adjust(long l) { adjust = l; }
    public void commit() { committed = true; }
    public void merge(long l) { merge = l; }
    public void rotate() { rotated = true; }
    public void tag(long l) { tag = l; }
    public void pack() { packed = true; }
    public void update() { updated = true; }
    public void capture(long l) { capture = l; }
    /**
     * index(String) stores into indexString and setIndex(int) into indexInt, so both can hold
     * values at once.
     */
    public void index(String s) { indexString = s; }
    public void describe(String s) { describe = s; }
    public void flag(String s) { flag = s; }
    public void rename(String s) { rename = s; }
    /**
     * reset() and clear() each flip only their own flag and leave every stored value untouched.
     */
    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void setIndex(int i) { indexInt = i; }
    public void clear() { cleared = true; }
    public void flush() { flushed = true; }
    public void setSize(int i) { size = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void prepare() { prepared = true; }
    public void setActive(boolean b) { active = b; }
    /**
     * setLocked takes the boolean as given, so setLocked(false) after setLocked(true) returns
     * locked to false.
     */
    public void setLocked(boolean b) { locked = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setSeed(long l) { seedLong = l; }
    public void setTotal(long l) { total = l; }
    public void setDelay(long l) { delay = l; }
    public void validate() { validated = true; }
    public void setVersion(long l) { version = l; }
    public void advance() { advanced = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
}
