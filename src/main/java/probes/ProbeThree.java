/*
 * Stores the last argument of each value method in a field named after it, and marks each
 * no-argument method with a boolean that only ever becomes true. No method calls another or reads
 * a field. Calls are independent, and the final state depends only on the last write to each
 * field.
 */
package probes;

public class ProbeThree {
    /**
     * Fields such as resize, limit and advance hold whatever was passed, so limit(-1) keeps -1,
     * and calling advance(3) twice leaves 3, not 6.
     */
    private int commitInt, convertInt, reserve, resize, limit, align, advance;
    private boolean copyFlag, gatherFlag, encodeFlag, shifted, updated, sampled, computed, tracked, joined, loaded;
    private boolean queued, trimmed, refreshed, scanned, buffered, synced, split, collected, delivered, normalized;
    private boolean recorded, toggled, measured, validated, cleared, finished, rendered, processed, initialized;
    private boolean ticked;
    /**
     * accumulate and the other long fields are overwritten, not added to, so accumulate(2) then
     * accumulate(5) leaves 5.
     */
    private long recordLong, alignLong, tuneLong, handleLong, mark, accumulate, rotate, scale;
    private String storeText, countText, validateText, deriveText, drainText, register, attach, enable, append;

    public void shift() { shifted = true; }
    public void commitInt(int i) { commitInt = i; }
    public void update() { updated = true; }
    public void sample() { sampled = true; }
    public void compute() { computed = true; }
    public void convertInt(int i) { convertInt = i; }
    public void track() { tracked = true; }
    public void join() { joined = true; }
    public void copyFlag(boolean b) { copyFlag = b; }
    public void gatherFlag(boolean b) { gatherFlag = b; }
    public void encodeFlag(boolean b) { encodeFlag = b; }
    public void load() { loaded = true; }
    public void queue() { queued = true; }
    public void recordLong(long l) { recordLong = l; }
    public void trim() { trimmed = true; }
    public void alignLong(long l) { alignLong = l; }
    public void tuneLong(long l) { tuneLong = l; }
    public void refresh() { refreshed = true; }
    public void handleLong(long l) { handleLong = l; }
    public void storeText(String s) { storeText = s; }
    public void countText(String s) { countText = s; }
    public void scan() { scanned = true; }
    public void validateText(String s) { validateText = s; }
    public void buffer() { buffered = true; }
    public void sync() { synced = true; }
    /**
     * The boolean field split shares this method's name; the method takes no argument and sets
     * that field to true.
     */
    public void split() { split = true; }
    public void deriveText(String s) { deriveText = s; }
    public void collect() { collected = true; }
    public void deliver() { delivered = true; }
    public void drainText(String s) { drainText = s; }
    public void reserve(int i) { reserve = i; }
    public void resize(int i) { resize = i; }
    public void normalize() { normalized = true; }
    public void limit(int i) { limit = i; }
    public void record() { recorded = true; }
    public void align(int i) { align = i; }
    /**
     * Does not flip toggled, so two calls leave it true.
     */
    public void toggle() { toggled = true; }
    public void advance(int i) { advance = i; }
    public void measure() { measured = true; }
    public void mark(long l) { mark = l; }
    public void accumulate(long l) { accumulate = l; }
    public void rotate(long l) { rotate = l; }
    public void validate() { validated = true; }
    public void scale(long l) { scale = l; }
    public void clear() { cleared = true; }
    /**
     * register, attach, enable and append each keep a single String, so append("x") then
     * append("y") leaves "y" with no concatenation.
     */
    public void register(String s) { register = s; }
    public void finish() { finished = true; }
    public void render() { rendered = true; }
    public void attach(String s) { attach = s; }
    public void process() { processed = true; }
    public void initialize() { initialized = true; }
    public void enable(String s) { enable = s; }
    public void append(String s) { append = s; }
    public void tick() { ticked = true; }
}
