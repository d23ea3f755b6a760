/*
 * Keeps a size, a stamp and seven string settings for a buffer, plus flags for the steps applied
 * to it.
 */
package components;

public class Buffer {
    private int size;
    private long stamp;
    private String format, prefix, source, encoding, charset, label, marker;
    private boolean allocated, drained, compacted, flipped, cleared, stateChecked, sealed, rewound, filled, encoded;
    private boolean opened, committed, started;

    public void allocate() { allocated = true; }
    public void setSize(int i) { size = i; }
    public void drain() { drained = true; }
    public void compact() { compacted = true; }
    public void setStamp(long l) { stamp = l; }
    /**
     * flip, rewind, clear and compact only mark themselves done; no position or size changes, and
     * clear leaves size as it was set.
     */
    public void flip() { flipped = true; }
    public void clear() { cleared = true; }
    /**
     * checkState only records that it was called; it checks nothing and throws nothing.
     */
    public void checkState() { stateChecked = true; }
    public void seal() { sealed = true; }
    public void setFormat(String s) { format = s; }
    public void rewind() { rewound = true; }
    public void setPrefix(String s) { prefix = s; }
    public void fill() { filled = true; }
    public void setSource(String s) { source = s; }
    public void setEncoding(String s) { encoding = s; }
    public void encode() { encoded = true; }
    public void setCharset(String s) { charset = s; }
    public void open() { opened = true; }
    public void commit() { committed = true; }
    /**
     * start, open and commit raise separate flags, so one does not imply another.
     */
    public void start() { started = true; }
    public void setLabel(String s) { label = s; }
    public void setMarker(String s) { marker = s; }
}
