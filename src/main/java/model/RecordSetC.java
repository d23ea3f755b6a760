package model;

/**
 * Holds a record's values and markers without relating them. Verb methods that take an int, long,
 * boolean or String, such as scale, split, merge, insert or assign, store that argument in the
 * like-named field. Bare verbs such as commit, flush or initialize set a boolean to true and never
 * back. Every getter here reads a field that no method in the class writes, so each returns its
 * default: null, 0 or false.
 */
public class RecordSetC {
    private int scale, split, hash, expiry, limit, priority;
    private long balance, quantize, apply, offset, merge, format, cache, owner, stamp, size, code, checked, score;
    private long depth, version, timestamp;
    private String assign, category, alias, title, name, path, summary, source, label;
    private boolean insert, allowed, enabled, hidden, flag, transformed, joined, prepared, rendered, synced, queued;
    private boolean toggled, verified, tagged, configured, committed, flushed, cleared, released, opened;
    private boolean initialized, unlocked, textSet, refreshed, keySet;

    public void transform() { transformed = true; }
    public void join() { joined = true; }
    public void prepare() { prepared = true; }
    public void scale(int i) { scale = i; }
    public void render() { rendered = true; }
    public void split(int i) { split = i; }
    public void sync() { synced = true; }
    /**
     * hash is an int field; hash(42) stores 42 and computes no digest.
     */
    public void hash(int i) { hash = i; }
    public void queue() { queued = true; }
    public void toggle() { toggled = true; }
    public void verify() { verified = true; }
    public void tag() { tagged = true; }
    public void configure() { configured = true; }
    /**
     * Stores its argument rather than inserting anything: insert(true) followed by insert(false)
     * leaves the field false.
     */
    public void insert(boolean b) { insert = b; }
    public void commit() { committed = true; }
    public void balance(long l) { balance = l; }
    public void flush() { flushed = true; }
    public void quantize(long l) { quantize = l; }
    public void clear() { cleared = true; }
    /**
     * apply, offset, merge, format and cache are long fields and store the value as given, with no
     * range check.
     */
    public void apply(long l) { apply = l; }
    public void offset(long l) { offset = l; }
    public void merge(long l) { merge = l; }
    public void release() { released = true; }
    public void open() { opened = true; }
    public void format(long l) { format = l; }
    public void cache(long l) { cache = l; }
    public void assign(String s) { assign = s; }
    public void initialize() { initialized = true; }
    public String getTitle() { return title; }
    public String getName() { return name; }
    public void setExpiry(int i) { expiry = i; }
    public String getPath() { return path; }
    /**
     * unlocked is never assigned in this class, so isUnlocked always returns false.
     */
    public boolean isUnlocked() { return unlocked; }
    public long getVersion() { return version; }
    public void setAllowed(boolean b) { allowed = b; }
    public void setEnabled(boolean b) { enabled = b; }
    public String getSummary() { return summary; }
    public void setHidden(boolean b) { hidden = b; }
    /**
     * Takes no text and only sets the textSet marker; no string is stored.
     */
    public void setText() { textSet = true; }
    public void setFlag(boolean b) { flag = b; }
    /**
     * limit and priority are never written here, so getLimit and getPriority both return 0.
     */
    public int getLimit() { return limit; }
    public void setOwner(long l) { owner = l; }
    public void refresh() { refreshed = true; }
    public void setStamp(long l) { stamp = l; }
    public void setSize(long l) { size = l; }
    public long getTimestamp() { return timestamp; }
    public void setCode(long l) { code = l; }
    public String getSource() { return source; }
    public int getPriority() { return priority; }
    /**
     * checked is a long, not a boolean: setChecked(1) stores the number 1 and flips no flag.
     */
    public void setChecked(long l) { checked = l; }
    /**
     * Like setText, it only sets a marker; no key value is stored.
     */
    public void setKey() { keySet = true; }
    public void setScore(long l) { score = l; }
    public void setDepth(long l) { depth = l; }
    public void setCategory(String s) { category = s; }
    /**
     * label is never assigned here, so getLabel returns null. setCategory and setAlias write other
     * fields.
     */
    public String getLabel() { return label; }
    public void setAlias(String s) { alias = s; }
}
