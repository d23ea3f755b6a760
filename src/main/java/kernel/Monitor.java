/*
 * Sets a separate flag when check, process, apply, clear or update is called; clear does not reset
 * the rest.
 */
package kernel;

public class Monitor {
    private boolean checked, processed, applied, cleared, updated;

    public void check() { checked = true; }
    public void process() { processed = true; }
    public void apply() { applied = true; }
    public void clear() { cleared = true; }
    public void update() { updated = true; }
}
