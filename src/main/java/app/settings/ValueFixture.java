/*
 * Records calls as flags and stored values with no logic between them: each no-argument method
 * sets its own flag, and each one-argument method keeps its last argument.
 */
package app.settings;

public class ValueFixture {
    private int adjust, assign, append, register;
    private long seek;
    private String label, tag;
    private boolean bind, enable, lock, valuesReset, cleared, reloaded, flushed, opened, committed, verified;
    private boolean updated, trimmed, swapped, finished, synced, skipped, paused, started;

    /**
     * Neither resetValues() nor clear() changes adjust, assign, append, register, seek, label or
     * tag; each only sets its own flag.
     */
    public void resetValues() { valuesReset = true; }
    public void clear() { cleared = true; }
    public void adjust(int i) { adjust = i; }
    public void reload() { reloaded = true; }
    public void assign(int i) { assign = i; }
    public void flush() { flushed = true; }
    public void append(int i) { append = i; }
    public void open() { opened = true; }
    public void register(int i) { register = i; }
    public void commit() { committed = true; }
    public void bind(boolean b) { bind = b; }
    public void enable(boolean b) { enable = b; }
    public void verify() { verified = true; }
    public void update() { updated = true; }
    public void lock(boolean b) { lock = b; }
    public void trim() { trimmed = true; }
    public void swap() { swapped = true; }
    public void finish() { finished = true; }
    public void sync() { synced = true; }
    public void skip() { skipped = true; }
    public void seek(long l) { seek = l; }
    /**
     * pause() sets paused and leaves started alone, so after start() then pause() both are true;
     * only stop() sets started back to false.
     */
    public void pause() { paused = true; }
    public void label(String s) { label = s; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void tag(String s) { tag = s; }
}
