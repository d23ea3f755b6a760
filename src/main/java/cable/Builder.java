package cable;

/**
 * Sets runDone on run() and updated on update(), and neither is cleared.
 */
public class Builder {
    private boolean runDone, updated;

    public void run() { runDone = true; }
    public void update() { updated = true; }
}
