/*
 * Keeps mode, code, index, timing and naming settings together with markers for lifecycle and
 * batch steps. Each setter stores its argument verbatim in one field, while methods such as open,
 * lock or flush set their own boolean to true. No method depends on another, so no call order is
 * enforced.
 */
package tasks;

public class SampleAlpha {
    private int mode, code, active, index, threshold;
    private boolean hidden;
    private long seed, offset, deadline, flag, buffer;
    private String path, name;
    /**
     * All markers start false and only ever move to true here.
     */
    private boolean prepared, runBatchBetaDone, formatSet, opened, committed, synced, enabledSet,
            runBatchEpsilonDone, locked, runBatchDeltaDone, disposed, configured, runBatchAlphaDone,
            flushed;

    public void prepare() { prepared = true; }
    public void runBatchBeta() { runBatchBetaDone = true; }
    public void setFormat() { formatSet = true; }
    public void setMode(int i) { mode = i; }
    public void open() { opened = true; }
    public void setCode(int i) { code = i; }
    /**
     * Despite its name, active is stored as an int, so callers pass a number rather than true or
     * false.
     */
    public void setActive(int i) { active = i; }
    public void commit() { committed = true; }
    public void setIndex(int i) { index = i; }
    public void sync() { synced = true; }
    public void setThreshold(int i) { threshold = i; }
    public void setEnabled() { enabledSet = true; }
    public void setHidden(boolean b) { hidden = b; }
    public void setSeed(long l) { seed = l; }
    public void runBatchEpsilon() { runBatchEpsilonDone = true; }
    public void setOffset(long l) { offset = l; }
    public void lock() { locked = true; }
    public void setDeadline(long l) { deadline = l; }
    public void runBatchDelta() { runBatchDeltaDone = true; }
    public void setFlag(long l) { flag = l; }
    public void dispose() { disposed = true; }
    public void setBuffer(long l) { buffer = l; }
    public void configure() { configured = true; }
    public void setPath(String s) { path = s; }
    public void runBatchAlpha() { runBatchAlphaDone = true; }
    public void setName(String s) { name = s; }
    public void flush() { flushed = true; }
}
