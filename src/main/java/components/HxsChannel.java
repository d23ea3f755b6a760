/*
 * Holds three ints, three longs and five strings for an HxsChannel, plus three enable switches and
 * fourteen update flags. Each setter overwrites one field, and each updateX method sets its flag
 * to true with nothing setting it back. The flags therefore record only that a call happened at
 * least once, not how many times or in what order.
 */
package components;

public class HxsChannel {
    private int prefix, session, checksum;
    /**
     * description is a long and is set through setDescription(long); the text-valued settings use
     * the separate Text-suffixed String fields.
     */
    private long tag, compression, description;
    private String targetText, suffixText, visibilityText, priorityText, tokenText;
    private boolean counterEnabled, asyncEnabled, limitEnabled, handlersUpdated, sourceUpdated, stateUpdated;
    private boolean resourcesUpdated, metadataUpdated, cacheUpdated, statsUpdated, childrenUpdated, defaultsUpdated;
    private boolean configUpdated, queueUpdated, entriesUpdated, bufferUpdated, listenersUpdated;

    public void updateHandlers() { handlersUpdated = true; }
    public void setPrefix(int i) { prefix = i; }
    public void setSession(int i) { session = i; }
    public void updateSource() { sourceUpdated = true; }
    public void setChecksum(int i) { checksum = i; }
    public void updateState() { stateUpdated = true; }
    /**
     * The three enable switches take their value from the caller, so unlike the update flags they
     * can be turned off again.
     */
    public void setCounterEnabled(boolean b) { counterEnabled = b; }
    public void setAsyncEnabled(boolean b) { asyncEnabled = b; }
    public void setLimitEnabled(boolean b) { limitEnabled = b; }
    public void updateResources() { resourcesUpdated = true; }
    public void updateMetadata() { metadataUpdated = true; }
    public void setTag(long l) { tag = l; }
    public void updateCache() { cacheUpdated = true; }
    public void setCompression(long l) { compression = l; }
    public void updateStats() { statsUpdated = true; }
    public void updateChildren() { childrenUpdated = true; }
    public void setDescription(long l) { description = l; }
    public void setTargetText(String s) { targetText = s; }
    public void updateDefaults() { defaultsUpdated = true; }
    public void setSuffixText(String s) { suffixText = s; }
    public void updateConfig() { configUpdated = true; }
    public void updateQueue() { queueUpdated = true; }
    public void setVisibilityText(String s) { visibilityText = s; }
    public void updateEntries() { entriesUpdated = true; }
    public void updateBuffer() { bufferUpdated = true; }
    public void setPriorityText(String s) { priorityText = s; }
    public void updateListeners() { listenersUpdated = true; }
    public void setTokenText(String s) { tokenText = s; }
}
