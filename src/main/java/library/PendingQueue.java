/*
 * Stores caller-supplied ints, a long and several strings, and records with latched flags which of
 * its no-argument steps have run. Each value method replaces its field with the argument, null
 * strings included. Each step method sets one flag to true, with no ordering checks between them.
 */
package library;

public class PendingQueue {
    private int handleInt, syncInt, indexInt;
    private long mergeLong;
    private String tallyText, openText, formatText, applyText, joinText, trackText, updateText, validateText;
    private boolean finished, reset, refreshed, drained, attached, compacted, initDone, buffered, bundled, reloaded;
    private boolean extracted;

    public void handleInt(int i) { handleInt = i; }
    public void finish() { finished = true; }
    public void syncInt(int i) { syncInt = i; }
    public void reset() { reset = true; }
    public void indexInt(int i) { indexInt = i; }
    public void refresh() { refreshed = true; }
    public void drain() { drained = true; }
    public void mergeLong(long l) { mergeLong = l; }
    public void attach() { attached = true; }
    /**
     * Only sets the compacted flag; the stored ints and strings stay as they were, and a second
     * call has no further effect.
     */
    public void compact() { compacted = true; }
    public void tallyText(String s) { tallyText = s; }
    public void init() { initDone = true; }
    public void openText(String s) { openText = s; }
    public void buffer() { buffered = true; }
    public void formatText(String s) { formatText = s; }
    public void applyText(String s) { applyText = s; }
    public void joinText(String s) { joinText = s; }
    public void bundle() { bundled = true; }
    public void trackText(String s) { trackText = s; }
    public void reload() { reloaded = true; }
    public void updateText(String s) { updateText = s; }
    public void extract() { extracted = true; }
    public void validateText(String s) { validateText = s; }
}
