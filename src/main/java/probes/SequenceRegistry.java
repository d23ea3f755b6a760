/*
 * Keeps the last argument given to each setter and raises a flag for each action call, and no
 * method reads any field back. Until a setter runs, its field keeps the Java default of 0 or null,
 * and every flag starts false.
 */
package probes;

public class SequenceRegistry {
    private int size;
    private long start, step, limit;
    private String register, unregister, name, prefix;
    private boolean open, advanced, reset, rewound, locked, cleared, refreshed;

    public void setSize(int i) { size = i; }
    /**
     * open() and close() write the same field, so whichever ran last decides it. lock() and
     * unlock() likewise share locked.
     */
    public void open() { open = true; }
    public void setStart(long l) { start = l; }
    public void advance() { advanced = true; }
    public void reset() { reset = true; }
    public void setStep(long l) { step = l; }
    public void rewind() { rewound = true; }
    public void lock() { locked = true; }
    public void setLimit(long l) { limit = l; }
    public void unlock() { locked = false; }
    /**
     * register and unregister keep separate fields, so a later unregister does not undo the stored
     * register string.
     */
    public void register(String s) { register = s; }
    public void unregister(String s) { unregister = s; }
    public void clear() { cleared = true; }
    public void setName(String s) { name = s; }
    public void refresh() { refreshed = true; }
    public void close() { open = false; }
    public void setPrefix(String s) { prefix = s; }
}
