/*
 * Stores four int settings, four longs, three strings and sixteen flags, each assigned directly by
 * one method with no validation. enabled, visible and active take the caller's boolean in either
 * direction. started and open can be cleared by stop() and close(), and all other flags only move
 * to true.
 */
package app.targets;

public class ProbeScheduler {
    /**
     * setSize, setLevel and setIndex are independent; nothing checks that index is below size, so
     * setIndex(10) after setSize(3) is stored as is.
     */
    private int count, size, level, index;
    private long timestamp, seed, delay, timeout;
    private String name, label, title;
    private boolean enabled, visible, active, started, reset, refreshed, updated, cleared, prepared, open, flushed;
    private boolean synced, loaded, saved, validated, rebuilt;

    public void start() { started = true; }
    public void stop() { started = false; }
    public void setCount(int i) { count = i; }
    public void setSize(int i) { size = i; }
    public void setLevel(int i) { level = i; }
    public void reset() { reset = true; }
    public void setIndex(int i) { index = i; }
    public void refresh() { refreshed = true; }
    public void update() { updated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void clear() { cleared = true; }
    /**
     * active is separate from started, so setActive(false) after start() leaves started true.
     */
    public void setActive(boolean b) { active = b; }
    public void prepare() { prepared = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void open() { open = true; }
    public void setSeed(long l) { seed = l; }
    public void close() { open = false; }
    public void flush() { flushed = true; }
    public void setDelay(long l) { delay = l; }
    public void sync() { synced = true; }
    public void setTimeout(long l) { timeout = l; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void setName(String s) { name = s; }
    public void validate() { validated = true; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    /**
     * rebuild() only raises rebuilt and does not reset validated or any other flag.
     */
    public void rebuild() { rebuilt = true; }
}
