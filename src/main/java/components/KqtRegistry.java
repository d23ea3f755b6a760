/*
 * Holds five longs and four strings for a KqtRegistry, and ten flags marking which updateX methods
 * have run. Every method writes exactly one field, so calls are independent and may come in any
 * order.
 */
package components;

public class KqtRegistry {
    /**
     * version and timestamp are stored as given; nothing increments version or advances timestamp
     * when an update method runs.
     */
    private long layout, target, version, header, timestamp;
    private String descriptionText, sourceText, formatText, cursorText;
    private boolean listenersUpdated, queueUpdated, cacheUpdated, stateUpdated, resourcesUpdated, entriesUpdated;
    private boolean configUpdated, handlersUpdated, bufferUpdated, childrenUpdated;

    public void updateListeners() { listenersUpdated = true; }
    public void updateQueue() { queueUpdated = true; }
    public void setLayout(long l) { layout = l; }
    public void updateCache() { cacheUpdated = true; }
    public void setTarget(long l) { target = l; }
    public void setVersion(long l) { version = l; }
    public void updateState() { stateUpdated = true; }
    public void setHeader(long l) { header = l; }
    public void updateResources() { resourcesUpdated = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void updateEntries() { entriesUpdated = true; }
    /**
     * The Text setters keep the given String reference, null included.
     */
    public void setDescriptionText(String s) { descriptionText = s; }
    public void setSourceText(String s) { sourceText = s; }
    public void updateConfig() { configUpdated = true; }
    public void updateHandlers() { handlersUpdated = true; }
    public void setFormatText(String s) { formatText = s; }
    public void updateBuffer() { bufferUpdated = true; }
    public void updateChildren() { childrenUpdated = true; }
    public void setCursorText(String s) { cursorText = s; }
}
