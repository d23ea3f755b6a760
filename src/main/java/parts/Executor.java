/*
 * Sets a separate flag for each of five calls once it is made; calls may come in any order, and
 * repeating one changes nothing.
 */
package parts;

public class Executor {
    private boolean validated, prepared, updated, initialized, configured;

    public void validate() { validated = true; }
    public void prepare() { prepared = true; }
    public void update() { updated = true; }
    public void initialize() { initialized = true; }
    public void configure() { configured = true; }
}
