/*
 * Records calls in separate fields: the Int, Long and Text methods overwrite their field with the
 * argument, while methods without arguments set a flag to true for good. No field influences
 * another, so calls may happen in any order and any number of times.
 */
package library;

public class CounterSet {
    private int indexInt, cycleInt, measureInt, joinInt;
    private boolean markFlag, unlockFlag, prepared, enqueued, verified, buffered, opened, initDone, observed, synced;
    private boolean bundled, reloaded, reset, refreshed, finished;
    private long flagLong, insertLong, applyLong;
    private String clearText, bindText, parseText, annotateText;

    public void prepare() { prepared = true; }
    public void enqueue() { enqueued = true; }
    public void indexInt(int i) { indexInt = i; }
    public void verify() { verified = true; }
    public void cycleInt(int i) { cycleInt = i; }
    public void buffer() { buffered = true; }
    public void open() { opened = true; }
    public void measureInt(int i) { measureInt = i; }
    public void init() { initDone = true; }
    public void observe() { observed = true; }
    public void joinInt(int i) { joinInt = i; }
    public void sync() { synced = true; }
    /**
     * markFlag and unlockFlag are set from the argument, so false is a valid value that turns them
     * off again.
     */
    public void markFlag(boolean b) { markFlag = b; }
    public void unlockFlag(boolean b) { unlockFlag = b; }
    public void flagLong(long l) { flagLong = l; }
    public void bundle() { bundled = true; }
    public void insertLong(long l) { insertLong = l; }
    public void reload() { reloaded = true; }
    public void applyLong(long l) { applyLong = l; }
    /**
     * reset only sets its own flag; the other flags and stored values stay as they were.
     */
    public void reset() { reset = true; }
    public void clearText(String s) { clearText = s; }
    public void refresh() { refreshed = true; }
    public void bindText(String s) { bindText = s; }
    public void parseText(String s) { parseText = s; }
    public void finish() { finished = true; }
    public void annotateText(String s) { annotateText = s; }
}
