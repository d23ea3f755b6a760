/*
 * Keeps ledger values and action flags in separate fields, with nothing tying them together. Int,
 * Long and Text methods overwrite their field, so only the latest argument survives. Action
 * methods such as commit or submit set a flag that never goes back to false. resolveFlag is the
 * one flag taken from the caller.
 */
package library;

public class Ledger {
    private int assignInt, configureInt, limitInt, enableInt, tagInt, scaleInt, appendInt;
    private boolean resolveFlag, reset, initialized, synced, finished, computed, measured, submitted, committed;
    private boolean refreshed, updated, scheduled, adjusted;
    private long stampLong, offsetLong, annotateLong, expireLong;
    private String attachText, formatText, renameText, parseText, acceptText, ingestText, markText;

    public void assignInt(int i) { assignInt = i; }
    /**
     * reset sets only its own flag; it does not clear committed, the stored ints or any other
     * field.
     */
    public void reset() { reset = true; }
    public void configureInt(int i) { configureInt = i; }
    public void initialize() { initialized = true; }
    public void sync() { synced = true; }
    public void limitInt(int i) { limitInt = i; }
    public void finish() { finished = true; }
    public void enableInt(int i) { enableInt = i; }
    public void compute() { computed = true; }
    public void tagInt(int i) { tagInt = i; }
    public void scaleInt(int i) { scaleInt = i; }
    public void appendInt(int i) { appendInt = i; }
    public void measure() { measured = true; }
    public void submit() { submitted = true; }
    public void resolveFlag(boolean b) { resolveFlag = b; }
    public void commit() { committed = true; }
    public void stampLong(long l) { stampLong = l; }
    /**
     * offsetLong replaces rather than shifts: offsetLong(10) then offsetLong(3) leaves 3, not 13.
     */
    public void offsetLong(long l) { offsetLong = l; }
    public void refresh() { refreshed = true; }
    public void annotateLong(long l) { annotateLong = l; }
    public void update() { updated = true; }
    public void schedule() { scheduled = true; }
    public void expireLong(long l) { expireLong = l; }
    public void attachText(String s) { attachText = s; }
    /**
     * adjust only records that it was called; it changes no stored value.
     */
    public void adjust() { adjusted = true; }
    public void formatText(String s) { formatText = s; }
    public void renameText(String s) { renameText = s; }
    public void parseText(String s) { parseText = s; }
    public void acceptText(String s) { acceptText = s; }
    public void ingestText(String s) { ingestText = s; }
    public void markText(String s) { markText = s; }
}
