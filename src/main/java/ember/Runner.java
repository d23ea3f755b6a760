/*
 * Records calls to prepare, load and process as flags that stay true.
 */
package ember;

public class Runner {
    private boolean prepared, loaded, processed;

    public void prepare() { prepared = true; }
    public void load() { loaded = true; }
    public void process() { processed = true; }
}
