/*
 * Records whether prepare and initialize were called, in either order.
 */
package domain;

public class Manager {
    private boolean prepared, initialized;

    public void prepare() { prepared = true; }
    public void initialize() { initialized = true; }
}
