/*
 * Records seven steps, from prepare and configure through execute and commit, as flags that only
 * become true; no method checks whether another ran first.
 */
package helpers;

public class Formatter {
    private boolean executed, committed, configured, prepared, updated, validated, refreshed;

    public void execute() { executed = true; }
    public void commit() { committed = true; }
    public void configure() { configured = true; }
    public void prepare() { prepared = true; }
    public void update() { updated = true; }
    public void validate() { validated = true; }
    public void refresh() { refreshed = true; }
}
