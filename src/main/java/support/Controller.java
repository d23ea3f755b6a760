/*
 * Records that start, execute and update ran, with one flag each that stays true.
 */
package support;

public class Controller {
    private boolean started, executed, updated;

    public void start() { started = true; }
    public void execute() { executed = true; }
    public void update() { updated = true; }
}
