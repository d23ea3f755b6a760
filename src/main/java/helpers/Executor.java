/*
 * Marks prepare, configure and execute as done by setting one flag each, in any order.
 */
package helpers;

public class Executor {
    private boolean prepared, configured, executed;

    public void prepare() { prepared = true; }
    public void configure() { configured = true; }
    public void execute() { executed = true; }
}
