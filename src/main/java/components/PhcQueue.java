/*
 * Stores two ints and seven text fields through setters, and raises six update flags through
 * no-argument methods. Every method touches exactly one field, so no call depends on any other
 * having happened first.
 */
package components;

public class PhcQueue {
    private int priority, filter;
    /**
     * Each text field is null until its setter runs, and then keeps whatever string, empty or
     * null, it was last given.
     */
    private String tagText, labelText, formatText, offsetText, aliasText, versionText, descriptionText;
    private boolean cursorUpdated, stateUpdated, layoutUpdated, listenersUpdated, entriesUpdated, queueUpdated;

    public void setPriority(int i) { priority = i; }
    public void updateCursor() { cursorUpdated = true; }
    public void setFilter(int i) { filter = i; }
    public void updateState() { stateUpdated = true; }
    public void updateLayout() { layoutUpdated = true; }
    public void updateListeners() { listenersUpdated = true; }
    public void setTagText(String s) { tagText = s; }
    public void setLabelText(String s) { labelText = s; }
    public void updateEntries() { entriesUpdated = true; }
    public void setFormatText(String s) { formatText = s; }
    public void updateQueue() { queueUpdated = true; }
    public void setOffsetText(String s) { offsetText = s; }
    public void setAliasText(String s) { aliasText = s; }
    public void setVersionText(String s) { versionText = s; }
    public void setDescriptionText(String s) { descriptionText = s; }
}
