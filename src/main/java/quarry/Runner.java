/*
 * Raises a flag on each call to update, apply or refresh, and the flags are never lowered.
 */
package quarry;

public class Runner {
    private boolean updated, applied, refreshed;

    public void update() { updated = true; }
    public void apply() { applied = true; }
    public void refresh() { refreshed = true; }
}
