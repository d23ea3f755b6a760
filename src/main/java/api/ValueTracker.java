/*
 * Holds the bounds, step and labels of a tracked value plus a flag per lifecycle call; it computes
 * nothing from these fields, so update, normalize or rollback only record that they ran.
 */
package api;

public class ValueTracker {
    private int initial;
    private boolean tracking, locked;
    private long minimum, maximum, step, base;
    private String name, category, unit, description;
    private boolean reset, cleared, updated, refreshed, flushed, snapshotted, normalized, committed,
            rolledBack, synced;

    public void setInitial(int i) { initial = i; }
    public void reset() { reset = true; }
    public void clear() { cleared = true; }
    public void setTracking(boolean b) { tracking = b; }
    public void update() { updated = true; }
    /**
     * setLocked both sets and clears, unlike the action flags that only ever turn true.
     */
    public void setLocked(boolean b) { locked = b; }
    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void snapshot() { snapshotted = true; }
    /**
     * Minimum and maximum are stored separately with no check, so setting minimum 10 and maximum 5
     * keeps both as given.
     */
    public void setMinimum(long l) { minimum = l; }
    public void setMaximum(long l) { maximum = l; }
    public void normalize() { normalized = true; }
    public void setStep(long l) { step = l; }
    public void commit() { committed = true; }
    public void setBase(long l) { base = l; }
    public void rollback() { rolledBack = true; }
    public void setName(String s) { name = s; }
    public void setCategory(String s) { category = s; }
    public void sync() { synced = true; }
    public void setUnit(String s) { unit = s; }
    public void setDescription(String s) { description = s; }
}
