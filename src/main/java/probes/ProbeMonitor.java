/*
 * Records scale, size and ratio values, some strings and many booleans, each written by one
 * method. A large group of no-argument setters records only that it was called, including setNote,
 * setCapacity, setLimit, setEnabled, setWeight, setHint, setOffset, setName and setRetry. The
 * boolean setters copy their argument. Every call overwrites just its own field.
 */
package probes;

public class ProbeMonitor {
    private int scale, width, height, factor;
    /**
     * The *Set fields start false and turn true only through their no-argument setter; nothing
     * clears them.
     */
    private boolean visible, strict, recursive, async, sorted, tag, noteSet, capacitySet, limitSet, enabledSet;
    private boolean weightSet, hintSet, rewound, offsetSet, begun, nameSet, synced, retrySet, finished, validated;
    private boolean reset, cleared;
    private long code, ratio;
    private String title, kind, handle, value, prefix, owner;

    public void setNote() { noteSet = true; }
    public void setScale(int i) { scale = i; }
    public void setCapacity() { capacitySet = true; }
    public void setWidth(int i) { width = i; }
    public void setHeight(int i) { height = i; }
    public void setLimit() { limitSet = true; }
    public void setFactor(int i) { factor = i; }
    public void setVisible(boolean b) { visible = b; }
    /**
     * Takes no argument and only sets enabledSet; there is no enabled value.
     */
    public void setEnabled() { enabledSet = true; }
    public void setStrict(boolean b) { strict = b; }
    public void setWeight() { weightSet = true; }
    public void setRecursive(boolean b) { recursive = b; }
    public void setAsync(boolean b) { async = b; }
    public void setSorted(boolean b) { sorted = b; }
    public void setHint() { hintSet = true; }
    /**
     * tag is a boolean copied from b.
     */
    public void setTag(boolean b) { tag = b; }
    public void rewind() { rewound = true; }
    public void setOffset() { offsetSet = true; }
    public void begin() { begun = true; }
    public void setCode(long l) { code = l; }
    public void setName() { nameSet = true; }
    public void sync() { synced = true; }
    public void setRatio(long l) { ratio = l; }
    public void setRetry() { retrySet = true; }
    public void setTitle(String s) { title = s; }
    public void finish() { finished = true; }
    public void setKind(String s) { kind = s; }
    public void setHandle(String s) { handle = s; }
    public void validate() { validated = true; }
    /**
     * Raises reset only; scale, width, height and the strings keep their values.
     */
    public void reset() { reset = true; }
    public void setValue(String s) { value = s; }
    public void clear() { cleared = true; }
    public void setPrefix(String s) { prefix = s; }
    /**
     * Stores s in owner as given, null included.
     */
    public void setOwner(String s) { owner = s; }
}
