/*
 * Remembers that update has run through a single flag that only goes from false to true.
 */
package summit;

public class Processor {
    private boolean updated;

    public void update() { updated = true; }
}
