/*
 * Holds buffer settings (capacity, limit, position, mark, size, index, offsets, checksum, encoding
 * and more) alongside flags for buffer operations such as allocate, flip, compact, rewind and
 * release. The operations only record that they ran: none moves position, limit or mark. No setter
 * checks that position stays within limit or capacity. lock and unlock share locked; every other
 * flag only goes to true.
 */
package support;

public class BufferHolder {
    private int capacity, limit, position, mark, size, offsetInt, index;
    private boolean direct, readOnly, enabled, visible, allocated, compacted, reset, rewound, flipped, cleared;
    private boolean marked, trimmed, released, locked, validated, flushed, synced, closed, refreshed, prepared;
    private boolean finished, applied, committed, rebuilt;
    private long checksum, offsetLong, timeout, sequence, seed;
    private String name, encoding, label;

    public void allocate() { allocated = true; }
    public void setCapacity(int i) { capacity = i; }
    public void compact() { compacted = true; }
    public void reset() { reset = true; }
    public void setLimit(int i) { limit = i; }
    public void rewind() { rewound = true; }
    public void setPosition(int i) { position = i; }
    /**
     * setMark(int) stores a value in mark, while mark() with no argument raises the separate
     * marked flag.
     */
    public void setMark(int i) { mark = i; }
    public void flip() { flipped = true; }
    public void setDirect(boolean b) { direct = b; }
    public void clear() { cleared = true; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void mark() { marked = true; }
    public void trim() { trimmed = true; }
    public void setChecksum(long l) { checksum = l; }
    public void release() { released = true; }
    /**
     * setOffset is overloaded, and the compiler picks the form from the argument type. A long goes
     * to offsetLong and an int to offsetInt, so setOffset(8) fills offsetInt and setOffset(8L)
     * fills offsetLong.
     */
    public void setOffset(long l) { offsetLong = l; }
    public void lock() { locked = true; }
    public void setTimeout(long l) { timeout = l; }
    public void setSequence(long l) { sequence = l; }
    public void unlock() { locked = false; }
    public void validate() { validated = true; }
    public void setName(String s) { name = s; }
    public void flush() { flushed = true; }
    public void sync() { synced = true; }
    public void close() { closed = true; }
    public void setEncoding(String s) { encoding = s; }
    public void setSize(int i) { size = i; }
    public void refresh() { refreshed = true; }
    public void setOffset(int i) { offsetInt = i; }
    public void setIndex(int i) { index = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void prepare() { prepared = true; }
    public void finish() { finished = true; }
    public void apply() { applied = true; }
    public void setSeed(long l) { seed = l; }
    public void commit() { committed = true; }
    public void rebuild() { rebuilt = true; }
    public void setLabel(String s) { label = s; }
}
