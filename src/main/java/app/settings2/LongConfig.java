/*
 * Stores a count, a start and end time and text fields, with one-way markers for lifecycle actions
 * such as load, apply, validate, commit, save and clear.
 */
package app.settings2;

public class LongConfig {
    private int count;
    private long startTime, endTime;
    private String name, label, description;
    private boolean reset, loaded, refreshed, updated, applied, validated, committed, saved, cleared;

    /**
     * Only sets the reset marker; count, times and strings keep their values.
     */
    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void load() { loaded = true; }
    public void refresh() { refreshed = true; }
    /**
     * No check relates startTime to endTime, so an end before the start is stored as given.
     */
    public void setStartTime(long l) { startTime = l; }
    public void update() { updated = true; }
    public void setEndTime(long l) { endTime = l; }
    public void apply() { applied = true; }
    public void validate() { validated = true; }
    public void setName(String s) { name = s; }
    public void commit() { committed = true; }
    public void save() { saved = true; }
    public void clear() { cleared = true; }
    public void setLabel(String s) { label = s; }
    public void setDescription(String s) { description = s; }
}
