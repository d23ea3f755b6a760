/*
 * Records object-level settings and lifecycle flags through setters that either store a value or
 * mark a flag true, with no way to read them back. The int, long and String setters keep the
 * latest value. assign, reseed and markState take no argument here and only set assigned, reseeded
 * and stateMarked. Nothing enforces order, so release may be called without prepare or commit.
 */
package app.settings;

public class ObjectFixture {
    private int identifier, adjustLimit, capacity, region;
    private long checksum, version, interval, deadline, size, counter, token, duration;
    private String assignKey, retain, title, source, target;
    private boolean storeValue, enabled, validated, initialized, compacted, loaded, assigned, reseeded, restored;
    private boolean configured, completed, stateMarked, attached, updated, prepared, applied, flushed, committed;
    private boolean released;

    public void setIdentifier(int i) { identifier = i; }
    public void validate() { validated = true; }
    public void initialize() { initialized = true; }
    public void adjustLimit(int i) { adjustLimit = i; }
    public void compact() { compacted = true; }
    public void setCapacity(int i) { capacity = i; }
    public void load() { loaded = true; }
    public void setRegion(int i) { region = i; }
    public void assign() { assigned = true; }
    /**
     * storeValue takes a boolean and records it directly, so it can be set back to false.
     */
    public void storeValue(boolean b) { storeValue = b; }
    public void reseed() { reseeded = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setChecksum(long l) { checksum = l; }
    public void setVersion(long l) { version = l; }
    public void restore() { restored = true; }
    public void setInterval(long l) { interval = l; }
    public void configure() { configured = true; }
    /**
     * deadline, interval and duration are plain longs, and no unit or range is checked, so
     * negative values are kept.
     */
    public void setDeadline(long l) { deadline = l; }
    public void setSize(long l) { size = l; }
    public void complete() { completed = true; }
    public void markState() { stateMarked = true; }
    public void setCounter(long l) { counter = l; }
    public void attach() { attached = true; }
    public void setToken(long l) { token = l; }
    public void setDuration(long l) { duration = l; }
    public void update() { updated = true; }
    public void assignKey(String s) { assignKey = s; }
    public void retain(String s) { retain = s; }
    public void prepare() { prepared = true; }
    public void apply() { applied = true; }
    public void setTitle(String s) { title = s; }
    public void flush() { flushed = true; }
    public void commit() { committed = true; }
    public void setSource(String s) { source = s; }
    /**
     * release sets released to true but does not clear committed or attached.
     */
    public void release() { released = true; }
    public void setTarget(String s) { target = s; }
}
