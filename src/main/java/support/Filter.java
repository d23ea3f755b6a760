/*
 * Keeps filter settings, such as pattern, prefix, suffix and the strict, inverted and
 * caseSensitive switches, plus flags that record actions like apply(), compact() and finish().
 * Setters store their argument as given and may be called in any order; no method matches anything
 * against the pattern.
 */
package support;

public class Filter {
    private int count;
    private boolean enabled, strict, inverted, caseSensitive, active, prepared, reset, refreshed, validated, flushed;
    private boolean cleared, updated, processed, applied, committed, rebuilt, synced, normalized, released;
    private boolean compacted, trimmed, finished;
    private long timestamp, offset, seed, deadline, sequence;
    private String name, pattern, label, prefix, suffix;

    public void setCount(int i) { count = i; }
    public void prepare() { prepared = true; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    /**
     * enabled and active are separate fields set by separate methods, so a filter can be enabled
     * but not active, or the reverse.
     */
    public void setEnabled(boolean b) { enabled = b; }
    public void validate() { validated = true; }
    public void setStrict(boolean b) { strict = b; }
    public void flush() { flushed = true; }
    public void clear() { cleared = true; }
    /**
     * Boolean settings such as inverted can be switched back to false. The action flags cannot,
     * because no method resets them.
     */
    public void setInverted(boolean b) { inverted = b; }
    public void update() { updated = true; }
    public void setCaseSensitive(boolean b) { caseSensitive = b; }
    public void process() { processed = true; }
    public void setActive(boolean b) { active = b; }
    public void apply() { applied = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void commit() { committed = true; }
    public void setOffset(long l) { offset = l; }
    public void rebuild() { rebuilt = true; }
    public void setSeed(long l) { seed = l; }
    public void sync() { synced = true; }
    public void normalize() { normalized = true; }
    public void setDeadline(long l) { deadline = l; }
    public void release() { released = true; }
    public void setSequence(long l) { sequence = l; }
    public void setName(String s) { name = s; }
    public void compact() { compacted = true; }
    public void setPattern(String s) { pattern = s; }
    public void trim() { trimmed = true; }
    public void setLabel(String s) { label = s; }
    public void finish() { finished = true; }
    public void setPrefix(String s) { prefix = s; }
    public void setSuffix(String s) { suffix = s; }
}
