/*
 * Marks process and update as done by setting one flag each.
 */
package falcon;

public class Processor {
    private boolean processed, updated;

    public void process() { processed = true; }
    public void update() { updated = true; }
}
