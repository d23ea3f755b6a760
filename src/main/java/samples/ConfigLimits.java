/*
 * Holds limit values plus a row of boolean markers. Every setter copies its argument into one
 * field, and every verb method only raises its own marker to true. No call reads, checks or
 * changes any other field, so calls may come in any order and repeating one changes nothing
 * further.
 */
package samples;

public class ConfigLimits {
    private int maximum, minimum;
    private boolean strict, enforced;
    private long quota, window;
    private String unit, scope;
    private boolean reset, validated, clamped, applied, refreshed, cleared, recalculated, committed,
            released;

    public void reset() { reset = true; }
    public void setMaximum(int i) { maximum = i; }
    public void setMinimum(int i) { minimum = i; }
    public void setStrict(boolean b) { strict = b; }
    public void validate() { validated = true; }
    public void setEnforced(boolean b) { enforced = b; }
    /**
     * Only the clamped marker changes here. For example, setMinimum(10) followed by setMaximum(5)
     * leaves minimum at 10 and maximum at 5, and clamp() keeps them so.
     */
    public void clamp() { clamped = true; }
    public void setQuota(long l) { quota = l; }
    public void apply() { applied = true; }
    public void refresh() { refreshed = true; }
    public void setWindow(long l) { window = l; }
    public void clear() { cleared = true; }
    public void recalculate() { recalculated = true; }
    public void commit() { committed = true; }
    public void setUnit(String s) { unit = s; }
    public void release() { released = true; }
    public void setScope(String s) { scope = s; }
}
