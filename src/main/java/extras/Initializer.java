/*
 * Records whether prepare and initialize were called, each by its own flag.
 */
package extras;

public class Initializer {
    private boolean prepared, initialized;

    public void prepare() { prepared = true; }
    public void initialize() { initialized = true; }
}
