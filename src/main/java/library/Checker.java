/*
 * Stores sizes, times and text fields through setters and records lifecycle actions as flags.
 * Setters overwrite, so the last call wins. Most action flags only turn true, but open and close
 * write the same field, as do start and stop, so those two pairs reflect whichever call came last.
 */
package library;

public class Checker {
    private int count, limit, offset, size, width, height, depth;
    private long delay, interval, expiry, checksum, ownerId;
    private String category, code, alias, path, prefix, suffix;
    private boolean reset, refreshed, prepared, validated, flushed, cleared, open, started, loaded, saved, synced;
    private boolean updated, applied;

    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void refresh() { refreshed = true; }
    public void prepare() { prepared = true; }
    public void setSize(int i) { size = i; }
    public void validate() { validated = true; }
    public void setWidth(int i) { width = i; }
    public void setHeight(int i) { height = i; }
    public void flush() { flushed = true; }
    public void setDepth(int i) { depth = i; }
    public void clear() { cleared = true; }
    /**
     * The open field is false until open is called; close sets it back to false, and repeating
     * either call leaves the state unchanged.
     */
    public void open() { open = true; }
    public void setDelay(long l) { delay = l; }
    public void setInterval(long l) { interval = l; }
    public void setExpiry(long l) { expiry = l; }
    public void close() { open = false; }
    public void start() { started = true; }
    public void setChecksum(long l) { checksum = l; }
    public void setOwnerId(long l) { ownerId = l; }
    public void setCategory(String s) { category = s; }
    /**
     * stop clears the flag that start sets; stop before any start leaves it at its default false.
     */
    public void stop() { started = false; }
    public void setCode(String s) { code = s; }
    public void load() { loaded = true; }
    public void setAlias(String s) { alias = s; }
    public void save() { saved = true; }
    public void setPath(String s) { path = s; }
    public void sync() { synced = true; }
    public void setPrefix(String s) { prefix = s; }
    public void update() { updated = true; }
    public void apply() { applied = true; }
    public void setSuffix(String s) { suffix = s; }
}
