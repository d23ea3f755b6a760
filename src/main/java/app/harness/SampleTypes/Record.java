/*
 * Stores a record's settings and lifecycle flags; each setter keeps its argument unchecked and
 * each action turns one flag true, so open, submit and commit need no order.
 */
package app.harness.SampleTypes;

public class Record {
    private int index, size;
    private long key, capacity, weight;
    private String hint, rate, title;
    private boolean enabled, mode, owner, path, drained, setUp, opened, flushed, rewound, validated, cleared;
    private boolean submitted, released, skipped, finished, committed;

    public void setIndex(int i) { index = i; }
    public void drain() { drained = true; }
    public void setSize(int i) { size = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setup() { setUp = true; }
    /**
     * setMode, setOwner and setPath take booleans, unlike the String-valued setHint, setRate and
     * setTitle.
     */
    public void setMode(boolean b) { mode = b; }
    public void open() { opened = true; }
    public void setOwner(boolean b) { owner = b; }
    public void setPath(boolean b) { path = b; }
    public void setKey(long l) { key = l; }
    public void flush() { flushed = true; }
    public void rewind() { rewound = true; }
    /**
     * capacity and weight are held as long and index and size as int; none is range-checked, so a
     * negative capacity is stored as given.
     */
    public void setCapacity(long l) { capacity = l; }
    public void validate() { validated = true; }
    public void setWeight(long l) { weight = l; }
    public void clear() { cleared = true; }
    public void submit() { submitted = true; }
    public void setHint(String s) { hint = s; }
    public void release() { released = true; }
    public void setRate(String s) { rate = s; }
    public void skip() { skipped = true; }
    public void finish() { finished = true; }
    public void setTitle(String s) { title = s; }
    public void commit() { committed = true; }
}
