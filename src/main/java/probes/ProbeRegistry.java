/*
 * Stores the last values given to its setters and sets a boolean for each no-argument call. Every
 * field is separate, so the order of calls does not matter.
 */
package probes;

public class ProbeRegistry {
    private int capacity, depth, limit, index;
    private long name;
    private String offset, locale, hint;
    private boolean advanced, synced, inspected, disposed, committed, validated, begun, flushed, verified, noteSet;

    public void advance() { advanced = true; }
    public void setCapacity(int i) { capacity = i; }
    public void sync() { synced = true; }
    public void setDepth(int i) { depth = i; }
    public void inspect() { inspected = true; }
    public void setLimit(int i) { limit = i; }
    public void dispose() { disposed = true; }
    public void setIndex(int i) { index = i; }
    public void commit() { committed = true; }
    public void validate() { validated = true; }
    public void begin() { begun = true; }
    public void flush() { flushed = true; }
    /**
     * name is a long field and offset a String field, so callers must pass those types.
     */
    public void setName(long l) { name = l; }
    public void verify() { verified = true; }
    public void setOffset(String s) { offset = s; }
    public void setLocale(String s) { locale = s; }
    /**
     * Takes no argument and only sets noteSet to true; no note text is kept.
     */
    public void setNote() { noteSet = true; }
    public void setHint(String s) { hint = s; }
}
