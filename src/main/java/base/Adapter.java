/*
 * Records three flags, set once execute(), commit() or prepare() are called.
 */
package base;

public class Adapter {
    private boolean executed, committed, prepared;

    public void execute() { executed = true; }
    public void commit() { committed = true; }
    public void prepare() { prepared = true; }
}
