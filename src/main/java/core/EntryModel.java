/*
 * Holds a start time, end time and code. clear, validate, commit, refresh and rollback each set a
 * separate flag, so commit and rollback can both end up true.
 */
package core;

public class EntryModel {
    private long startTime, endTime;
    private String code;
    private boolean cleared, validated, committed, refreshed, rolledBack;

    public void clear() { cleared = true; }
    public void validate() { validated = true; }
    public void commit() { committed = true; }
    public void refresh() { refreshed = true; }
    public void setStartTime(long l) { startTime = l; }
    public void setEndTime(long l) { endTime = l; }
    public void rollback() { rolledBack = true; }
    public void setCode(String s) { code = s; }
}
