package cable;

/**
 * Raises a single updated flag when update() is called.
 */
public class Formatter {
    private boolean updated;

    public void update() { updated = true; }
}
