/*
 * Records update(), execute() and initialize() as three independent flags that stay true once set.
 */
package support;

public class Loader {
    private boolean updated, executed, initialized;

    public void update() { updated = true; }
    public void execute() { executed = true; }
    public void initialize() { initialized = true; }
}
