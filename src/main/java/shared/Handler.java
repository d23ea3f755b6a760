/*
 * Records in one flag that initialize was called; repeated calls change nothing.
 */
package shared;

public class Handler {
    private boolean initialized;

    public void initialize() { initialized = true; }
}
