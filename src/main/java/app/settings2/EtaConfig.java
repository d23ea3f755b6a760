/*
 * Holds layout and style numbers, two strings and a set of status flags for one item. Setters
 * store their argument unchecked, and most action methods only raise their own flag, which then
 * stays true however often they run.
 */
package app.settings2;

public class EtaConfig {
    private int align, radius, style, capacity;
    private long mass, mode, shift;
    private String prefix, target;
    private boolean bordered, enabled, dirty, sized, snapshotTaken, rebuilt, checked, closed, synced, sealed;
    private boolean maxPeeked, sampled, flushed, counted, labeled, disposed;

    public void size() { sized = true; }
    public void snapshot() { snapshotTaken = true; }
    public void rebuild() { rebuilt = true; }
    public void check() { checked = true; }
    public void setAlign(int i) { align = i; }
    public void close() { closed = true; }
    public void setRadius(int i) { radius = i; }
    public void sync() { synced = true; }
    public void setStyle(int i) { style = i; }
    /**
     * seal and unseal are the only pair here that moves one flag both ways, so sealed reflects
     * whichever ran last: seal, unseal, seal leaves it true.
     */
    public void seal() { sealed = true; }
    public void setCapacity(int i) { capacity = i; }
    public void setBordered(boolean b) { bordered = b; }
    public void peekMax() { maxPeeked = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void sample() { sampled = true; }
    /**
     * dirty is set both ways by its setter; no action method here such as flush or sync clears it.
     */
    public void setDirty(boolean b) { dirty = b; }
    public void flush() { flushed = true; }
    public void setMass(long l) { mass = l; }
    public void count() { counted = true; }
    public void label() { labeled = true; }
    public void setMode(long l) { mode = l; }
    public void dispose() { disposed = true; }
    public void setShift(long l) { shift = l; }
    public void setPrefix(String s) { prefix = s; }
    public void setTarget(String s) { target = s; }
    public void unseal() { sealed = false; }
}
