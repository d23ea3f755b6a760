/*
 * Stores an index, two booleans from arguments, five strings and a set of action markers, each
 * written by a single method. limit, depth, offset, hint and capacity are kept as strings exactly
 * as given, with no parsing.
 */
package probes;

public class ProbeGauge {
    private int index;
    private boolean locale, name, synced, noteSet, finished, flushed, committed, closed, verified, advanced, disposed;
    private String limit, depth, offset, hint, capacity;

    public void setIndex(int i) { index = i; }
    public void sync() { synced = true; }
    public void setLocale(boolean b) { locale = b; }
    public void setNote() { noteSet = true; }
    /**
     * The name field is a boolean copied from b, not a string.
     */
    public void setName(boolean b) { name = b; }
    public void finish() { finished = true; }
    public void flush() { flushed = true; }
    public void commit() { committed = true; }
    public void setLimit(String s) { limit = s; }
    public void close() { closed = true; }
    public void verify() { verified = true; }
    public void setDepth(String s) { depth = s; }
    public void advance() { advanced = true; }
    public void setOffset(String s) { offset = s; }
    public void setHint(String s) { hint = s; }
    /**
     * Only raises disposed; setters still assign afterwards.
     */
    public void dispose() { disposed = true; }
    public void setCapacity(String s) { capacity = s; }
}
