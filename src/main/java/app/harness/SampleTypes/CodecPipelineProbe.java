/*
 * Collects pipeline settings in int, long and String fields and marks each action, such as commit,
 * flush or release, with a flag that only turns true; no method depends on another having run
 * first.
 */
package app.harness.SampleTypes;

public class CodecPipelineProbe {
    private int width, mode, kind, rate, label, size, capacity;
    private long score, tag, key, title, active;
    private String note, owner, index;
    private boolean hintSet, committed, submitted, flushed, finished, reset, adjusted, released, snapshotTaken;
    private boolean ready, setUp;

    public void setWidth(int i) { width = i; }
    public void setMode(int i) { mode = i; }
    /**
     * setHint takes no argument and only records that it was called.
     */
    public void setHint() { hintSet = true; }
    public void setKind(int i) { kind = i; }
    public void commit() { committed = true; }
    public void setRate(int i) { rate = i; }
    public void submit() { submitted = true; }
    /**
     * label and title are numbers here: setLabel takes an int and setTitle a long.
     */
    public void setLabel(int i) { label = i; }
    public void setSize(int i) { size = i; }
    public void flush() { flushed = true; }
    public void setCapacity(int i) { capacity = i; }
    /**
     * finish and reset each raise their own flag; reset leaves the stored settings untouched.
     */
    public void finish() { finished = true; }
    public void reset() { reset = true; }
    public void adjust() { adjusted = true; }
    public void setScore(long l) { score = l; }
    public void release() { released = true; }
    public void setTag(long l) { tag = l; }
    public void setKey(long l) { key = l; }
    public void setTitle(long l) { title = l; }
    public void snapshot() { snapshotTaken = true; }
    public void setActive(long l) { active = l; }
    public boolean isReady() { return ready; }
    public void setup() { setUp = true; }
    public void setNote(String s) { note = s; }
    public void setOwner(String s) { owner = s; }
    public void setIndex(String s) { index = s; }
}
