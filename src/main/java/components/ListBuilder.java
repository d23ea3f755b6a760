/*
 * Gathers builder settings and a record of which operations have run. Several methods are named
 * after the field they write and take its value directly, such as limit, resize, tag, configure,
 * append, adjust and select, so these store the argument rather than perform the action. open and
 * close share the open field, and the remaining actions set a flag to true that no method clears.
 */
package components;

public class ListBuilder {
    private int anchorSize, borderSize, depthSize;
    /**
     * limit, resize and tag are longs written by the methods of the same name; configure, append
     * and adjust on the next line are Strings.
     */
    private long channelStamp, keyStamp, limit, resize, tag, headerStamp, indexStamp, journalStamp;
    private String groupLabel, nodeLabel, rateLabel, configure, append, adjust, layerLabel, offsetLabel, queueLabel;
    private boolean enableEdge, select, cacheUpdated, unitUpdated, originUpdated, gaugeUpdated, quotaUpdated;
    private boolean entryUpdated, timerUpdated, handleUpdated, pageUpdated, initialized, merged, rebuilt, open;
    private boolean reset, locked, synced, finished, disposed, refreshed, filterUpdated, marginUpdated;

    public void setAnchorSize(int i) { anchorSize = i; }
    public void setBorderSize(int i) { borderSize = i; }
    public void updateCache() { cacheUpdated = true; }
    public void setDepthSize(int i) { depthSize = i; }
    public void updateUnit() { unitUpdated = true; }
    public void enableEdge(boolean b) { enableEdge = b; }
    public void updateOrigin() { originUpdated = true; }
    public void setChannelStamp(long l) { channelStamp = l; }
    public void updateGauge() { gaugeUpdated = true; }
    public void updateQuota() { quotaUpdated = true; }
    public void updateEntry() { entryUpdated = true; }
    public void setKeyStamp(long l) { keyStamp = l; }
    public void updateTimer() { timerUpdated = true; }
    public void updateHandle() { handleUpdated = true; }
    public void setGroupLabel(String s) { groupLabel = s; }
    public void setNodeLabel(String s) { nodeLabel = s; }
    public void setRateLabel(String s) { rateLabel = s; }
    public void updatePage() { pageUpdated = true; }
    public void initialize() { initialized = true; }
    public void merge() { merged = true; }
    /**
     * select takes its boolean from the caller and can therefore be set false again.
     */
    public void select(boolean b) { select = b; }
    public void rebuild() { rebuilt = true; }
    public void limit(long l) { limit = l; }
    /**
     * open() and close() write the same field, so the last call wins and a new instance starts
     * closed.
     */
    public void open() { open = true; }
    public void resize(long l) { resize = l; }
    public void reset() { reset = true; }
    /**
     * lock only sets locked; no method of this class sets it back to false.
     */
    public void lock() { locked = true; }
    public void tag(long l) { tag = l; }
    public void sync() { synced = true; }
    public void finish() { finished = true; }
    public void configure(String s) { configure = s; }
    public void dispose() { disposed = true; }
    /**
     * append replaces the stored String with the argument; it does not concatenate to earlier
     * values.
     */
    public void append(String s) { append = s; }
    public void refresh() { refreshed = true; }
    public void close() { open = false; }
    public void adjust(String s) { adjust = s; }
    public void updateFilter() { filterUpdated = true; }
    public void setHeaderStamp(long l) { headerStamp = l; }
    public void setIndexStamp(long l) { indexStamp = l; }
    public void setJournalStamp(long l) { journalStamp = l; }
    public void setLayerLabel(String s) { layerLabel = s; }
    public void updateMargin() { marginUpdated = true; }
    public void setOffsetLabel(String s) { offsetLabel = s; }
    public void setQueueLabel(String s) { queueLabel = s; }
}
