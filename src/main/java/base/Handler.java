package base;

/**
 * Records whether initialize() and prepare() have been called, as two flags.
 */
public class Handler {
    private boolean initialized, prepared;

    public void initialize() { initialized = true; }
    public void prepare() { prepared = true; }
}
