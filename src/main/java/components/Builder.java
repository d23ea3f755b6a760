/*
 * Records, in two flags, whether prepare and update have been called.
 */
package components;

public class Builder {
    private boolean prepared, updated;

    public void prepare() { prepared = true; }
    public void update() { updated = true; }
}
