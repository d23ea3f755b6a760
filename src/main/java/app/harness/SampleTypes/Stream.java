/*
 * Keeps stream settings and state flags; no bytes flow through it, and each method only writes one
 * field, so init, open and commit may be called in any order.
 */
package app.harness.SampleTypes;

public class Stream {
    private int score, size, width, visible;
    private long title;
    private String label, mode, key, tag;
    private boolean timeout, initDone, reset, committed, released, opened, sealed, rewound, finished, flushed;
    private boolean started;

    public void init() { initDone = true; }
    public void setScore(int i) { score = i; }
    public void reset() { reset = true; }
    public void setSize(int i) { size = i; }
    public void setWidth(int i) { width = i; }
    /**
     * setVisible takes an int and setTimeout a boolean; both are stored as given.
     */
    public void setVisible(int i) { visible = i; }
    public void commit() { committed = true; }
    public void setTimeout(boolean b) { timeout = b; }
    public void release() { released = true; }
    public void open() { opened = true; }
    public void seal() { sealed = true; }
    public void setTitle(long l) { title = l; }
    public void rewind() { rewound = true; }
    public void setLabel(String s) { label = s; }
    public void finish() { finished = true; }
    public void flush() { flushed = true; }
    public void setMode(String s) { mode = s; }
    /**
     * start and stop share started, so stop after start leaves it false and a second start sets it
     * true again.
     */
    public void start() { started = true; }
    public void setKey(String s) { key = s; }
    public void stop() { started = false; }
    public void setTag(String s) { tag = s; }
}
