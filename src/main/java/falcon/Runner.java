/*
 * Remembers whether prepare has been called by setting a single flag.
 */
package falcon;

public class Runner {
    private boolean prepared;

    public void prepare() { prepared = true; }
}
