/*
 * Records whether update and initialize have each been called, in either order.
 */
package tools;

public class Adapter {
    private boolean updated, initialized;

    public void update() { updated = true; }
    public void initialize() { initialized = true; }
}
