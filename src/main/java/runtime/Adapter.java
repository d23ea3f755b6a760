/*
 * Remembers in one flag whether initialize has run at least once.
 */
package runtime;

public class Adapter {
    private boolean initialized;

    public void initialize() { initialized = true; }
}
