/*
 * Records whether sync has been called through a single flag.
 */
package jasper;

public class Runner {
    private boolean synced;

    public void sync() { synced = true; }
}
