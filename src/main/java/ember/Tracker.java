/*
 * Sets a separate flag for each of update, process, refresh, prepare and check; repeated calls
 * change nothing further.
 */
package ember;

public class Tracker {
    private boolean updated, processed, refreshed, prepared, checked;

    public void update() { updated = true; }
    public void process() { processed = true; }
    public void refresh() { refreshed = true; }
    public void prepare() { prepared = true; }
    public void check() { checked = true; }
}
