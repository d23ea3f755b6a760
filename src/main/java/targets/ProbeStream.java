/*
 * Records ProbeStream calls. track and normalize keep the last int and long passed, and each call
 * without an argument sets a flag that nothing clears.
 */
package targets;

public class ProbeStream {
    private int track;
    private long normalize;
    private boolean expanded, drained, inflated, appended, detached, rendered, refreshed, synced,
            finished, scanned;

    public void expand() { expanded = true; }
    public void drain() { drained = true; }
    public void track(int i) { track = i; }
    public void inflate() { inflated = true; }
    public void append() { appended = true; }
    public void normalize(long l) { normalize = l; }
    /**
     * detached is independent of appended, so both can be true.
     */
    public void detach() { detached = true; }
    public void render() { rendered = true; }
    public void refresh() { refreshed = true; }
    public void sync() { synced = true; }
    public void finish() { finished = true; }
    public void scan() { scanned = true; }
}
