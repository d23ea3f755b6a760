/*
 * Keeps two ints, five longs, three strings and four caller-set flags, with booleans latched by
 * drain, inspect, open, merge and the other no-argument calls. Every setter overwrites its field
 * with the argument as given, so clearLong(0) stores 0 and clears nothing else. Steps run
 * independently and never reset one another, so finish leaves opened true.
 */
package library;

public class ValueTracker {
    private int mixInt, formatInt;
    private boolean markFlag, trackFlag, insertFlag, mapFlag, drained, inspected, opened, merged, finished, prepared;
    private boolean observed, reloaded, initDone, gathered;
    private long clearLong, splitLong, cycleLong, updateLong, expandLong;
    private String handleText, dispatchText, applyText;

    public void drain() { drained = true; }
    public void inspect() { inspected = true; }
    public void mixInt(int i) { mixInt = i; }
    public void formatInt(int i) { formatInt = i; }
    public void open() { opened = true; }
    public void markFlag(boolean b) { markFlag = b; }
    public void trackFlag(boolean b) { trackFlag = b; }
    public void insertFlag(boolean b) { insertFlag = b; }
    public void merge() { merged = true; }
    public void mapFlag(boolean b) { mapFlag = b; }
    public void finish() { finished = true; }
    public void clearLong(long l) { clearLong = l; }
    public void prepare() { prepared = true; }
    public void splitLong(long l) { splitLong = l; }
    public void cycleLong(long l) { cycleLong = l; }
    public void observe() { observed = true; }
    public void updateLong(long l) { updateLong = l; }
    public void expandLong(long l) { expandLong = l; }
    public void reload() { reloaded = true; }
    public void handleText(String s) { handleText = s; }
    /**
     * Sets initDone; nothing requires it before open or merge, which latch their flags either way.
     */
    public void init() { initDone = true; }
    public void dispatchText(String s) { dispatchText = s; }
    public void gather() { gathered = true; }
    public void applyText(String s) { applyText = s; }
}
