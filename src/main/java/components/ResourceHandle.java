/*
 * Holds settings and state flags for a handle. Setters store their argument directly, and
 * open/close and lock/unlock are the only pairs that move a flag both ways.
 */
package components;

public class ResourceHandle {
    private int capacity, timeout, mode;
    private long handleId;
    private String path, label, encoding, mimeType, name;
    /**
     * acquired, read, written and flushed become true on their first call and stay true; close
     * does not clear them, so a closed handle still has written set after an earlier write.
     */
    private boolean shared, readOnly, open, acquired, locked, read, written, flushed;

    public void open() { open = true; }
    public void acquire() { acquired = true; }
    public void setCapacity(int i) { capacity = i; }
    public void setTimeout(int i) { timeout = i; }
    public void setMode(int i) { mode = i; }
    public void setShared(boolean b) { shared = b; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void lock() { locked = true; }
    public void setHandleId(long l) { handleId = l; }
    public void setPath(String s) { path = s; }
    public void unlock() { locked = false; }
    public void setLabel(String s) { label = s; }
    public void read() { read = true; }
    public void write() { written = true; }
    public void setEncoding(String s) { encoding = s; }
    public void flush() { flushed = true; }
    public void setMimeType(String s) { mimeType = s; }
    public void close() { open = false; }
    public void setName(String s) { name = s; }
}
