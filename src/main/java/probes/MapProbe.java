/*
 * Records the last argument of each value method and a true marker for each action method, spread
 * over int, long, boolean and string fields. Several similar names map to different fields by
 * argument type. tag(int) and setTag(String) write tagInt and tagString; label(int) and
 * setLabel(String) write labelInt and labelString; enable(boolean) and setEnabled(boolean) write
 * enable and enabled. Every call is a lone assignment, so order matters only in that later calls
 * overwrite earlier ones.
 */
package probes;

public class MapProbe {
    /**
     * lock and register hold whatever int was passed; they are numbers, not a lock or a registry.
     */
    private int tagInt, lock, labelInt, register, count, index, size;
    private boolean enable, limit, enabled, visible, active, locked, reset, rotated, settled, stored, stamped;
    private boolean synced, opened, attached, appended, flushed, inspected, committed, balanced, measured, gathered;
    private boolean rewound, refreshed, cleared, prepared, validated, advanced, released, touched;
    private long offset, scale, format, merge, flag, timestamp, seed, total;
    private String assign, mark, publish, name, labelString, title, tagString;

    /**
     * Writes tagInt; the string from setTag is kept separately in tagString.
     */
    public void tag(int i) { tagInt = i; }
    public void lock(int i) { lock = i; }
    public void reset() { reset = true; }
    /**
     * Writes labelInt, leaving labelString from setLabel untouched.
     */
    public void label(int i) { labelInt = i; }
    public void rotate() { rotated = true; }
    public void register(int i) { register = i; }
    public void settle() { settled = true; }
    /**
     * Writes the field enable, which is separate from enabled, so enable(true) then
     * setEnabled(false) leaves one true and one false.
     */
    public void enable(boolean b) { enable = b; }
    public void store() { stored = true; }
    /**
     * Takes no argument and only sets the stamped marker; no time value is recorded, unlike
     * setTimestamp.
     */
    public void stamp() { stamped = true; }
    /**
     * The limit field here is a boolean taken straight from b.
     */
    public void limit(boolean b) { limit = b; }
    public void sync() { synced = true; }
    public void open() { opened = true; }
    public void offset(long l) { offset = l; }
    public void attach() { attached = true; }
    public void append() { appended = true; }
    public void scale(long l) { scale = l; }
    public void format(long l) { format = l; }
    public void flush() { flushed = true; }
    public void merge(long l) { merge = l; }
    public void inspect() { inspected = true; }
    public void commit() { committed = true; }
    public void balance() { balanced = true; }
    /**
     * Writes the long field flag, which holds a number rather than a boolean.
     */
    public void flag(long l) { flag = l; }
    public void assign(String s) { assign = s; }
    public void measure() { measured = true; }
    public void mark(String s) { mark = s; }
    public void gather() { gathered = true; }
    public void rewind() { rewound = true; }
    public void publish(String s) { publish = s; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void clear() { cleared = true; }
    public void setIndex(int i) { index = i; }
    public void setSize(int i) { size = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void prepare() { prepared = true; }
    public void setActive(boolean b) { active = b; }
    /**
     * Writes the boolean locked, separate from the int field written by lock(int).
     */
    public void setLocked(boolean b) { locked = b; }
    public void validate() { validated = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void advance() { advanced = true; }
    public void setSeed(long l) { seed = l; }
    public void setTotal(long l) { total = l; }
    public void setName(String s) { name = s; }
    /**
     * Writes labelString, not the int labelInt written by label(int).
     */
    public void setLabel(String s) { labelString = s; }
    public void release() { released = true; }
    public void setTitle(String s) { title = s; }
    /**
     * Sets touched to true and never clears it; no method resets it.
     */
    public void touch() { touched = true; }
    public void setTag(String s) { tagString = s; }
}
