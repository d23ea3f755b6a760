/*
 * Stores four ints, three longs, three strings and four caller-set flags, and records with latched
 * booleans which stream steps, such as open, merge, drain or finish, have run. Each setter
 * replaces its field with the argument as given, and each step sets its own flag to true. No step
 * checks another, so finish may come before open, and every flag stays set once set.
 */
package library;

public class StreamReader {
    private int mixInt, mapInt, assignInt, nextInt;
    private boolean formatFlag, keepFlag, markFlag, tallyFlag, merged, indexed, committed, cleared, verified;
    private boolean compacted, attached, drained, joined, reset, refreshed, synced, enqueued, opened, finished;
    private long handleLong, cycleLong, expandLong;
    private String weighText, recordText, flagText;

    public void mixInt(int i) { mixInt = i; }
    public void mapInt(int i) { mapInt = i; }
    public void assignInt(int i) { assignInt = i; }
    public void merge() { merged = true; }
    public void nextInt(int i) { nextInt = i; }
    public void index() { indexed = true; }
    public void formatFlag(boolean b) { formatFlag = b; }
    public void keepFlag(boolean b) { keepFlag = b; }
    public void commit() { committed = true; }
    public void markFlag(boolean b) { markFlag = b; }
    public void clear() { cleared = true; }
    public void tallyFlag(boolean b) { tallyFlag = b; }
    public void verify() { verified = true; }
    public void compact() { compacted = true; }
    public void handleLong(long l) { handleLong = l; }
    public void attach() { attached = true; }
    public void drain() { drained = true; }
    public void cycleLong(long l) { cycleLong = l; }
    public void join() { joined = true; }
    /**
     * Sets only the reset flag; opened, finished and the stored values are left untouched.
     */
    public void reset() { reset = true; }
    public void expandLong(long l) { expandLong = l; }
    public void refresh() { refreshed = true; }
    public void weighText(String s) { weighText = s; }
    public void sync() { synced = true; }
    public void enqueue() { enqueued = true; }
    /**
     * opened has no matching close here, so after this call it remains true.
     */
    public void open() { opened = true; }
    public void finish() { finished = true; }
    public void recordText(String s) { recordText = s; }
    public void flagText(String s) { flagText = s; }
}
