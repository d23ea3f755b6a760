/*
 * Records one field per method, without any logic linking them. indexInt, cycleInt and the Long
 * and Text methods overwrite their field, so the last call wins. The flag methods mark themselves
 * true, and no method sets them back to false, reset included. queryFlag alone is written from an
 * argument and so can be turned off.
 */
package library;

public class HashChannel {
    private int indexInt, cycleInt;
    private boolean queryFlag, compacted, reset, updated, synced, opened, finished, reloaded, refreshed, attached;
    private long markLong, annotateLong, mapLong, trackLong, joinLong;
    private String splitText, applyText, measureText, handleText, holdText;

    public void indexInt(int i) { indexInt = i; }
    public void compact() { compacted = true; }
    public void reset() { reset = true; }
    public void cycleInt(int i) { cycleInt = i; }
    public void update() { updated = true; }
    public void queryFlag(boolean b) { queryFlag = b; }
    public void sync() { synced = true; }
    public void open() { opened = true; }
    public void markLong(long l) { markLong = l; }
    /**
     * finish only sets its flag; later calls to other methods still store their values.
     */
    public void finish() { finished = true; }
    public void annotateLong(long l) { annotateLong = l; }
    public void mapLong(long l) { mapLong = l; }
    public void trackLong(long l) { trackLong = l; }
    public void joinLong(long l) { joinLong = l; }
    public void reload() { reloaded = true; }
    public void splitText(String s) { splitText = s; }
    public void applyText(String s) { applyText = s; }
    public void refresh() { refreshed = true; }
    public void measureText(String s) { measureText = s; }
    public void handleText(String s) { handleText = s; }
    public void attach() { attached = true; }
    public void holdText(String s) { holdText = s; }
}
