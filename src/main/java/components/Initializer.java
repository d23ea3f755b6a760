package components;

/**
 * Records whether prepare has been called; repeated calls change nothing further.
 */
public class Initializer {
    private boolean prepared;

    public void prepare() { prepared = true; }
}
