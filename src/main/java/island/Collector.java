/*
 * Remembers that update has been called by setting one flag.
 */
package island;

public class Collector {
    private boolean updated;

    public void update() { updated = true; }
}
