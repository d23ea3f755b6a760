/*
 * Stores record values and call markers with no logic between them. Setters and same-named verbs
 * taking an argument overwrite a field. No-argument verbs raise a flag that stays true once set.
 * Getters return fields unchanged.
 */
package records;

public class RecordSetG {
    private int summary, weight, configure, verify, toggle;
    private boolean enabled, commit, cache;
    private long origin, marker, update, filter, timestamp;
    private String note, path, name, checked, assign, validate, index, key, title;
    private boolean initialized, compacted, flushed, prepared, joined, reset, released, cleared,
            rendered, queued;

    /**
     * Returns the timestamp field as it stands. Nothing in this class writes it.
     */
    public long getTimestamp() { return timestamp; }
    public void setSummary(int i) { summary = i; }
    public void setWeight(int i) { weight = i; }
    public String getKey() { return key; }
    public String getName() { return name; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setOrigin(long l) { origin = l; }
    public void setMarker(long l) { marker = l; }
    public String getTitle() { return title; }
    public void setNote(String s) { note = s; }
    public void setPath(String s) { path = s; }
    /**
     * Returns what setSummary stored last, or zero before any call.
     */
    public int getSummary() { return summary; }
    public void setName(String s) { name = s; }
    public void setChecked(String s) { checked = s; }
    /**
     * configure, verify and toggle keep their argument in a same-named int field rather than
     * acting on it. Each call replaces the last value.
     */
    public void configure(int i) { configure = i; }
    public void verify(int i) { verify = i; }
    public void toggle(int i) { toggle = i; }
    public void initialize() { initialized = true; }
    public void compact() { compacted = true; }
    public void flush() { flushed = true; }
    /**
     * commit and cache take a boolean and store it, so unlike the marker methods they can also set
     * their field back to false.
     */
    public void commit(boolean b) { commit = b; }
    public void prepare() { prepared = true; }
    public void join() { joined = true; }
    public void cache(boolean b) { cache = b; }
    public void reset() { reset = true; }
    public void update(long l) { update = l; }
    public void release() { released = true; }
    public void filter(long l) { filter = l; }
    public void clear() { cleared = true; }
    public void assign(String s) { assign = s; }
    public void render() { rendered = true; }
    public void validate(String s) { validate = s; }
    public void queue() { queued = true; }
    /**
     * Keeps only the last String passed. An earlier value is overwritten, not added to a list.
     */
    public void index(String s) { index = s; }
}
