/*
 * Tracks stream sizes, positions and the operations called on a byte stream, with no data moved
 * and no checks between values: limit may exceed capacity and position may exceed limit. Each
 * action method sets one flag true, and only close undoes open by writing false to the same field.
 */
package SampleTypes;

public class BufferStream {
    private int size, position, limit, offset, capacity, length, index;
    private boolean direct, readOnly, autoFlush;
    private long timestamp, checksum;
    private String name;
    private boolean open, reset, marked, flipped, compacted, rewound, cleared, flushed, synced,
            refilled, drained, written, read, released;

    public void setSize(int i) { size = i; }
    /**
     * Does not clear marked, flipped or any other flag.
     */
    public void reset() { reset = true; }
    public void setPosition(int i) { position = i; }
    public void mark() { marked = true; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void flip() { flipped = true; }
    public void setCapacity(int i) { capacity = i; }
    public void compact() { compacted = true; }
    public void setLength(int i) { length = i; }
    public void rewind() { rewound = true; }
    public void setIndex(int i) { index = i; }
    public void clear() { cleared = true; }
    public void flush() { flushed = true; }
    public void sync() { synced = true; }
    public void setDirect(boolean b) { direct = b; }
    public void refill() { refilled = true; }
    public void drain() { drained = true; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void setAutoFlush(boolean b) { autoFlush = b; }
    public void open() { open = true; }
    public void write() { written = true; }
    /**
     * The field read and this method share a name, which Java allows; the call only sets that
     * field to true.
     */
    public void read() { read = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void release() { released = true; }
    public void setChecksum(long l) { checksum = l; }
    public void close() { open = false; }
    public void setName(String s) { name = s; }
}
