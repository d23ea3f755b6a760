/*
 * Holds numeric and text settings set through plain setters and tracks lifecycle calls as flags
 * that each method sets to true. No method sets a flag back to false, so after reset(), close() or
 * any other call its flag stays true for the object's life.
 */
package app.settings2;

public class AlphaConfig {
    private int level, weight;
    private long offset, limit, count, range, rate, span, mark;
    private String name, note;
    private boolean reset, prepared, activated, cleared, committed, verified, finished, loaded, saved, begun;
    private boolean applied, closed, refreshed;

    public void setLevel(int i) { level = i; }
    /**
     * reset() does not restore level, weight or the long values; it only records the call.
     */
    public void reset() { reset = true; }
    public void setWeight(int i) { weight = i; }
    public void setOffset(long l) { offset = l; }
    public void prepare() { prepared = true; }
    public void setLimit(long l) { limit = l; }
    public void activate() { activated = true; }
    public void setCount(long l) { count = l; }
    public void clear() { cleared = true; }
    public void setRange(long l) { range = l; }
    public void setRate(long l) { rate = l; }
    public void commit() { committed = true; }
    public void setSpan(long l) { span = l; }
    public void verify() { verified = true; }
    public void setMark(long l) { mark = l; }
    public void finish() { finished = true; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void setName(String s) { name = s; }
    public void begin() { begun = true; }
    public void apply() { applied = true; }
    public void close() { closed = true; }
    public void setNote(String s) { note = s; }
    public void refresh() { refreshed = true; }
}
