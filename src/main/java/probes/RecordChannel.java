/*
 * Stores the channel settings passed to its setters and tracks method calls with booleans. write
 * keeps only the last String passed. The flags open and paused are the only ones that can go back
 * to false, through close and resume.
 */
package probes;

public class RecordChannel {
    private int capacity;
    private boolean blocking, buffered, compressed, readOnly, open, connected, reset, drained, synced, flushed;
    private boolean paused, rewound, polled, marked, refreshed;
    private long timeout, offset;
    private String name, topic, encoding, label, tag, write;

    /**
     * open() and close() share the field open, so open(), close(), open() ends with it true.
     */
    public void open() { open = true; }
    public void setCapacity(int i) { capacity = i; }
    public void connect() { connected = true; }
    public void reset() { reset = true; }
    public void drain() { drained = true; }
    public void setBlocking(boolean b) { blocking = b; }
    public void sync() { synced = true; }
    public void setBuffered(boolean b) { buffered = b; }
    public void flush() { flushed = true; }
    public void setCompressed(boolean b) { compressed = b; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void pause() { paused = true; }
    public void setTimeout(long l) { timeout = l; }
    /**
     * Clears paused even without an earlier pause().
     */
    public void resume() { paused = false; }
    public void setOffset(long l) { offset = l; }
    public void setName(String s) { name = s; }
    public void rewind() { rewound = true; }
    public void setTopic(String s) { topic = s; }
    public void poll() { polled = true; }
    public void setEncoding(String s) { encoding = s; }
    public void mark() { marked = true; }
    public void setLabel(String s) { label = s; }
    public void refresh() { refreshed = true; }
    public void setTag(String s) { tag = s; }
    public void close() { open = false; }
    /**
     * Keeps only the last String, so write("a") then write("b") leaves "b".
     */
    public void write(String s) { write = s; }
}
