package orchard;

/**
 * process marks a private flag true and does nothing else.
 */
public class Processor {
    private boolean processed;

    public void process() { processed = true; }
}
