/*
 * Holds values and lifecycle markers for one holder. Each setter overwrites its field, and each
 * marker method raises a boolean that stays true. None of the methods reads any field, so the
 * calls can be made in any order.
 */
package records;

public class ValueHolder {
    private int group, size;
    private boolean flag;
    private long color, title, shadow, quality, tag, range, base, timestamp;
    private String target;
    private boolean populatedFirstRecord, closed, populatedFourthRecord, rewound, lockedSet,
            markedDirty, finished, initDone, reloaded, unlocked, flushed;

    public void setGroup(int i) { group = i; }
    public void populateFirstRecord() { populatedFirstRecord = true; }
    public void setFlag(boolean b) { flag = b; }
    public void close() { closed = true; }
    public void setColor(long l) { color = l; }
    public void populateFourthRecord() { populatedFourthRecord = true; }
    public void rewind() { rewound = true; }
    /**
     * Takes no argument and only raises lockedSet. unlock sets the separate unlocked flag, so both
     * can be true at once.
     */
    public void setLocked() { lockedSet = true; }
    /**
     * The title is stored as a long, not as text.
     */
    public void setTitle(long l) { title = l; }
    public void setShadow(long l) { shadow = l; }
    public void setQuality(long l) { quality = l; }
    public void markDirty() { markedDirty = true; }
    public void finish() { finished = true; }
    public void setSize(int i) { size = i; }
    /**
     * Raises initDone. Repeated calls, or calls after finish, are accepted and change nothing
     * further.
     */
    public void init() { initDone = true; }
    public void setTag(long l) { tag = l; }
    public void reload() { reloaded = true; }
    public void unlock() { unlocked = true; }
    public void setRange(long l) { range = l; }
    public void setBase(long l) { base = l; }
    public void setTimestamp(long l) { timestamp = l; }
    public void flush() { flushed = true; }
    public void setTarget(String s) { target = s; }
}
