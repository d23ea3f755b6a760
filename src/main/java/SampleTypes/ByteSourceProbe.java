/*
 * Stores reader settings and records which read-side operations have been called, without reading
 * any bytes. Position and length are longs while buffer size, chunk size, skip and limit are ints,
 * and none is checked against another. open and close write the shared open field, and every other
 * action only sets its own flag to true.
 */
package SampleTypes;

public class ByteSourceProbe {
    private int bufferSize, chunkSize, skip, limit;
    private long position, length, checksum;
    private String name, charset, mimeType, origin, label;
    private boolean open, rewound, read, marked, reset, drained, peeked, refilled, verified,
            released, disposed;

    public void open() { open = true; }
    public void rewind() { rewound = true; }
    public void setBufferSize(int i) { bufferSize = i; }
    public void setChunkSize(int i) { chunkSize = i; }
    public void setSkip(int i) { skip = i; }
    public void read() { read = true; }
    public void setLimit(int i) { limit = i; }
    public void mark() { marked = true; }
    /**
     * reset sets its own flag and leaves marked unchanged, so both may be true.
     */
    public void reset() { reset = true; }
    public void drain() { drained = true; }
    public void peek() { peeked = true; }
    public void setPosition(long l) { position = l; }
    public void refill() { refilled = true; }
    public void setLength(long l) { length = l; }
    public void verify() { verified = true; }
    public void setChecksum(long l) { checksum = l; }
    public void setName(String s) { name = s; }
    public void release() { released = true; }
    public void setCharset(String s) { charset = s; }
    public void close() { open = false; }
    public void setMimeType(String s) { mimeType = s; }
    public void setOrigin(String s) { origin = s; }
    public void dispose() { disposed = true; }
    public void setLabel(String s) { label = s; }
}
