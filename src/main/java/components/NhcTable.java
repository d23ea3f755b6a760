/*
 * Stores configuration numbers, two text values, three on/off switches and a group of update
 * flags, each written by its own method. The switch setters can turn a setting off again, while
 * each update method only marks its flag true, so the two kinds of boolean behave differently
 * though declared together.
 */
package components;

public class NhcTable {
    private int capacity, width, sync;
    /**
     * Long values start at 0L and take whatever value the caller passes.
     */
    private long label, limit, checksum, token, suffix;
    private String categoryText, groupText;
    /**
     * The three Enabled fields follow their setter's argument; each Updated field stays true once
     * its update method has run.
     */
    private boolean visibilityEnabled, traceEnabled, compressionEnabled, statsUpdated, handlersUpdated;
    private boolean filterUpdated, indexUpdated, cacheUpdated, sessionUpdated, modeUpdated, formatUpdated;
    private boolean pendingUpdated, listenersUpdated;

    public void updateStats() { statsUpdated = true; }
    public void updateHandlers() { handlersUpdated = true; }
    public void updateFilter() { filterUpdated = true; }
    public void setCapacity(int i) { capacity = i; }
    public void updateIndex() { indexUpdated = true; }
    public void setWidth(int i) { width = i; }
    public void updateCache() { cacheUpdated = true; }
    public void setSync(int i) { sync = i; }
    public void updateSession() { sessionUpdated = true; }
    public void setVisibilityEnabled(boolean b) { visibilityEnabled = b; }
    public void updateMode() { modeUpdated = true; }
    public void setTraceEnabled(boolean b) { traceEnabled = b; }
    public void updateFormat() { formatUpdated = true; }
    public void setCompressionEnabled(boolean b) { compressionEnabled = b; }
    public void setLabel(long l) { label = l; }
    public void updatePending() { pendingUpdated = true; }
    public void setLimit(long l) { limit = l; }
    public void updateListeners() { listenersUpdated = true; }
    public void setChecksum(long l) { checksum = l; }
    public void setToken(long l) { token = l; }
    public void setSuffix(long l) { suffix = l; }
    public void setCategoryText(String s) { categoryText = s; }
    public void setGroupText(String s) { groupText = s; }
}
