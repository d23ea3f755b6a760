/*
 * Marks with three latched flags whether commit, prepare and execute have each been called, in any
 * order.
 */
package library;

public class Processor {
    private boolean committed, prepared, executed;

    public void commit() { committed = true; }
    public void prepare() { prepared = true; }
    public void execute() { executed = true; }
}
