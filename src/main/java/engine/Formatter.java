/*
 * Records configure, update, execute, prepare and commit as done, each in its own flag; no step
 * checks another first.
 */
package engine;

public class Formatter {
    private boolean configured, updated, executed, prepared, committed;

    public void configure() { configured = true; }
    public void update() { updated = true; }
    public void execute() { executed = true; }
    public void prepare() { prepared = true; }
    public void commit() { committed = true; }
}
