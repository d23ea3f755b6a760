/*
 * Records in one flag that update was called; repeat calls change nothing.
 */
package anchor;

public class Inspector {
    private boolean updated;

    public void update() { updated = true; }
}
