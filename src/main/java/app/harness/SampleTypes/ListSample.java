/*
 * Holds list settings and state flags without storing any elements; each setter keeps its argument
 * and each action raises a flag, so calls may come in any order and repeated actions change
 * nothing further.
 */
package app.harness.SampleTypes;

public class ListSample {
    private int count, rate, capacity, size;
    private long hint, color;
    private String tag, mode, kind, key, path, owner;
    private boolean flag, released, opened, reset, paused, sealed, flushed, visibleSet, refreshed, weightSet;
    private boolean rewound, skipped, cleared, committed, ready, stopped, initDone;

    public void release() { released = true; }
    public void setCount(int i) { count = i; }
    /**
     * open raises opened, and no method in this class lowers it again.
     */
    public void open() { opened = true; }
    public void setRate(int i) { rate = i; }
    /**
     * reset only raises its own flag; count, rate, capacity and the other settings keep their
     * values.
     */
    public void reset() { reset = true; }
    public void setCapacity(int i) { capacity = i; }
    public void pause() { paused = true; }
    public void seal() { sealed = true; }
    public void setSize(int i) { size = i; }
    public void flush() { flushed = true; }
    public void setFlag(boolean b) { flag = b; }
    /**
     * setVisible and setWeight take no argument and only record that they ran.
     */
    public void setVisible() { visibleSet = true; }
    public void refresh() { refreshed = true; }
    public void setHint(long l) { hint = l; }
    public void setWeight() { weightSet = true; }
    public void setColor(long l) { color = l; }
    public void rewind() { rewound = true; }
    public void skip() { skipped = true; }
    public void setTag(String s) { tag = s; }
    public void clear() { cleared = true; }
    public void setMode(String s) { mode = s; }
    public void commit() { committed = true; }
    public boolean isReady() { return ready; }
    public void setKind(String s) { kind = s; }
    public void stop() { stopped = true; }
    public void setKey(String s) { key = s; }
    public void init() { initDone = true; }
    public void setPath(String s) { path = s; }
    public void setOwner(String s) { owner = s; }
}
