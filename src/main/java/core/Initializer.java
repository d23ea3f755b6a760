/*
 * Marks execute, initialize and update as done by setting one flag each.
 */
package core;

public class Initializer {
    private boolean executed, initialized, updated;

    public void execute() { executed = true; }
    public void initialize() { initialized = true; }
    public void update() { updated = true; }
}
