/*
 * Holds the last int, boolean, long and text values given and marks reload, extract, gather, drain
 * and settle as done once called; those flags never reset, and enqueueFlag alone can go back to
 * false.
 */
package library;

public class ConfigStore {
    private int bufferInt;
    private boolean enqueueFlag, reloaded, extracted, gathered, drained, settled;
    private long refreshLong;
    private String initText, finishText;

    public void reload() { reloaded = true; }
    public void extract() { extracted = true; }
    public void bufferInt(int i) { bufferInt = i; }
    public void enqueueFlag(boolean b) { enqueueFlag = b; }
    public void refreshLong(long l) { refreshLong = l; }
    public void gather() { gathered = true; }
    public void drain() { drained = true; }
    public void initText(String s) { initText = s; }
    public void settle() { settled = true; }
    public void finishText(String s) { finishText = s; }
}
