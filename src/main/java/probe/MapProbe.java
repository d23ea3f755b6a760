/*
 * Keeps map settings such as size, capacity and deadline, two switches and a region string, plus
 * flags showing that actions such as open, flush or rotate were invoked. Each setter replaces the
 * stored value with no bounds check. Each action turns its flag on for good, so stop does not undo
 * open or pause, and clear leaves every setting as it was.
 */
package probe;

public class MapProbe {
    private int size, capacity, weight;
    private boolean active, locked;
    private long deadline, seed;
    private String region, head;
    private boolean ticked, opened, retried, cleared, flushed, normalized, paused, sorted, rotated,
            merged, stopped, validated, exported, reversed, filled;

    public void setSize(int i) { size = i; }
    public void setCapacity(int i) { capacity = i; }
    public void tick() { ticked = true; }
    public void open() { opened = true; }
    public void setWeight(int i) { weight = i; }
    public void retry() { retried = true; }
    public void clear() { cleared = true; }
    public void flush() { flushed = true; }
    public void setActive(boolean b) { active = b; }
    public void normalize() { normalized = true; }
    public void setLocked(boolean b) { locked = b; }
    public void pause() { paused = true; }
    public void sort() { sorted = true; }
    public void setDeadline(long l) { deadline = l; }
    public void rotate() { rotated = true; }
    public void merge() { merged = true; }
    public String getHead() { return head; }
    public void stop() { stopped = true; }
    public void validate() { validated = true; }
    public void setSeed(long l) { seed = l; }
    public void export() { exported = true; }
    public void reverse() { reversed = true; }
    public void setRegion(String s) { region = s; }
    public void fill() { filled = true; }
}
