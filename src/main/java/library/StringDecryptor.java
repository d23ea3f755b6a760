/*
 * Holds numeric settings (step, width, index, radius, joinInt), three longs, four strings and four
 * caller-set booleans, plus many flags that latch when their no-argument method runs. Setters keep
 * their argument unchanged, including negative ints and null strings. No method transforms stored
 * text, so compactText and clearText keep exactly what was passed. start, begin, pause and cancel
 * each set a separate flag, so start followed by pause leaves both started and paused true.
 */
package library;

public class StringDecryptor {
    private int step, width, index, radius, joinInt;
    private boolean readOnly, locked, refreshFlag, validateFlag, started, saved, validated, ticked, synced, updated;
    private boolean begun, loaded, cancelled, paused, drained, cleared, reloaded, buffered, initDone, enqueued;
    private boolean reset, bundled, observed, verified;
    private long duration, checksum, finishLong;
    private String alias, group, compactText, clearText;

    public void setStep(int i) { step = i; }
    public void start() { started = true; }
    public void setWidth(int i) { width = i; }
    public void setIndex(int i) { index = i; }
    public void setRadius(int i) { radius = i; }
    public void save() { saved = true; }
    /**
     * readOnly, locked, refreshFlag and validateFlag are the booleans the caller chooses; every
     * other flag can only become true.
     */
    public void setReadOnly(boolean b) { readOnly = b; }
    public void validate() { validated = true; }
    public void setLocked(boolean b) { locked = b; }
    public void tick() { ticked = true; }
    public void sync() { synced = true; }
    public void setDuration(long l) { duration = l; }
    public void update() { updated = true; }
    public void begin() { begun = true; }
    public void setChecksum(long l) { checksum = l; }
    public void load() { loaded = true; }
    public void setAlias(String s) { alias = s; }
    public void cancel() { cancelled = true; }
    public void pause() { paused = true; }
    public void drain() { drained = true; }
    public void setGroup(String s) { group = s; }
    public void clear() { cleared = true; }
    public void reload() { reloaded = true; }
    public void joinInt(int i) { joinInt = i; }
    public void buffer() { buffered = true; }
    public void init() { initDone = true; }
    public void enqueue() { enqueued = true; }
    public void refreshFlag(boolean b) { refreshFlag = b; }
    public void validateFlag(boolean b) { validateFlag = b; }
    /**
     * Raises the reset flag alone; step, duration and the text fields keep the values set earlier.
     */
    public void reset() { reset = true; }
    public void finishLong(long l) { finishLong = l; }
    public void bundle() { bundled = true; }
    public void observe() { observed = true; }
    public void compactText(String s) { compactText = s; }
    public void verify() { verified = true; }
    public void clearText(String s) { clearText = s; }
}
