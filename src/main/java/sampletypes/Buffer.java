/*
 * Holds buffer settings and operation flags set by direct field writes; calling flip, slice or
 * duplicate changes nothing but a flag. capacity and limit are ints while position and maxSize are
 * longs, and no rule ties them together. lock and unlock share one flag, and all other flags stay
 * true once set.
 */
package sampletypes;

public class Buffer {
    private int capacity, limit;
    private boolean readOnly, direct;
    private long position, maxSize;
    private String name, owner, tag, label, category, comment;
    /**
     * reset() sets only its own flag and does not undo marked, flipped or any other flag.
     */
    private boolean locked, initDone, cleared, flipped, rewound, compacted, marked, reset,
            duplicated, sliced, released;

    public void init() { initDone = true; }
    public void clear() { cleared = true; }
    public void setCapacity(int i) { capacity = i; }
    public void setLimit(int i) { limit = i; }
    public void flip() { flipped = true; }
    public void rewind() { rewound = true; }
    public void compact() { compacted = true; }
    public void mark() { marked = true; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void reset() { reset = true; }
    public void setDirect(boolean b) { direct = b; }
    public void duplicate() { duplicated = true; }
    public void setPosition(long l) { position = l; }
    public void setMaxSize(long l) { maxSize = l; }
    public void slice() { sliced = true; }
    public void setName(String s) { name = s; }
    public void setOwner(String s) { owner = s; }
    public void release() { released = true; }
    public void setTag(String s) { tag = s; }
    /**
     * unlock writes false to this same field, so lock(), unlock() leaves the buffer flagged
     * unlocked.
     */
    public void lock() { locked = true; }
    public void setLabel(String s) { label = s; }
    public void setCategory(String s) { category = s; }
    public void unlock() { locked = false; }
    public void setComment(String s) { comment = s; }
}
