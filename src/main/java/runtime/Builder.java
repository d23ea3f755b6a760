/*
 * Keeps four independent flags, one per call, which stay true once set; no order is enforced.
 */
package runtime;

public class Builder {
    private boolean configured, validated, prepared, initialized;

    public void configure() { configured = true; }
    public void validate() { validated = true; }
    public void prepare() { prepared = true; }
    public void initialize() { initialized = true; }
}
