/*
 * Keeps two ints, five longs and three strings as given, one caller-set tallyFlag, and booleans
 * that latch when settle, enqueue, gather, verify, compact, buffer or reset is called. Calls are
 * independent of each other, and reset only raises its own flag, leaving the stored numbers and
 * strings intact.
 */
package library;

public class TimedBuffer {
    private int syncInt, commitInt;
    private boolean tallyFlag, settled, enqueued, gathered, verified, compacted, buffered, reset;
    private long applyLong, cycleLong, splitLong, handleLong, indexLong;
    private String openText, trackText, holdText;

    public void settle() { settled = true; }
    public void syncInt(int i) { syncInt = i; }
    public void commitInt(int i) { commitInt = i; }
    public void tallyFlag(boolean b) { tallyFlag = b; }
    public void enqueue() { enqueued = true; }
    public void applyLong(long l) { applyLong = l; }
    public void gather() { gathered = true; }
    public void verify() { verified = true; }
    public void compact() { compacted = true; }
    public void cycleLong(long l) { cycleLong = l; }
    public void splitLong(long l) { splitLong = l; }
    public void buffer() { buffered = true; }
    public void handleLong(long l) { handleLong = l; }
    public void reset() { reset = true; }
    public void indexLong(long l) { indexLong = l; }
    public void openText(String s) { openText = s; }
    public void trackText(String s) { trackText = s; }
    public void holdText(String s) { holdText = s; }
}
