/*
 * Records one value or flag per method, with no logic between them. The Long and Text methods and
 * indexInt replace their field on each call, so only the last value is kept. Plain action methods
 * mark themselves done and cannot be undone, since no method here writes false to those flags.
 */
package library;

public class ConfigHolder {
    private int indexInt;
    private boolean bindFlag, clearFlag, validated, synced, opened, updated, finished, bundled, buffered, prepared;
    private boolean reloaded, settled, inspected, refreshed, observed, compacted, initDone, gathered;
    private long handleLong, holdLong, mapLong, tallyLong;
    private String formatText, splitText, measureText, trackText, queryText, insertText;

    public void indexInt(int i) { indexInt = i; }
    public void validate() { validated = true; }
    public void sync() { synced = true; }
    /**
     * bindFlag and clearFlag take their value from the caller, so they may be set to false again;
     * clearFlag does not clear any other field.
     */
    public void bindFlag(boolean b) { bindFlag = b; }
    public void open() { opened = true; }
    public void clearFlag(boolean b) { clearFlag = b; }
    public void update() { updated = true; }
    public void finish() { finished = true; }
    public void handleLong(long l) { handleLong = l; }
    public void holdLong(long l) { holdLong = l; }
    public void bundle() { bundled = true; }
    public void buffer() { buffered = true; }
    public void mapLong(long l) { mapLong = l; }
    public void prepare() { prepared = true; }
    public void tallyLong(long l) { tallyLong = l; }
    public void reload() { reloaded = true; }
    public void formatText(String s) { formatText = s; }
    public void settle() { settled = true; }
    public void splitText(String s) { splitText = s; }
    public void inspect() { inspected = true; }
    public void refresh() { refreshed = true; }
    public void measureText(String s) { measureText = s; }
    public void observe() { observed = true; }
    public void trackText(String s) { trackText = s; }
    public void compact() { compacted = true; }
    public void queryText(String s) { queryText = s; }
    /**
     * init sets initDone; nothing requires it to come before the other calls, as no method checks
     * it.
     */
    public void init() { initDone = true; }
    public void gather() { gathered = true; }
    public void insertText(String s) { insertText = s; }
}
