/*
 * Sets its own flag when update, prepare or run is called, in any order.
 */
package garnet;

public class Validator {
    private boolean updated, prepared, runDone;

    public void update() { updated = true; }
    public void prepare() { prepared = true; }
    public void run() { runDone = true; }
}
