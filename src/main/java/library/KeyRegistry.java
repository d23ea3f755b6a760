/*
 * Stores the latest value passed to each Long and Text method and to indexInt, and marks attach,
 * init, inspect, buffer, bundle and reload as called. Flags only turn true and values are replaced
 * on each call, so the outcome depends on the last call per method, not on the order of calls
 * across methods.
 */
package library;

public class KeyRegistry {
    private int indexInt;
    private long refreshLong, splitLong, applyLong, mergeLong;
    private String joinText, compactText, clearText, openText, updateText;
    private boolean attached, initDone, inspected, buffered, bundled, reloaded;

    public void attach() { attached = true; }
    public void indexInt(int i) { indexInt = i; }
    public void init() { initDone = true; }
    public void refreshLong(long l) { refreshLong = l; }
    public void inspect() { inspected = true; }
    public void splitLong(long l) { splitLong = l; }
    public void buffer() { buffered = true; }
    public void applyLong(long l) { applyLong = l; }
    public void bundle() { bundled = true; }
    public void mergeLong(long l) { mergeLong = l; }
    public void joinText(String s) { joinText = s; }
    public void compactText(String s) { compactText = s; }
    public void clearText(String s) { clearText = s; }
    public void reload() { reloaded = true; }
    public void openText(String s) { openText = s; }
    public void updateText(String s) { updateText = s; }
}
