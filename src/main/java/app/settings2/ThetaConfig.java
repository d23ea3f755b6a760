/*
 * Holds alignment, ordering, size and text attributes plus many markers recording which operations
 * have been called. Setters overwrite one field each. The operation methods set a marker to true
 * and never clear it, except open, which close sets back to false.
 */
package app.settings2;

public class ThetaConfig {
    private int align, priority, index, capacity, serial;
    private long span, mass, load, version;
    private String caption, note, handle, style;
    private boolean flag, pinned, locked, bordered, open, refreshed, tallied, initDone, disposed, pulsed, maxPeeked;
    private boolean sealed, synced, sized, released, verified, peeked;

    public void open() { open = true; }
    public void setAlign(int i) { align = i; }
    public void refresh() { refreshed = true; }
    public void setPriority(int i) { priority = i; }
    /**
     * Calling close before open leaves open false; the two may alternate freely, and the last call
     * wins.
     */
    public void close() { open = false; }
    public void setIndex(int i) { index = i; }
    public void setCapacity(int i) { capacity = i; }
    public void tally() { tallied = true; }
    public void init() { initDone = true; }
    public void dispose() { disposed = true; }
    public void setSerial(int i) { serial = i; }
    public void setFlag(boolean b) { flag = b; }
    public void pulse() { pulsed = true; }
    public void setPinned(boolean b) { pinned = b; }
    /**
     * peekMax and peek set separate markers, maxPeeked and peeked, so one does not imply the
     * other.
     */
    public void peekMax() { maxPeeked = true; }
    public void setLocked(boolean b) { locked = b; }
    public void setBordered(boolean b) { bordered = b; }
    public void seal() { sealed = true; }
    public void sync() { synced = true; }
    public void setSpan(long l) { span = l; }
    /**
     * Takes no argument and only sets sized; capacity is not changed.
     */
    public void size() { sized = true; }
    public void setMass(long l) { mass = l; }
    public void setLoad(long l) { load = l; }
    public void release() { released = true; }
    public void setVersion(long l) { version = l; }
    public void verify() { verified = true; }
    public void setCaption(String s) { caption = s; }
    public void setNote(String s) { note = s; }
    public void setHandle(String s) { handle = s; }
    public void setStyle(String s) { style = s; }
    public void peek() { peeked = true; }
}
