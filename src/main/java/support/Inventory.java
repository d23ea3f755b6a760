/*
 * Stores inventory counts, limits, capacity and timing values, and flags for refresh(), open(),
 * sync() and similar actions. Setters accept any value, so setCount can exceed setLimit or
 * setCapacity, and setTotal keeps the number given rather than computing it from count.
 */
package support;

public class Inventory {
    private int count, limit, capacity, index;
    private boolean enabled, refreshed, validated, opened, cleared, synced, rebuilt, updated, loaded;
    private long timestamp, id, duration, timeout, seed, checksum, total;

    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void setLimit(int i) { limit = i; }
    public void validate() { validated = true; }
    public void open() { opened = true; }
    public void setCapacity(int i) { capacity = i; }
    public void clear() { cleared = true; }
    public void setIndex(int i) { index = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void sync() { synced = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void rebuild() { rebuilt = true; }
    public void setId(long l) { id = l; }
    public void update() { updated = true; }
    public void setDuration(long l) { duration = l; }
    /**
     * load() and open() only set flags; they read nothing and change no counts.
     */
    public void load() { loaded = true; }
    public void setTimeout(long l) { timeout = l; }
    public void setSeed(long l) { seed = l; }
    public void setChecksum(long l) { checksum = l; }
    public void setTotal(long l) { total = l; }
}
