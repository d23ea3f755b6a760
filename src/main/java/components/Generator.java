/*
 * Records whether execute has been called; the flag never returns to false.
 */
package components;

public class Generator {
    private boolean executed;

    public void execute() { executed = true; }
}
