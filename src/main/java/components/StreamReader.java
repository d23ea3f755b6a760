/*
 * Keeps the configuration and lifecycle of a stream reader as plain fields, without reading any
 * data. Set methods copy their argument into one long, int, String or boolean field. Stream
 * methods such as readChunk, peekStream or skipHeader only mark that they were called, while
 * openStream/closeStream and pauseStream/resumeStream toggle streamOpen and streamPaused. Every
 * other flag, including all update flags, can only go to true, and no method checks another, so
 * readChunk works on a closed stream and reset leaves offsets in place.
 */
package components;

public class StreamReader {
    /**
     * readLimit, streamOffset, streamLength, chunkSize and streamPosition are unrelated longs: a
     * position of 50 with a length of 10 is stored as given, because no setter checks bounds.
     */
    private long readLimit, streamOffset, streamLength, chunkSize, readTimeout, streamPosition, timestamp, seed;
    private long duration, id, checksum, itemId, delayId, handlerId, headerId, imageId, packetId, keyId, trace;
    /**
     * offset is a separate field from streamOffset; setOffset and setStreamOffset never write each
     * other.
     */
    private long deadline, priority, counter, offset, token, owner;
    /**
     * name, label and tag are separate from streamName, streamLabel and streamTag, and each field
     * has its own setter.
     */
    private String streamName, encoding, delimiter, sourceName, streamLabel, streamTag, name, label, tag, title, key;
    private String description, category, watchName, bucketName, borderName, sizeName, labelName, gaugeName;
    /**
     * The Text and Name strings, such as encodingText or labelName, are stored separately from
     * encoding and label.
     */
    private String routeName, formatName, pathText, encodingText, localeText, suffixText, themeText;
    private int marginCount, mapCount, height;
    private boolean buffered, autoClose, enabled, filterEnabled, blockEnabled, tokenEnabled, limitEnabled;
    /**
     * streamReset and reset are distinct flags: resetStream raises only the first and reset only
     * the second. clearStream and clear, and syncStream and sync, are split the same way.
     */
    private boolean seedEnabled, lockEnabled, streamOpen, streamReset, streamMarked, streamRewound, headerSkipped;
    private boolean chunkRead, streamPaused, streamPeeked, streamCleared, streamDrained, streamSynced;
    private boolean streamRefreshed, started, reset, refreshed, flushed, cleared, prepared, finished, validated;
    private boolean rebuilt, synced, stateUpdated, batchUpdated, bufferUpdated, channelUpdated, outputUpdated;
    private boolean volumeUpdated, cacheUpdated, windowUpdated, zoneUpdated, anchorUpdated, digestUpdated;
    private boolean recordUpdated, retryUpdated, layoutUpdated, indexUpdated, inputUpdated, configUpdated;
    private boolean headerUpdated, targetUpdated, formatUpdated, statsUpdated, sourceUpdated, childrenUpdated;
    private boolean listenersUpdated, filterUpdated, resourcesUpdated, modeUpdated, viewUpdated;

    public void openStream() { streamOpen = true; }
    public void setBuffered(boolean b) { buffered = b; }
    /**
     * resetStream does not clear streamMarked, streamRewound or streamPosition, so a marked stream
     * stays marked after it.
     */
    public void resetStream() { streamReset = true; }
    public void setAutoClose(boolean b) { autoClose = b; }
    public void markStream() { streamMarked = true; }
    /**
     * rewindStream sets a flag only; streamPosition keeps whatever setStreamPosition last stored.
     */
    public void rewindStream() { streamRewound = true; }
    public void setReadLimit(long l) { readLimit = l; }
    public void skipHeader() { headerSkipped = true; }
    public void setStreamOffset(long l) { streamOffset = l; }
    public void setStreamLength(long l) { streamLength = l; }
    /**
     * readChunk neither uses chunkSize nor advances streamPosition, so after setChunkSize(8) and
     * two readChunk calls the position is unchanged.
     */
    public void readChunk() { chunkRead = true; }
    public void setChunkSize(long l) { chunkSize = l; }
    public void setReadTimeout(long l) { readTimeout = l; }
    public void pauseStream() { streamPaused = true; }
    public void setStreamPosition(long l) { streamPosition = l; }
    public void setStreamName(String s) { streamName = s; }
    /**
     * resumeStream clears the same flag that pauseStream sets, so pause, resume, pause ends
     * paused.
     */
    public void resumeStream() { streamPaused = false; }
    public void peekStream() { streamPeeked = true; }
    public void setEncoding(String s) { encoding = s; }
    public void clearStream() { streamCleared = true; }
    public void setDelimiter(String s) { delimiter = s; }
    /**
     * drainStream only marks streamDrained; it does not close the stream, so streamOpen stays as
     * it was.
     */
    public void drainStream() { streamDrained = true; }
    public void setSourceName(String s) { sourceName = s; }
    public void syncStream() { streamSynced = true; }
    public void setStreamLabel(String s) { streamLabel = s; }
    public void refreshStream() { streamRefreshed = true; }
    /**
     * closeStream only sets streamOpen to false; it ignores autoClose and leaves every other flag
     * set.
     */
    public void closeStream() { streamOpen = false; }
    public void setStreamTag(String s) { streamTag = s; }
    public void start() { started = true; }
    /**
     * reset sets its own flag and does not restore enabled, the stream flags or any stored values.
     */
    public void reset() { reset = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void refresh() { refreshed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void flush() { flushed = true; }
    public void setSeed(long l) { seed = l; }
    public void clear() { cleared = true; }
    public void prepare() { prepared = true; }
    public void setDuration(long l) { duration = l; }
    public void setId(long l) { id = l; }
    public void finish() { finished = true; }
    public void setChecksum(long l) { checksum = l; }
    public void setName(String s) { name = s; }
    public void validate() { validated = true; }
    public void setLabel(String s) { label = s; }
    public void rebuild() { rebuilt = true; }
    public void setTag(String s) { tag = s; }
    public void setTitle(String s) { title = s; }
    public void sync() { synced = true; }
    public void setKey(String s) { key = s; }
    public void setDescription(String s) { description = s; }
    public void setCategory(String s) { category = s; }
    /**
     * Each update method sets one Updated flag to true, so updateFilter and setFilterEnabled touch
     * different fields.
     */
    public void updateState() { stateUpdated = true; }
    public void setMarginCount(int i) { marginCount = i; }
    public void updateBatch() { batchUpdated = true; }
    public void setMapCount(int i) { mapCount = i; }
    public void updateBuffer() { bufferUpdated = true; }
    public void setFilterEnabled(boolean b) { filterEnabled = b; }
    public void setBlockEnabled(boolean b) { blockEnabled = b; }
    public void updateChannel() { channelUpdated = true; }
    public void setTokenEnabled(boolean b) { tokenEnabled = b; }
    public void updateOutput() { outputUpdated = true; }
    public void setItemId(long l) { itemId = l; }
    public void updateVolume() { volumeUpdated = true; }
    public void setDelayId(long l) { delayId = l; }
    public void updateCache() { cacheUpdated = true; }
    public void updateWindow() { windowUpdated = true; }
    public void updateZone() { zoneUpdated = true; }
    public void setHandlerId(long l) { handlerId = l; }
    public void updateAnchor() { anchorUpdated = true; }
    public void updateDigest() { digestUpdated = true; }
    public void updateRecord() { recordUpdated = true; }
    public void setHeaderId(long l) { headerId = l; }
    public void setImageId(long l) { imageId = l; }
    public void setPacketId(long l) { packetId = l; }
    public void setKeyId(long l) { keyId = l; }
    public void updateRetry() { retryUpdated = true; }
    public void setWatchName(String s) { watchName = s; }
    public void updateLayout() { layoutUpdated = true; }
    public void setBucketName(String s) { bucketName = s; }
    public void setBorderName(String s) { borderName = s; }
    public void updateIndex() { indexUpdated = true; }
    public void setSizeName(String s) { sizeName = s; }
    public void setLabelName(String s) { labelName = s; }
    public void setGaugeName(String s) { gaugeName = s; }
    public void setRouteName(String s) { routeName = s; }
    public void updateInput() { inputUpdated = true; }
    public void setFormatName(String s) { formatName = s; }
    public void updateConfig() { configUpdated = true; }
    /**
     * height is the one int among the later setters, so a caller holding a long must narrow it
     * before calling setHeight.
     */
    public void setHeight(int i) { height = i; }
    public void updateHeader() { headerUpdated = true; }
    /**
     * The Enabled setters store true or false as passed, so unlike the update flags they can be
     * turned back off.
     */
    public void setLimitEnabled(boolean b) { limitEnabled = b; }
    public void updateTarget() { targetUpdated = true; }
    public void setSeedEnabled(boolean b) { seedEnabled = b; }
    public void updateFormat() { formatUpdated = true; }
    public void setLockEnabled(boolean b) { lockEnabled = b; }
    public void updateStats() { statsUpdated = true; }
    public void updateSource() { sourceUpdated = true; }
    public void setTrace(long l) { trace = l; }
    public void setDeadline(long l) { deadline = l; }
    public void updateChildren() { childrenUpdated = true; }
    /**
     * priority is a long here and is stored as given, with no range check.
     */
    public void setPriority(long l) { priority = l; }
    public void updateListeners() { listenersUpdated = true; }
    public void setCounter(long l) { counter = l; }
    public void setOffset(long l) { offset = l; }
    public void setToken(long l) { token = l; }
    public void setOwner(long l) { owner = l; }
    public void setPathText(String s) { pathText = s; }
    public void updateFilter() { filterUpdated = true; }
    public void updateResources() { resourcesUpdated = true; }
    public void updateMode() { modeUpdated = true; }
    public void setEncodingText(String s) { encodingText = s; }
    public void setLocaleText(String s) { localeText = s; }
    public void setSuffixText(String s) { suffixText = s; }
    public void updateView() { viewUpdated = true; }
    public void setThemeText(String s) { themeText = s; }
}
