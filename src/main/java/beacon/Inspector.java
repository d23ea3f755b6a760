/*
 * Five marker methods each set their own flag to true, and no method clears any of them.
 */
package beacon;

public class Inspector {
    private boolean updated, processed, refreshed, prepared, loaded;

    public void update() { updated = true; }
    public void process() { processed = true; }
    public void refresh() { refreshed = true; }
    public void prepare() { prepared = true; }
    public void load() { loaded = true; }
}
