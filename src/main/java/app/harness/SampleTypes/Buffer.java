/*
 * Holds buffer settings and state flags without holding any data; each method either stores its
 * argument or sets a flag, and none reads another field, so calls may come in any order.
 */
package app.harness.SampleTypes;

public class Buffer {
    private int range, id;
    private long name, key, age, color;
    private String label, note, title, depth, priority, alias, path;
    private boolean visible, cleared, finished, snapshotTaken, timeoutSet, frozenSet, rewound, tagSet, drained;
    private boolean flushed, open, hintSet, validated, skipped, initDone;

    public void clear() { cleared = true; }
    public void finish() { finished = true; }
    public void snapshot() { snapshotTaken = true; }
    public void setRange(int i) { range = i; }
    public void setId(int i) { id = i; }
    /**
     * setTimeout, setFrozen, setTag and setHint take no argument and store no value; they only
     * record that they were called.
     */
    public void setTimeout() { timeoutSet = true; }
    public void setFrozen() { frozenSet = true; }
    public void setVisible(boolean b) { visible = b; }
    public void rewind() { rewound = true; }
    public void setTag() { tagSet = true; }
    public void drain() { drained = true; }
    /**
     * name, key, age and color are held as long values.
     */
    public void setName(long l) { name = l; }
    public void flush() { flushed = true; }
    public void setKey(long l) { key = l; }
    /**
     * open and close write the same field; close leaves it false whatever came before.
     */
    public void open() { open = true; }
    public void setAge(long l) { age = l; }
    public void setColor(long l) { color = l; }
    public void setHint() { hintSet = true; }
    public void setLabel(String s) { label = s; }
    public void validate() { validated = true; }
    public void setNote(String s) { note = s; }
    public void skip() { skipped = true; }
    public void setTitle(String s) { title = s; }
    public void close() { open = false; }
    public void setDepth(String s) { depth = s; }
    public void setPriority(String s) { priority = s; }
    public void setAlias(String s) { alias = s; }
    public void init() { initDone = true; }
    public void setPath(String s) { path = s; }
}
