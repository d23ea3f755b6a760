/*
 * Accumulates the parts of a record: sizes, limit and offset, several stamps, a timestamp,
 * session, seed and checksum, labels and texts, three switches, and a long run of update flags.
 * Setters overwrite their field and update methods mark their flag true. Nothing combines the
 * values, so the checksum is whatever the caller passes, not derived from the other fields.
 */
package components;

public class RecordBuilder {
    /**
     * Size, limit and offset ints accept any value, so an offset beyond the limit is kept as
     * given.
     */
    private int offsetSize, journalSize, queueSize, layerSize, limit, offset;
    private long groupStamp, edgeStamp, itemStamp, levelStamp, timestamp, session, seed, checksum;
    /**
     * Labels and texts start null, and a null argument is stored as is.
     */
    private String keyLabel, modeLabel, nameLabel, titleText, labelText, prefixText, suffixText;
    private boolean enableFrame, modeEnabled, syncEnabled, channelUpdated, rangeUpdated, delayUpdated, valueUpdated;
    private boolean entryUpdated, axisUpdated, handleUpdated, bufferUpdated, unitUpdated, gaugeUpdated, pageUpdated;
    private boolean scaleUpdated, filterUpdated, cacheUpdated, indexUpdated, layoutUpdated, stateUpdated;
    private boolean viewUpdated, headerUpdated, configUpdated, queueUpdated, cursorUpdated, entriesUpdated;

    /**
     * Each update method only sets its flag true; calling it again has no further effect.
     */
    public void updateChannel() { channelUpdated = true; }
    public void updateRange() { rangeUpdated = true; }
    public void updateDelay() { delayUpdated = true; }
    public void setOffsetSize(int i) { offsetSize = i; }
    public void setJournalSize(int i) { journalSize = i; }
    public void updateValue() { valueUpdated = true; }
    public void setQueueSize(int i) { queueSize = i; }
    public void updateEntry() { entryUpdated = true; }
    public void setLayerSize(int i) { layerSize = i; }
    /**
     * enableFrame takes a boolean and stores it in a field of the same name, so passing false
     * turns the frame off again, unlike the update methods.
     */
    public void enableFrame(boolean b) { enableFrame = b; }
    public void updateAxis() { axisUpdated = true; }
    public void setGroupStamp(long l) { groupStamp = l; }
    public void updateHandle() { handleUpdated = true; }
    public void setEdgeStamp(long l) { edgeStamp = l; }
    public void updateBuffer() { bufferUpdated = true; }
    public void updateUnit() { unitUpdated = true; }
    public void setItemStamp(long l) { itemStamp = l; }
    public void setLevelStamp(long l) { levelStamp = l; }
    public void updateGauge() { gaugeUpdated = true; }
    public void updatePage() { pageUpdated = true; }
    public void updateScale() { scaleUpdated = true; }
    public void setKeyLabel(String s) { keyLabel = s; }
    public void setModeLabel(String s) { modeLabel = s; }
    public void updateFilter() { filterUpdated = true; }
    public void setNameLabel(String s) { nameLabel = s; }
    public void updateCache() { cacheUpdated = true; }
    public void updateIndex() { indexUpdated = true; }
    public void updateLayout() { layoutUpdated = true; }
    public void setLimit(int i) { limit = i; }
    public void updateState() { stateUpdated = true; }
    public void setOffset(int i) { offset = i; }
    /**
     * modeEnabled and syncEnabled, like enableFrame, are the only booleans here that can return to
     * false.
     */
    public void setModeEnabled(boolean b) { modeEnabled = b; }
    public void updateView() { viewUpdated = true; }
    public void updateHeader() { headerUpdated = true; }
    public void setSyncEnabled(boolean b) { syncEnabled = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setSession(long l) { session = l; }
    public void setSeed(long l) { seed = l; }
    public void updateConfig() { configUpdated = true; }
    public void updateQueue() { queueUpdated = true; }
    public void setChecksum(long l) { checksum = l; }
    public void updateCursor() { cursorUpdated = true; }
    public void setTitleText(String s) { titleText = s; }
    public void updateEntries() { entriesUpdated = true; }
    public void setLabelText(String s) { labelText = s; }
    public void setPrefixText(String s) { prefixText = s; }
    public void setSuffixText(String s) { suffixText = s; }
}
