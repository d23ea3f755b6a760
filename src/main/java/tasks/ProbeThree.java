/*
 * Collects sizing, identity and naming settings alongside progress markers for its batch steps.
 * Every setter replaces one field with its argument, and each parameterless method raises a
 * boolean marker. No method reads another field, so calls can arrive in any order and later calls
 * overwrite earlier ones.
 */
package tasks;

public class ProbeThree {
    private int deadline, size, width, threshold, code, length;
    private boolean active, verbose;
    private long mark, strict, ratio, seed, key;
    private String owner, region, source, tag, scale, alias, path;
    /**
     * These markers default to false and the class has no path that clears them, so each records
     * whether its method has run at least once.
     */
    private boolean configured, formatSet, enabledSet, hiddenSet, runBatchEpsilonDone, committed,
            runBatchZetaDone, finished, reset, prepared, started, runBatchAlphaDone, refreshed;

    public void configure() { configured = true; }
    public void setDeadline(int i) { deadline = i; }
    public void setSize(int i) { size = i; }
    public void setWidth(int i) { width = i; }
    public void setThreshold(int i) { threshold = i; }
    public void setFormat() { formatSet = true; }
    public void setCode(int i) { code = i; }
    public void setLength(int i) { length = i; }
    public void setEnabled() { enabledSet = true; }
    public void setActive(boolean b) { active = b; }
    public void setHidden() { hiddenSet = true; }
    public void setVerbose(boolean b) { verbose = b; }
    public void runBatchEpsilon() { runBatchEpsilonDone = true; }
    public void commit() { committed = true; }
    public void setMark(long l) { mark = l; }
    public void runBatchZeta() { runBatchZetaDone = true; }
    /**
     * strict and ratio are stored here as long values, passed through unchanged with no range
     * check.
     */
    public void setStrict(long l) { strict = l; }
    public void setRatio(long l) { ratio = l; }
    public void finish() { finished = true; }
    public void setSeed(long l) { seed = l; }
    /**
     * reset only raises its own marker and leaves every other stored setting as it was.
     */
    public void reset() { reset = true; }
    public void setKey(long l) { key = l; }
    public void setOwner(String s) { owner = s; }
    public void prepare() { prepared = true; }
    public void setRegion(String s) { region = s; }
    public void start() { started = true; }
    public void setSource(String s) { source = s; }
    public void runBatchAlpha() { runBatchAlphaDone = true; }
    public void setTag(String s) { tag = s; }
    public void refresh() { refreshed = true; }
    public void setScale(String s) { scale = s; }
    public void setAlias(String s) { alias = s; }
    public void setPath(String s) { path = s; }
}
