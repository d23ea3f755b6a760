/*
 * Stores values passed to its methods in matching fields and marks each call without an argument
 * with a flag that stays true. Some similar-looking methods keep separate fields: enable takes a
 * string while setEnabled takes a boolean, and limit and index each have a setter twin that writes
 * elsewhere. close, reset and clear only raise their own flags and change no stored value.
 */
package probes;

public class CounterProbe {
    private int toggle, register, stamp, rename, index, count, setIndex, size, limitInt, offset, level;
    private boolean limitBoolean, assign, bind, lock, enabled, visible, active, updated, committed, rewound;
    private boolean measured, synced, prepared, closed, reset, refreshed, cleared, flushed, validated, advanced;
    private boolean released, touched, finished, rebuilt, normalized;
    private long shift, timestamp;
    private String format, enable, merge, name, label;

    public void toggle(int i) { toggle = i; }
    public void register(int i) { register = i; }
    public void update() { updated = true; }
    public void stamp(int i) { stamp = i; }
    public void commit() { committed = true; }
    public void rename(int i) { rename = i; }
    public void index(int i) { index = i; }
    public void rewind() { rewound = true; }
    /**
     * Writes limitBoolean, apart from setLimit, so after limit(true) and setLimit(10) both values
     * are held.
     */
    public void limit(boolean b) { limitBoolean = b; }
    public void assign(boolean b) { assign = b; }
    public void measure() { measured = true; }
    public void bind(boolean b) { bind = b; }
    public void lock(boolean b) { lock = b; }
    public void shift(long l) { shift = l; }
    public void format(String s) { format = s; }
    public void sync() { synced = true; }
    public void enable(String s) { enable = s; }
    public void prepare() { prepared = true; }
    public void merge(String s) { merge = s; }
    public void close() { closed = true; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void setCount(int i) { count = i; }
    public void clear() { cleared = true; }
    public void flush() { flushed = true; }
    /**
     * Writes the field named setIndex, not index, so index(4) then setIndex(7) leaves index at 4
     * and setIndex at 7.
     */
    public void setIndex(int i) { setIndex = i; }
    public void setSize(int i) { size = i; }
    public void validate() { validated = true; }
    public void setLimit(int i) { limitInt = i; }
    public void advance() { advanced = true; }
    public void setOffset(int i) { offset = i; }
    public void setLevel(int i) { level = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void release() { released = true; }
    public void setVisible(boolean b) { visible = b; }
    public void touch() { touched = true; }
    public void setActive(boolean b) { active = b; }
    public void finish() { finished = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void rebuild() { rebuilt = true; }
    public void normalize() { normalized = true; }
}
