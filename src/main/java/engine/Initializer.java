/*
 * Marks initialize, prepare and update as done by setting one flag each.
 */
package engine;

public class Initializer {
    private boolean initialized, prepared, updated;

    public void initialize() { initialized = true; }
    public void prepare() { prepared = true; }
    public void update() { updated = true; }
}
