/*
 * Remembers that update has been called by setting a single flag.
 */
package kernel;

public class Resolver {
    private boolean updated;

    public void update() { updated = true; }
}
