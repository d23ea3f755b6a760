/*
 * Sets a single checked flag to true when check() is called.
 */
package beacon;

public class Tracker {
    private boolean checked;

    public void check() { checked = true; }
}
