/*
 * Records commit() and configure() as two flags that stay true once set, in either order.
 */
package support;

public class Manager {
    private boolean committed, configured;

    public void commit() { committed = true; }
    public void configure() { configured = true; }
}
