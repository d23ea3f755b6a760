/*
 * Records buffer-like calls as field writes: setters keep their last argument and operations such
 * as allocate, flip or compact only set a flag. No buffer memory is allocated and no capacity,
 * offset or limit relation is checked, so setLimit(50) with setCapacity(10) is stored as given.
 */
package sampletypes;

public class ArrayBufferProbe {
    private int resize;
    private boolean growable, aligned;
    /**
     * These are all longs; resize, by contrast, takes an int.
     */
    private long seed, checksum, version, capacity, offset, limit, stride;
    private String name, description;
    /**
     * Every flag here starts false and is only set to true; reset() and clear() leave the others
     * as they are.
     */
    private boolean reset, allocated, filled, trimmed, sorted, shuffled, verified, cleared, rewound,
            flipped, compacted, drained, closed;

    public void reset() { reset = true; }
    public void allocate() { allocated = true; }
    public void fill() { filled = true; }
    /**
     * Stores the requested size only; no allocation or copying takes place.
     */
    public void resize(int i) { resize = i; }
    public void trim() { trimmed = true; }
    public void setGrowable(boolean b) { growable = b; }
    public void sort() { sorted = true; }
    public void setSeed(long l) { seed = l; }
    public void shuffle() { shuffled = true; }
    public void setChecksum(long l) { checksum = l; }
    public void setVersion(long l) { version = l; }
    public void verify() { verified = true; }
    public void setName(String s) { name = s; }
    public void clear() { cleared = true; }
    public void setDescription(String s) { description = s; }
    public void setAligned(boolean b) { aligned = b; }
    public void rewind() { rewound = true; }
    public void setCapacity(long l) { capacity = l; }
    public void flip() { flipped = true; }
    public void compact() { compacted = true; }
    public void setOffset(long l) { offset = l; }
    public void setLimit(long l) { limit = l; }
    public void setStride(long l) { stride = l; }
    public void drain() { drained = true; }
    public void close() { closed = true; }
}
