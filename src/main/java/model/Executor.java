/*
 * initialize and prepare each set their own flag to true, in either order.
 */
package model;

public class Executor {
    private boolean initialized, prepared;

    public void initialize() { initialized = true; }
    public void prepare() { prepared = true; }
}
