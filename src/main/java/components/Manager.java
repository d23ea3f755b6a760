/*
 * Records as one-way flags whether commit, execute and initialize were called.
 */
package components;

public class Manager {
    private boolean committed, executed, initialized;

    public void commit() { committed = true; }
    public void execute() { executed = true; }
    public void initialize() { initialized = true; }
}
