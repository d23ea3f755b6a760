/*
 * Holds a retry count, a stamp, two strings and six flags. Begin, complete, release, load, refresh
 * and update each set one flag to true, and nothing sets a flag back to false.
 */
package components;

public class FlagCase {
    private int retries;
    private long stamp;
    private String label, tag;
    private boolean begun, completed, released, loaded, refreshed, updated;

    public void begin() { begun = true; }
    public void setRetries(int i) { retries = i; }
    public void complete() { completed = true; }
    public void release() { released = true; }
    public void load() { loaded = true; }
    public void setStamp(long l) { stamp = l; }
    public void refresh() { refreshed = true; }
    public void update() { updated = true; }
    public void setLabel(String s) { label = s; }
    public void setTag(String s) { tag = s; }
}
