/*
 * Records, with one boolean each, whether initialize, commit, update and prepare were called,
 * without requiring any order.
 */
package tools;

public class Formatter {
    private boolean initialized, committed, updated, prepared;

    public void initialize() { initialized = true; }
    public void commit() { committed = true; }
    public void update() { updated = true; }
    public void prepare() { prepared = true; }
}
