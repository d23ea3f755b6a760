/*
 * Records two ints, three longs and a string as given, and latches one flag per no-argument step
 * such as prepare, gather or observe. No call depends on another, so order does not matter and
 * repeated calls leave the state unchanged.
 */
package library;

public class ProbeHolder {
    private int updateInt, clearInt;
    private long handleLong, insertLong, trackLong;
    private String finishText;
    private boolean bundled, settled, prepared, gathered, initDone, inspected, observed;

    public void bundle() { bundled = true; }
    public void updateInt(int i) { updateInt = i; }
    public void settle() { settled = true; }
    public void prepare() { prepared = true; }
    public void clearInt(int i) { clearInt = i; }
    public void gather() { gathered = true; }
    public void init() { initDone = true; }
    public void handleLong(long l) { handleLong = l; }
    public void inspect() { inspected = true; }
    public void insertLong(long l) { insertLong = l; }
    public void trackLong(long l) { trackLong = l; }
    public void observe() { observed = true; }
    public void finishText(String s) { finishText = s; }
}
