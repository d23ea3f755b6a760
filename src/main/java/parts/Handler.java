/*
 * Sets one flag when prepare is called, and repeated calls leave it set.
 */
package parts;

public class Handler {
    private boolean prepared;

    public void prepare() { prepared = true; }
}
