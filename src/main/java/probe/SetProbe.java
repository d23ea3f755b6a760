/*
 * Holds set settings such as capacity, threshold and depth, three switches, three longs and three
 * strings, plus flags for actions such as execute, flush or drain. Setters overwrite without
 * checks, so a zero capacity or a negative budget is kept. Action flags stay true once set, and
 * reset and close change no setting.
 */
package probe;

public class SetProbe {
    private int capacity, threshold, depth;
    private boolean enabled, strict, cached;
    private long seed, window, budget;
    private String label, prefix, tag;
    private boolean executed, reset, flushed, filled, sampled, compacted, rebuilt, checked,
            verified, drained, closed;

    public void setCapacity(int i) { capacity = i; }
    public void setThreshold(int i) { threshold = i; }
    public void execute() { executed = true; }
    public void setDepth(int i) { depth = i; }
    public void reset() { reset = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setStrict(boolean b) { strict = b; }
    public void flush() { flushed = true; }
    public void setCached(boolean b) { cached = b; }
    public void fill() { filled = true; }
    public void setSeed(long l) { seed = l; }
    public void sample() { sampled = true; }
    public void setWindow(long l) { window = l; }
    public void compact() { compacted = true; }
    public void setBudget(long l) { budget = l; }
    public void rebuild() { rebuilt = true; }
    public void check() { checked = true; }
    /**
     * Replaces the single label rather than adding to it: after addLabel("a") then addLabel("b"),
     * only "b" is held.
     */
    public void addLabel(String s) { label = s; }
    public void verify() { verified = true; }
    public void setPrefix(String s) { prefix = s; }
    public void drain() { drained = true; }
    public void setTag(String s) { tag = s; }
    public void close() { closed = true; }
}
