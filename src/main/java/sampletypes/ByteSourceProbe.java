/*
 * Stores settings and flags for a byte source without reading any bytes. Setters copy their
 * argument unchanged; actions set flags to true. open and close share the open field, and skip has
 * two overloads writing different fields, so the argument decides which one a call records. No
 * order of calls is required.
 */
package sampletypes;

public class ByteSourceProbe {
    /**
     * skip holds the count from skip(int), kept apart from the skipped flag; skip(4) then skip()
     * leaves skip at 4 and skipped true.
     */
    private int limit, offset, length, capacity, skip, markLimit, chunkSize, bufferLimit;
    private boolean buffered, blocking, bigEndian, autoClose;
    /**
     * seek is written only by seek(long) and position only by setPosition, so the two never affect
     * each other.
     */
    private long position, timeout, seed, seek;
    private String sourceName, charset, label, tag, encoding, mediaType, name;
    /**
     * readAll and readByte are flags named like the methods that set them; only open is ever
     * cleared.
     */
    private boolean open, reset, rewound, marked, refilled, readAll, drained, compacted, synced,
            validated, released, detached, disposed, readByte, sized, skipped, flushed;

    public void reset() { reset = true; }
    public void setLimit(int i) { limit = i; }
    public void rewind() { rewound = true; }
    public void setOffset(int i) { offset = i; }
    public void setLength(int i) { length = i; }
    public void setCapacity(int i) { capacity = i; }
    public void skip(int i) { skip = i; }
    public void mark() { marked = true; }
    public void setMarkLimit(int i) { markLimit = i; }
    public void refill() { refilled = true; }
    public void setChunkSize(int i) { chunkSize = i; }
    public void setBuffered(boolean b) { buffered = b; }
    /**
     * close sets open back to false, so the last of the two calls decides its value.
     */
    public void open() { open = true; }
    public void readAll() { readAll = true; }
    public void drain() { drained = true; }
    public void compact() { compacted = true; }
    public void setBlocking(boolean b) { blocking = b; }
    public void sync() { synced = true; }
    public void setPosition(long l) { position = l; }
    public void setTimeout(long l) { timeout = l; }
    public void setSeed(long l) { seed = l; }
    public void validate() { validated = true; }
    public void release() { released = true; }
    public void setSourceName(String s) { sourceName = s; }
    public void detach() { detached = true; }
    public void setCharset(String s) { charset = s; }
    public void close() { open = false; }
    public void dispose() { disposed = true; }
    public void setLabel(String s) { label = s; }
    public void setTag(String s) { tag = s; }
    public void setBufferLimit(int i) { bufferLimit = i; }
    /**
     * Only records that the call happened; no byte is returned.
     */
    public void readByte() { readByte = true; }
    /**
     * Sets the sized flag; it returns no size.
     */
    public void size() { sized = true; }
    public void setBigEndian(boolean b) { bigEndian = b; }
    public void skip() { skipped = true; }
    public void setAutoClose(boolean b) { autoClose = b; }
    public void seek(long l) { seek = l; }
    public void setEncoding(String s) { encoding = s; }
    public void flush() { flushed = true; }
    public void setMediaType(String s) { mediaType = s; }
    public void setName(String s) { name = s; }
}
