/*
 * Keeps one flag each for initialize, update, start and prepare, raised on call and never lowered.
 */
package support;

public class Builder {
    private boolean initialized, updated, started, prepared;

    public void initialize() { initialized = true; }
    public void update() { updated = true; }
    public void start() { started = true; }
    public void prepare() { prepared = true; }
}
