/*
 * prepare and execute each mark their own flag true, in any order.
 */
package modules;

public class Generator {
    private boolean prepared, executed;

    public void prepare() { prepared = true; }
    public void execute() { executed = true; }
}
