/*
 * Records whether reset or start was called, as two flags that only turn on.
 */
package kit;

public class Initializer {
    private boolean reset, started;

    public void reset() { reset = true; }
    public void start() { started = true; }
}
