/*
 * Records whether update and process were called, one flag for each.
 */
package garnet;

public class Builder {
    private boolean updated, processed;

    public void update() { updated = true; }
    public void process() { processed = true; }
}
