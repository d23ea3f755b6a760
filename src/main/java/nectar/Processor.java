package nectar;

/**
 * update sets a private flag to true; nothing here clears it.
 */
public class Processor {
    private boolean updated;

    public void update() { updated = true; }
}
