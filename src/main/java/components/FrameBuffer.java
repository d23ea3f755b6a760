/*
 * Tracks the configuration and lifecycle of a frame as plain fields. Value setters overwrite one
 * field each, and action methods raise a flag that stays true, except three pairs that share a
 * field: lockFrame and unlockFrame write frameLocked, start and stop write started, and open and
 * close write open. Frame-specific fields such as frameName, frameTag and frameTimestamp sit
 * beside general ones such as name, tag and timestamp. They are never copied between each other,
 * so setting one leaves its twin unchanged.
 */
package components;

public class FrameBuffer {
    private int frameWidth, count, limit, offset, size, index, level;
    private long frameTimestamp, frameId, frameDuration, frameSequence, timestamp, seed;
    private String frameFormat, frameName, frameLabel, frameTag, name, label, tag, title, key, description, category;
    private boolean doubleBuffered, vsync, enabled, visible, active, frameCleared, framesSwapped, frameLocked;
    private boolean frameReset, frameFlushed, frameResized, framePresented, frameReleased, frameValidated;
    private boolean frameInvalidated, started, reset, refreshed, flushed, cleared, prepared, finished, validated;
    private boolean rebuilt, synced, open, committed, paused;

    /**
     * Marks frameCleared only; the separate cleared flag is set by clear() further down, and
     * neither touches the other.
     */
    public void clearFrame() { frameCleared = true; }
    public void setFrameWidth(int i) { frameWidth = i; }
    public void setDoubleBuffered(boolean b) { doubleBuffered = b; }
    public void swapFrames() { framesSwapped = true; }
    public void setVsync(boolean b) { vsync = b; }
    /**
     * lockFrame and unlockFrame share frameLocked, so the last of the two called decides its
     * value; calling either twice has the same effect as calling it once.
     */
    public void lockFrame() { frameLocked = true; }
    public void unlockFrame() { frameLocked = false; }
    public void setFrameTimestamp(long l) { frameTimestamp = l; }
    /**
     * Sets frameReset, not reset; neither of them restores any stored value.
     */
    public void resetFrame() { frameReset = true; }
    public void setFrameId(long l) { frameId = l; }
    public void setFrameDuration(long l) { frameDuration = l; }
    public void flushFrame() { frameFlushed = true; }
    public void resizeFrame() { frameResized = true; }
    public void setFrameSequence(long l) { frameSequence = l; }
    public void presentFrame() { framePresented = true; }
    public void setFrameFormat(String s) { frameFormat = s; }
    public void releaseFrame() { frameReleased = true; }
    public void setFrameName(String s) { frameName = s; }
    public void validateFrame() { frameValidated = true; }
    public void setFrameLabel(String s) { frameLabel = s; }
    public void invalidateFrame() { frameInvalidated = true; }
    public void setFrameTag(String s) { frameTag = s; }
    public void setCount(int i) { count = i; }
    public void setLimit(int i) { limit = i; }
    /**
     * start and stop share started; paused is written only by pause(), so stop after pause leaves
     * paused true.
     */
    public void start() { started = true; }
    public void reset() { reset = true; }
    public void setOffset(int i) { offset = i; }
    public void refresh() { refreshed = true; }
    public void setSize(int i) { size = i; }
    public void flush() { flushed = true; }
    public void clear() { cleared = true; }
    public void setIndex(int i) { index = i; }
    public void prepare() { prepared = true; }
    public void setLevel(int i) { level = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void finish() { finished = true; }
    public void validate() { validated = true; }
    public void setVisible(boolean b) { visible = b; }
    public void rebuild() { rebuilt = true; }
    public void setActive(boolean b) { active = b; }
    public void sync() { synced = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setSeed(long l) { seed = l; }
    /**
     * open() and close() write the same field open, so close undoes open, and a fresh instance
     * starts closed because the field defaults to false.
     */
    public void open() { open = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void setTag(String s) { tag = s; }
    public void close() { open = false; }
    public void setTitle(String s) { title = s; }
    public void setKey(String s) { key = s; }
    public void commit() { committed = true; }
    public void stop() { started = false; }
    public void setDescription(String s) { description = s; }
    public void pause() { paused = true; }
    public void setCategory(String s) { category = s; }
}
