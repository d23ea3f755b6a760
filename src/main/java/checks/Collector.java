/*
 * Keeps a level, a paused option, three longs, three strings and eight flags. paused is set both
 * ways only through setPaused, and open() sets opened with no method to clear it.
 */
package checks;

public class Collector {
    private int level;
    private boolean paused;
    private long maximum, duration, startTime;
    private String type, owner, comment;
    private boolean disposed, initialized, opened, refreshed, invalidated, finished, updated,
            committed;

    public void dispose() { disposed = true; }
    public void initialize() { initialized = true; }
    public void open() { opened = true; }
    public void setLevel(int i) { level = i; }
    /**
     * setPaused takes the value from the caller, unlike other classes here that use pause() and
     * resume().
     */
    public void setPaused(boolean b) { paused = b; }
    public void refresh() { refreshed = true; }
    public void invalidate() { invalidated = true; }
    public void setMaximum(long l) { maximum = l; }
    public void setDuration(long l) { duration = l; }
    public void setStartTime(long l) { startTime = l; }
    public void setType(String s) { type = s; }
    /**
     * finish() and commit() are independent, and neither clears opened or refreshed.
     */
    public void finish() { finished = true; }
    public void update() { updated = true; }
    public void commit() { committed = true; }
    public void setOwner(String s) { owner = s; }
    public void setComment(String s) { comment = s; }
}
