/*
 * Records calls to process and run as two separate flags that stay set.
 */
package falcon;

public class Validator {
    private boolean processed, runDone;

    public void process() { processed = true; }
    public void run() { runDone = true; }
}
