/*
 * Stores limits, sizes, timing values and a label, plus markers for batch and lifecycle steps.
 * Setters overwrite one field each, and parameterless methods record that a step happened.
 */
package tasks;

public class ProbeTwo {
    private int limit, priority, weight;
    private boolean strict, unused, mark, alias, buffer;
    private long ratio, offset, size, deadline, interval;
    private String label;
    private boolean open, begun, runBatchDeltaDone, updated, synced, delaySet, locked,
            runBatchEpsilonDone, prepared, runBatchGammaDone;

    public void begin() { begun = true; }
    public void setLimit(int i) { limit = i; }
    public void runBatchDelta() { runBatchDeltaDone = true; }
    public void setPriority(int i) { priority = i; }
    public void setWeight(int i) { weight = i; }
    /**
     * close and open share the single open field, so it reflects whichever of the two ran last; a
     * fresh instance starts closed because the field defaults to false.
     */
    public void close() { open = false; }
    public void open() { open = true; }
    public void update() { updated = true; }
    public void setStrict(boolean b) { strict = b; }
    public void setUnused(boolean b) { unused = b; }
    public void setMark(boolean b) { mark = b; }
    public void sync() { synced = true; }
    public void setAlias(boolean b) { alias = b; }
    /**
     * setDelay takes no argument and only records that it was called, unlike the long-valued
     * setters below.
     */
    public void setDelay() { delaySet = true; }
    public void setBuffer(boolean b) { buffer = b; }
    public void lock() { locked = true; }
    public void setRatio(long l) { ratio = l; }
    public void setOffset(long l) { offset = l; }
    public void setSize(long l) { size = l; }
    public void setDeadline(long l) { deadline = l; }
    public void setInterval(long l) { interval = l; }
    public void runBatchEpsilon() { runBatchEpsilonDone = true; }
    public void prepare() { prepared = true; }
    public void setLabel(String s) { label = s; }
    public void runBatchGamma() { runBatchGammaDone = true; }
}
