/*
 * Holds ledger settings such as limits, rate, balance, ids and text fields, and records the
 * lifecycle actions performed on it. Setters overwrite one field each. Most actions raise a flag
 * that stays true, but start and stop share started, and pause and resume share paused, so those
 * two reflect the latest call. No method changes balance or count as a side effect.
 */
package components;

public class Ledger {
    private int count, size, limit, maxSize, index, rate, depth, balance;
    private long timestamp, seed, id, duration, timeout, deadline;
    private String name, label, owner, header, title, comment, note;
    /**
     * readOnly and tracing are plain switches; setReadOnly(true) does not stop later setters from
     * changing fields.
     */
    private boolean enabled, visible, readOnly, tracing, reset, refreshed, updated, validated, flushed, cleared;
    private boolean rebuilt, synced, committed, prepared, started, paused, audited, opened, loaded, initialized;
    private boolean calibrated, read, settled, incremented, released, posted, snapshotTaken;

    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void setSize(int i) { size = i; }
    public void update() { updated = true; }
    public void setLimit(int i) { limit = i; }
    public void validate() { validated = true; }
    public void flush() { flushed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void clear() { cleared = true; }
    public void setVisible(boolean b) { visible = b; }
    public void rebuild() { rebuilt = true; }
    public void sync() { synced = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void commit() { committed = true; }
    public void setSeed(long l) { seed = l; }
    public void setId(long l) { id = l; }
    public void prepare() { prepared = true; }
    public void setDuration(long l) { duration = l; }
    /**
     * start and stop write the same field, so stop after start leaves started false; paused is
     * separate and unaffected.
     */
    public void start() { started = true; }
    public void stop() { started = false; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    /**
     * pause and resume share paused in the same way; resume on a fresh instance leaves it false.
     */
    public void pause() { paused = true; }
    public void resume() { paused = false; }
    public void setMaxSize(int i) { maxSize = i; }
    public void audit() { audited = true; }
    public void open() { opened = true; }
    public void setIndex(int i) { index = i; }
    public void setRate(int i) { rate = i; }
    public void load() { loaded = true; }
    public void setDepth(int i) { depth = i; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void setTracing(boolean b) { tracing = b; }
    public void initialize() { initialized = true; }
    public void setTimeout(long l) { timeout = l; }
    public void calibrate() { calibrated = true; }
    public void setOwner(String s) { owner = s; }
    public void setHeader(String s) { header = s; }
    public void read() { read = true; }
    /**
     * post and settle each set their own flag; balance is changed only through setBalance.
     */
    public void settle() { settled = true; }
    public void setTitle(String s) { title = s; }
    /**
     * increment only sets the incremented flag; count, balance and index keep their values.
     */
    public void increment() { incremented = true; }
    public void setComment(String s) { comment = s; }
    public void setNote(String s) { note = s; }
    public void release() { released = true; }
    public void post() { posted = true; }
    public void setBalance(int i) { balance = i; }
    public void snapshot() { snapshotTaken = true; }
    public void setDeadline(long l) { deadline = l; }
}
