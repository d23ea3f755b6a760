package runtime;

/**
 * Marks each call in its own flag. reset only raises reset and leaves the other flags untouched.
 */
public class Initializer {
    private boolean executed, initialized, reset, finished;

    public void execute() { executed = true; }
    public void initialize() { initialized = true; }
    public void reset() { reset = true; }
    public void finish() { finished = true; }
}
