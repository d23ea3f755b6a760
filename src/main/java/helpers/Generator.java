/*
 * Records whether validate, commit and refresh were called, each through its own flag.
 */
package helpers;

public class Generator {
    private boolean validated, committed, refreshed;

    public void validate() { validated = true; }
    public void commit() { committed = true; }
    public void refresh() { refreshed = true; }
}
