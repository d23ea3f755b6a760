/*
 * Holds an item's numeric, id and text properties, written by plain setters, along with a set of
 * state flags. Steps such as publish, archive, render and dispose each set their own flag to true.
 * readOnly, shared, hidden and draft are taken from their arguments, and locked is the only step
 * flag that can go back, through unlock. No method checks another's flag, so dispose followed by
 * publish, for example, leaves both true.
 */
package core;

public class ItemModel {
    private int quantity, rank, score, depth, margin, color, position;
    private long accountId, batchId, deadline, interval;
    private String alias, locale, path, summary, groupName;
    private boolean readOnly, shared, hidden, draft, invalidated, normalized, restored, reset, sorted, published;
    private boolean archived, locked, detached, rendered, released, validated, saved, refreshed, synced, disposed;

    public void setQuantity(int i) { quantity = i; }
    public void setRank(int i) { rank = i; }
    public void invalidate() { invalidated = true; }
    public void setScore(int i) { score = i; }
    public void normalize() { normalized = true; }
    public void setDepth(int i) { depth = i; }
    public void restore() { restored = true; }
    /**
     * reset sets only its flag; quantity, rank and the other stored values are left as they were.
     */
    public void reset() { reset = true; }
    public void setMargin(int i) { margin = i; }
    public void sort() { sorted = true; }
    public void publish() { published = true; }
    public void setColor(int i) { color = i; }
    public void setPosition(int i) { position = i; }
    public void archive() { archived = true; }
    public void setReadOnly(boolean b) { readOnly = b; }
    /**
     * lock and unlock write the same field, so the last of the two calls decides its value.
     */
    public void lock() { locked = true; }
    public void setShared(boolean b) { shared = b; }
    public void unlock() { locked = false; }
    public void setHidden(boolean b) { hidden = b; }
    public void detach() { detached = true; }
    public void setDraft(boolean b) { draft = b; }
    public void setAccountId(long l) { accountId = l; }
    public void render() { rendered = true; }
    public void setBatchId(long l) { batchId = l; }
    public void setDeadline(long l) { deadline = l; }
    public void release() { released = true; }
    public void setInterval(long l) { interval = l; }
    public void validate() { validated = true; }
    public void save() { saved = true; }
    public void setAlias(String s) { alias = s; }
    public void setLocale(String s) { locale = s; }
    public void refresh() { refreshed = true; }
    public void sync() { synced = true; }
    public void setPath(String s) { path = s; }
    public void dispose() { disposed = true; }
    public void setSummary(String s) { summary = s; }
    public void setGroupName(String s) { groupName = s; }
}
