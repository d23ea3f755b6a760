package orchard;

/**
 * refresh and update each set their own private flag to true.
 */
public class Builder {
    private boolean refreshed, updated;

    public void refresh() { refreshed = true; }
    public void update() { updated = true; }
}
