/*
 * Stores the arguments and flags of stream-like calls without doing any I/O. Several methods that
 * look like reads, such as seek, drain and unwind, take a String and just keep the last one
 * passed. Flags are only ever set to true.
 */
package samples;

public class StringSinkProbe {
    /**
     * open holds the int from open(int); close sets the separate closed flag and leaves this value
     * as it was.
     */
    private int open;
    private boolean sync, closed, finished, committed, flushed, rewound, availableDone, popped, trimmed;
    private long precision;
    private String clear, seek, drain, unwind, push;

    public void close() { closed = true; }
    public void finish() { finished = true; }
    public void commit() { committed = true; }
    public void open(int i) { open = i; }
    public void sync(boolean b) { sync = b; }
    public void setPrecision(long l) { precision = l; }
    public void flush() { flushed = true; }
    public void clear(String s) { clear = s; }
    public void rewind() { rewound = true; }
    public void seek(String s) { seek = s; }
    public void drain(String s) { drain = s; }
    /**
     * Only raises availableDone; nothing is returned.
     */
    public void available() { availableDone = true; }
    public void unwind(String s) { unwind = s; }
    public void pop() { popped = true; }
    public void push(String s) { push = s; }
    public void trim() { trimmed = true; }
}
