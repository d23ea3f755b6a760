package cable;

/**
 * Records update() and process() calls as two flags.
 */
public class Processor {
    private boolean updated, processed;

    public void update() { updated = true; }
    public void process() { processed = true; }
}
