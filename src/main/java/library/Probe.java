/*
 * Keeps configuration values and a set of status flags that callers update through setters and
 * one-word action methods. open and close share the single open field, so whichever of the two ran
 * last decides its value, while every other action only turns its own flag on.
 */
package library;

public class Probe {
    private int padding;
    private boolean verbose, open, stopped, released, reset, resumed, applied, rewound, saved, loaded, drained;
    private long epoch, deadline, sequence;
    private String format, key, type, title;

    /**
     * Writes false into the same field that open() sets to true, so close followed by open leaves
     * it true.
     */
    public void close() { open = false; }
    public void setPadding(int i) { padding = i; }
    public void stop() { stopped = true; }
    public void release() { released = true; }
    public void setVerbose(boolean b) { verbose = b; }
    public void reset() { reset = true; }
    public void setEpoch(long l) { epoch = l; }
    public void resume() { resumed = true; }
    public void apply() { applied = true; }
    public void rewind() { rewound = true; }
    public void setDeadline(long l) { deadline = l; }
    public void save() { saved = true; }
    public void setSequence(long l) { sequence = l; }
    public void open() { open = true; }
    public void setFormat(String s) { format = s; }
    public void setKey(String s) { key = s; }
    public void setType(String s) { type = s; }
    public void load() { loaded = true; }
    public void drain() { drained = true; }
    public void setTitle(String s) { title = s; }
}
