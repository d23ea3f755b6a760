/*
 * Records, as flags that stay true, whether configure and execute have been called, in any order.
 */
package core;

public class Adapter {
    private boolean configured, executed;

    public void configure() { configured = true; }
    public void execute() { executed = true; }
}
