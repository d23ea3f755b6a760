package runtime;

/**
 * Records with one flag each whether update, validate or prepare was ever called.
 */
public class Handler {
    private boolean updated, validated, prepared;

    public void update() { updated = true; }
    public void validate() { validated = true; }
    public void prepare() { prepared = true; }
}
