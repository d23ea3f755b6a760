/*
 * Holds session settings and a flag per lifecycle call; each method writes one field and reads
 * none, so the calls need no order.
 */
package app.harness.SampleTypes;

public class Session {
    private int timeout, size, capacity, ready, adjust;
    private long label, key, index;
    private boolean title, rewound, finished, committed, initDone, cleared, skipped, drained, paused, validated;
    private boolean released;

    public void rewind() { rewound = true; }
    public void setTimeout(int i) { timeout = i; }
    public void finish() { finished = true; }
    public void commit() { committed = true; }
    public void setSize(int i) { size = i; }
    public void init() { initDone = true; }
    public void setCapacity(int i) { capacity = i; }
    public void clear() { cleared = true; }
    public void skip() { skipped = true; }
    /**
     * isReady is a setter here: it stores its int argument in ready and returns nothing, as adjust
     * does with its own field.
     */
    public void isReady(int i) { ready = i; }
    public void drain() { drained = true; }
    public void adjust(int i) { adjust = i; }
    /**
     * title is a boolean here, set directly by setTitle.
     */
    public void setTitle(boolean b) { title = b; }
    public void pause() { paused = true; }
    public void setLabel(long l) { label = l; }
    public void validate() { validated = true; }
    public void setKey(long l) { key = l; }
    public void setIndex(long l) { index = l; }
    public void release() { released = true; }
}
