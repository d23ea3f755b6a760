/*
 * Holds five long ids and five strings set by setters, and records steps such as open, load, sort,
 * render and rollback as flags that only become true. archived differs: it is taken from the
 * argument, so it can be cleared again.
 */
package core;

public class ListEntry {
    private long seed, timestamp, sessionId, orderId, groupId;
    private String type, status, source, alias, format;
    private boolean archived, flushed, rolledBack, opened, reindexed, initialized, refreshed, compacted, loaded;
    private boolean released, prepared, rendered, sorted, restored;

    public void flush() { flushed = true; }
    /**
     * rollback only sets its flag; the stored ids and strings keep their values, and an earlier
     * flush stays recorded.
     */
    public void rollback() { rolledBack = true; }
    public void open() { opened = true; }
    public void setArchived(boolean b) { archived = b; }
    public void setSeed(long l) { seed = l; }
    public void reindex() { reindexed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void initialize() { initialized = true; }
    public void setSessionId(long l) { sessionId = l; }
    public void refresh() { refreshed = true; }
    public void setOrderId(long l) { orderId = l; }
    public void compact() { compacted = true; }
    public void setGroupId(long l) { groupId = l; }
    public void load() { loaded = true; }
    /**
     * release has no effect on opened, so that flag stays true after it.
     */
    public void release() { released = true; }
    public void setType(String s) { type = s; }
    public void prepare() { prepared = true; }
    public void setStatus(String s) { status = s; }
    public void setSource(String s) { source = s; }
    public void render() { rendered = true; }
    public void setAlias(String s) { alias = s; }
    public void sort() { sorted = true; }
    public void restore() { restored = true; }
    public void setFormat(String s) { format = s; }
}
