/*
 * Holds buffer settings and a set of flags marking which operations have been requested. No method
 * moves data or checks its arguments, so a negative capacity or position is stored unchanged. Each
 * action sets only its own flag, which stays true for the object's life; open and close are the
 * one pair that share a field.
 */
package SampleTypes;

public class Buffer {
    private int capacity, position;
    private boolean direct, readOnly, growable;
    private long checksum;
    private String name, encoding, label;
    private boolean open, reset, cleared, flipped, rewound, compacted, marked, flushed, trimmed,
            released, retained, synced, validated, disposed, refreshed;

    public void setCapacity(int i) { capacity = i; }
    /**
     * Sets the reset flag only; cleared, flipped and the other flags keep their values.
     */
    public void reset() { reset = true; }
    public void clear() { cleared = true; }
    public void setPosition(int i) { position = i; }
    public void setDirect(boolean b) { direct = b; }
    public void flip() { flipped = true; }
    public void rewind() { rewound = true; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void compact() { compacted = true; }
    public void setGrowable(boolean b) { growable = b; }
    public void mark() { marked = true; }
    public void flush() { flushed = true; }
    public void setChecksum(long l) { checksum = l; }
    public void trim() { trimmed = true; }
    public void release() { released = true; }
    public void retain() { retained = true; }
    public void sync() { synced = true; }
    public void setName(String s) { name = s; }
    public void open() { open = true; }
    public void close() { open = false; }
    public void validate() { validated = true; }
    public void setEncoding(String s) { encoding = s; }
    public void dispose() { disposed = true; }
    public void setLabel(String s) { label = s; }
    public void refresh() { refreshed = true; }
}
