/*
 * Keeps one flag per step, set true when that step runs; steps may run in any order.
 */
package tools;

public class Builder {
    private boolean configured, executed, prepared, committed;

    public void configure() { configured = true; }
    public void execute() { executed = true; }
    public void prepare() { prepared = true; }
    public void commit() { committed = true; }
}
