/*
 * Turns on one flag per call to clear, update or process, and no call turns a flag off.
 */
package quarry;

public class Builder {
    private boolean cleared, updated, processed;

    public void clear() { cleared = true; }
    public void update() { updated = true; }
    public void process() { processed = true; }
}
