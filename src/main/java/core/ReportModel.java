/*
 * Keeps a level plus a timestamp, seed, version, id and creation time, and records steps from
 * initialize to close as flags that are only ever set. commit and rollback write different fields,
 * so a report can show both as done.
 */
package core;

public class ReportModel {
    private int level;
    private long timestamp, seed, version, id, createdAt;
    private boolean initialized, synced, loaded, reset, updated, validated, committed, cleared, rolledBack, closed;

    public void initialize() { initialized = true; }
    public void setLevel(int i) { level = i; }
    public void sync() { synced = true; }
    public void load() { loaded = true; }
    public void reset() { reset = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setSeed(long l) { seed = l; }
    public void update() { updated = true; }
    public void validate() { validated = true; }
    public void setVersion(long l) { version = l; }
    public void commit() { committed = true; }
    public void setId(long l) { id = l; }
    public void clear() { cleared = true; }
    public void setCreatedAt(long l) { createdAt = l; }
    public void rollback() { rolledBack = true; }
    public void close() { closed = true; }
}
