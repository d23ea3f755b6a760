/*
 * Holds a flat record of settings and progress markers. Each setter overwrites one int, long,
 * boolean or String field, and each no-argument method flips its own marker field to true. The
 * methods share no state, so any call order is accepted and repeated calls keep the last value.
 */
package tasks;

public class ProbeFive {
    private int mark, index, budget;
    private boolean active, owner, unused, ratio;
    private long flag, path, buffer, seed;
    private String alias, key, name;
    /**
     * Marker fields start false and nothing in this class sets them back, so once a method like
     * lock or commit runs, its marker stays true.
     */
    private boolean locked, weightSet, enabledSet, hiddenSet, started, closed, reset, finished,
            validated, committed, formatSet;

    public void lock() { locked = true; }
    public void setMark(int i) { mark = i; }
    public void setIndex(int i) { index = i; }
    public void setWeight() { weightSet = true; }
    public void setBudget(int i) { budget = i; }
    public void setActive(boolean b) { active = b; }
    public void setEnabled() { enabledSet = true; }
    public void setOwner(boolean b) { owner = b; }
    public void setUnused(boolean b) { unused = b; }
    public void setRatio(boolean b) { ratio = b; }
    public void setHidden() { hiddenSet = true; }
    public void setFlag(long l) { flag = l; }
    public void start() { started = true; }
    public void setPath(long l) { path = l; }
    public void close() { closed = true; }
    public void setBuffer(long l) { buffer = l; }
    public void reset() { reset = true; }
    public void setSeed(long l) { seed = l; }
    public void finish() { finished = true; }
    public void setAlias(String s) { alias = s; }
    public void validate() { validated = true; }
    public void setKey(String s) { key = s; }
    public void commit() { committed = true; }
    public void setFormat() { formatSet = true; }
    public void setName(String s) { name = s; }
}
