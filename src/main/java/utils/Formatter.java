/*
 * Records, with one flag each, whether initialize, update and commit have been called.
 */
package utils;

public class Formatter {
    private boolean initialized, updated, committed;

    public void initialize() { initialized = true; }
    public void update() { updated = true; }
    public void commit() { committed = true; }
}
