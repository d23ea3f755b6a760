/*
 * Holds record settings in plain fields, which setters and same-named verbs overwrite and getters
 * return unchanged. Each no-argument verb raises a boolean that nothing here lowers. No method
 * reads one field to compute another, so the calls have no required order.
 */
package records;

public class RecordSetH {
    /**
     * offsetInt and offsetLong are separate fields. setOffset(int) writes the first and
     * offset(long) writes the second, so one never changes the other.
     */
    private int size, offsetInt, step, limit;
    private long offsetLong, code, priority, capacity, deadline, buffer, owner, rebuild, toggle, flush, expiry;
    private long version;
    private String note, hint, section, description, label, quota, key, format, summary, title;
    private boolean dirty, closed, limitValueSet, prepared, initialized, cleared, refreshed, synced;

    public void setSize(int i) { size = i; }
    public void setOffset(int i) { offsetInt = i; }
    public void setStep(int i) { step = i; }
    public long getExpiry() { return expiry; }
    public boolean isDirty() { return dirty; }
    public int getLimit() { return limit; }
    public void setCode(long l) { code = l; }
    public void setPriority(long l) { priority = l; }
    public void setCapacity(long l) { capacity = l; }
    public void setDeadline(long l) { deadline = l; }
    public void setBuffer(long l) { buffer = l; }
    /**
     * Only records the call in limitValueSet. The int limit read by getLimit is a different field.
     */
    public void setLimitValue() { limitValueSet = true; }
    public void setOwner(long l) { owner = l; }
    public String getSummary() { return summary; }
    public boolean isClosed() { return closed; }
    public void setNote(String s) { note = s; }
    /**
     * Returns what setKey stored last, or null before any call.
     */
    public String getKey() { return key; }
    public void setHint(String s) { hint = s; }
    public void setSection(String s) { section = s; }
    public void setDescription(String s) { description = s; }
    public void setLabel(String s) { label = s; }
    public String getTitle() { return title; }
    /**
     * Quota is kept as a String here, with no parsing into a number.
     */
    public void setQuota(String s) { quota = s; }
    public long getVersion() { return version; }
    public void setKey(String s) { key = s; }
    public void setFormat(String s) { format = s; }
    public void prepare() { prepared = true; }
    /**
     * rebuild, toggle and flush store their long argument in a same-named field. Calling one again
     * replaces the value.
     */
    public void rebuild(long l) { rebuild = l; }
    public void initialize() { initialized = true; }
    public void offset(long l) { offsetLong = l; }
    public void clear() { cleared = true; }
    public void refresh() { refreshed = true; }
    public void toggle(long l) { toggle = l; }
    public void flush(long l) { flush = l; }
    public void sync() { synced = true; }
}
