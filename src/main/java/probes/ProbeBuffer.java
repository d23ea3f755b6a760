/*
 * Records buffer-style settings, including size, index, level, capacity, limit and position, plus
 * several string attributes and a long list of action markers, each written by one method. No
 * method moves or checks position against limit or capacity; any int is stored as given. Action
 * methods such as flip, compact, rewind and mark only raise their markers, and lock() and unlock()
 * share the one locked field.
 */
package probes;

public class ProbeBuffer {
    /**
     * No relation between these ints is enforced; setPosition(20) after setLimit(10) stores both
     * as given.
     */
    private int size, index, level, capacity, limit, position;
    private boolean timeout, visible, direct, readOnly, verified, reset, validated, finished, closed, cleared;
    private boolean prepared, rewound, disposed, flushed, committed, stateReset, allocated, compacted, flipped;
    private boolean marked, trimmed, locked, released;
    private long priority;
    private String handle, name, charset, append, label, owner;

    public void verify() { verified = true; }
    public void setSize(int i) { size = i; }
    /**
     * Sets reset, a field apart from stateReset, which only resetState() writes.
     */
    public void reset() { reset = true; }
    public void validate() { validated = true; }
    public void finish() { finished = true; }
    public void close() { closed = true; }
    public void setIndex(int i) { index = i; }
    public void setLevel(int i) { level = i; }
    public void clear() { cleared = true; }
    public void setTimeout(boolean b) { timeout = b; }
    public void prepare() { prepared = true; }
    public void setVisible(boolean b) { visible = b; }
    public void rewind() { rewound = true; }
    public void dispose() { disposed = true; }
    public void flush() { flushed = true; }
    public void setPriority(long l) { priority = l; }
    public void commit() { committed = true; }
    public void resetState() { stateReset = true; }
    public void setHandle(String s) { handle = s; }
    public void allocate() { allocated = true; }
    public void setCapacity(int i) { capacity = i; }
    public void compact() { compacted = true; }
    /**
     * Only raises flipped; limit and position stay as set, so after setLimit(10) and
     * setPosition(4), flip() still leaves 10 and 4.
     */
    public void flip() { flipped = true; }
    public void mark() { marked = true; }
    public void setLimit(int i) { limit = i; }
    public void setPosition(int i) { position = i; }
    public void setDirect(boolean b) { direct = b; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void trim() { trimmed = true; }
    public void setName(String s) { name = s; }
    public void setCharset(String s) { charset = s; }
    /**
     * Shares locked with unlock(); while it is true every setter still assigns normally.
     */
    public void lock() { locked = true; }
    /**
     * Replaces the append field with s instead of joining: append("a") then append("b") leaves
     * "b".
     */
    public void append(String s) { append = s; }
    public void unlock() { locked = false; }
    public void setLabel(String s) { label = s; }
    public void setOwner(String s) { owner = s; }
    public void release() { released = true; }
}
