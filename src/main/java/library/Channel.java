/*
 * Keeps one field per method: int, long and String methods overwrite their field with the
 * argument, and no-argument methods set a flag that stays true. No method reads another field, so
 * the order of calls changes nothing, and clear or finish leave every other field as it was.
 */
package library;

public class Channel {
    private int requireInt, attachInt, reserveInt, splitInt, scaleInt, selectInt, mergeInt;
    private boolean acceptFlag, started, measured, refreshed, submitted, tracked, initialized, updated, scheduled;
    private boolean executed, flushed, cleared, finished, toggled, synced;
    private long applyLong, delayLong, expireLong;
    private String markText, parseText, enableText;

    public void start() { started = true; }
    public void measure() { measured = true; }
    public void requireInt(int i) { requireInt = i; }
    public void refresh() { refreshed = true; }
    public void attachInt(int i) { attachInt = i; }
    public void submit() { submitted = true; }
    public void reserveInt(int i) { reserveInt = i; }
    public void track() { tracked = true; }
    public void splitInt(int i) { splitInt = i; }
    public void scaleInt(int i) { scaleInt = i; }
    public void initialize() { initialized = true; }
    public void selectInt(int i) { selectInt = i; }
    public void mergeInt(int i) { mergeInt = i; }
    /**
     * acceptFlag is the one flag set from an argument, so it can be turned back off.
     */
    public void acceptFlag(boolean b) { acceptFlag = b; }
    public void update() { updated = true; }
    public void applyLong(long l) { applyLong = l; }
    public void schedule() { scheduled = true; }
    public void delayLong(long l) { delayLong = l; }
    public void execute() { executed = true; }
    public void expireLong(long l) { expireLong = l; }
    public void flush() { flushed = true; }
    public void markText(String s) { markText = s; }
    public void clear() { cleared = true; }
    public void parseText(String s) { parseText = s; }
    public void finish() { finished = true; }
    public void enableText(String s) { enableText = s; }
    /**
     * toggle sets its flag true on every call; it does not alternate, so two calls still leave it
     * true.
     */
    public void toggle() { toggled = true; }
    public void sync() { synced = true; }
}
