/*
 * Holds an int description, two text values and two on/off switches, each written through a plain
 * setter, plus a group of flags raised by the no-argument update methods. Every setter overwrites
 * its field with the argument as given, so repeated calls keep only the last value, and no call
 * order is required.
 */
package components;

public class StringDecryptor {
    private int description;
    private String sourceText, formatText;
    /**
     * The update flags start false and only ever become true. Calling an update method twice has
     * the same effect as calling it once.
     */
    private boolean strictEnabled, layoutEnabled, bufferUpdated, defaultsUpdated, queueUpdated, resourcesUpdated;
    private boolean cacheUpdated, childrenUpdated, configUpdated, metadataUpdated, statsUpdated, entriesUpdated;

    public void updateBuffer() { bufferUpdated = true; }
    public void setDescription(int i) { description = i; }
    public void updateDefaults() { defaultsUpdated = true; }
    public void setStrictEnabled(boolean b) { strictEnabled = b; }
    public void updateQueue() { queueUpdated = true; }
    public void updateResources() { resourcesUpdated = true; }
    public void setLayoutEnabled(boolean b) { layoutEnabled = b; }
    public void updateCache() { cacheUpdated = true; }
    public void updateChildren() { childrenUpdated = true; }
    public void updateConfig() { configUpdated = true; }
    public void updateMetadata() { metadataUpdated = true; }
    public void updateStats() { statsUpdated = true; }
    /**
     * A null argument is stored as null, because no check is made.
     */
    public void setSourceText(String s) { sourceText = s; }
    public void updateEntries() { entriesUpdated = true; }
    public void setFormatText(String s) { formatText = s; }
}
