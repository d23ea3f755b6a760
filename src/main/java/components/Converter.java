/*
 * Keeps converter settings and progress marks. depth, maxDepth, limit and name are stored as
 * given, and each action method (clear, reload, init, close and so on) raises its own flag, which
 * nothing lowers.
 */
package components;

public class Converter {
    private int depth;
    private long maxDepth, limit;
    private String name;
    private boolean enabled, eager, encoderPrepared, cleared, stateChecked, reloaded, initDone, closed, filterApplied;

    public void prepareEncoder() { encoderPrepared = true; }
    public void clear() { cleared = true; }
    /**
     * No check ties depth to maxDepth, so either can be set higher than the other.
     */
    public void setDepth(int i) { depth = i; }
    public void checkState() { stateChecked = true; }
    public void reload() { reloaded = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void init() { initDone = true; }
    public void close() { closed = true; }
    public void setEager(boolean b) { eager = b; }
    public void setMaxDepth(long l) { maxDepth = l; }
    public void applyFilter() { filterApplied = true; }
    public void setLimit(long l) { limit = l; }
    public void setName(String s) { name = s; }
}
