/*
 * Marks each of its four steps as done when called; the flags never reset, and the steps may run
 * in any order.
 */
package tools;

public class Executor {
    private boolean initialized, executed, configured, prepared;

    public void initialize() { initialized = true; }
    public void execute() { executed = true; }
    public void configure() { configured = true; }
    public void prepare() { prepared = true; }
}
