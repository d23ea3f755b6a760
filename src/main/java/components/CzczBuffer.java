/*
 * Tracks buffer settings and which of its parts have been marked as changed. limit, format, tag
 * and token text are stored as given, and each updateX call raises one flag that stays set.
 */
package components;

public class CzczBuffer {
    private int limit;
    private long format, tag;
    private String tokenText;
    private boolean labelEnabled, listenersUpdated, layoutUpdated, resourcesUpdated, entriesUpdated, pendingUpdated;
    private boolean indexUpdated, sourceUpdated, handlersUpdated, defaultsUpdated, childrenUpdated, metadataUpdated;

    /**
     * limit is an int with no bounds check, so a zero or negative limit is kept.
     */
    public void setLimit(int i) { limit = i; }
    public void updateListeners() { listenersUpdated = true; }
    public void updateLayout() { layoutUpdated = true; }
    public void setLabelEnabled(boolean b) { labelEnabled = b; }
    public void updateResources() { resourcesUpdated = true; }
    public void updateEntries() { entriesUpdated = true; }
    public void setFormat(long l) { format = l; }
    public void updatePending() { pendingUpdated = true; }
    public void updateIndex() { indexUpdated = true; }
    public void updateSource() { sourceUpdated = true; }
    public void updateHandlers() { handlersUpdated = true; }
    public void updateDefaults() { defaultsUpdated = true; }
    public void updateChildren() { childrenUpdated = true; }
    /**
     * tag is a long kept apart from format, and both are overwritten on each call.
     */
    public void setTag(long l) { tag = l; }
    public void updateMetadata() { metadataUpdated = true; }
    public void setTokenText(String s) { tokenText = s; }
}
