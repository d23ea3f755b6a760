/*
 * Holds document settings and lifecycle flags; setters store arguments as given and each action
 * sets its own flag, so init, validate and commit need no particular order.
 */
package app.harness.SampleTypes;

public class Document {
    private int depth, width, tag, owner;
    private long timeout;
    private String title, code, note;
    private boolean active, rate, initDone, committed, validated, cleared, paused, visibleSet, ready, finished;
    private boolean stopped, released, reset;

    public void init() { initDone = true; }
    public void commit() { committed = true; }
    public void validate() { validated = true; }
    public void setDepth(int i) { depth = i; }
    public void clear() { cleared = true; }
    public void setWidth(int i) { width = i; }
    /**
     * pause and stop raise flags that no method in this class lowers again.
     */
    public void pause() { paused = true; }
    public void setTag(int i) { tag = i; }
    public void setOwner(int i) { owner = i; }
    /**
     * setVisible takes no argument and only records the call, while setActive and setRate store a
     * boolean.
     */
    public void setVisible() { visibleSet = true; }
    public void setActive(boolean b) { active = b; }
    public boolean isReady() { return ready; }
    public void setRate(boolean b) { rate = b; }
    public void finish() { finished = true; }
    public void setTimeout(long l) { timeout = l; }
    public void stop() { stopped = true; }
    public void setTitle(String s) { title = s; }
    public void release() { released = true; }
    public void setCode(String s) { code = s; }
    public void setNote(String s) { note = s; }
    public void reset() { reset = true; }
}
