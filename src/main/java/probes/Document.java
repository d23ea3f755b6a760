/*
 * Keeps the last int passed to acceptInt and storeInt, a boolean from acceptFlag, and a flag for
 * each action call such as prepare, rewind or compact. Flags only move to true, so reset, clear
 * and release change no other field, and a repeated call has the same effect as one call.
 */
package probes;

public class Document {
    private int acceptInt, storeInt;
    private boolean acceptFlag, prepared, reset, refreshed, flushed, validated, committed, rewound, settled, cleared;
    private boolean synced, finished, updated, compacted, released;

    public void prepare() { prepared = true; }
    public void reset() { reset = true; }
    public void acceptInt(int i) { acceptInt = i; }
    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void storeInt(int i) { storeInt = i; }
    public void validate() { validated = true; }
    public void commit() { committed = true; }
    public void acceptFlag(boolean b) { acceptFlag = b; }
    public void rewind() { rewound = true; }
    public void settle() { settled = true; }
    public void clear() { cleared = true; }
    public void sync() { synced = true; }
    public void finish() { finished = true; }
    public void update() { updated = true; }
    public void compact() { compacted = true; }
    public void release() { released = true; }
}
