/*
 * Holds codec settings. tag and timestamp are ints, format and version are longs, and three text
 * fields take strings. The four setXEnabled switches can go either way, while the updateX methods
 * raise change flags that nothing resets.
 */
package components;

public class CznbCodec {
    private int tag, timestamp;
    private long format, version;
    private String headerText, offsetText, descriptionText;
    private boolean strictEnabled, filterEnabled, modeEnabled, viewEnabled, statsUpdated, childrenUpdated;
    private boolean cursorUpdated, queueUpdated, listenersUpdated, indexUpdated;

    public void updateStats() { statsUpdated = true; }
    public void updateChildren() { childrenUpdated = true; }
    public void setTag(int i) { tag = i; }
    /**
     * timestamp is an int here, so a caller holding a long time value must narrow it before
     * calling.
     */
    public void setTimestamp(int i) { timestamp = i; }
    public void updateCursor() { cursorUpdated = true; }
    public void setStrictEnabled(boolean b) { strictEnabled = b; }
    public void setFilterEnabled(boolean b) { filterEnabled = b; }
    public void updateQueue() { queueUpdated = true; }
    public void setModeEnabled(boolean b) { modeEnabled = b; }
    public void setViewEnabled(boolean b) { viewEnabled = b; }
    public void updateListeners() { listenersUpdated = true; }
    public void setFormat(long l) { format = l; }
    public void setVersion(long l) { version = l; }
    public void updateIndex() { indexUpdated = true; }
    /**
     * The text setters store the reference as passed, including null.
     */
    public void setHeaderText(String s) { headerText = s; }
    public void setOffsetText(String s) { offsetText = s; }
    public void setDescriptionText(String s) { descriptionText = s; }
}
