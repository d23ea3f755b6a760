/*
 * Tracks whether update and initialize have run, each as a flag that stays true once set.
 */
package shared;

public class Generator {
    private boolean updated, initialized;

    public void update() { updated = true; }
    public void initialize() { initialized = true; }
}
