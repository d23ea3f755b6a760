/*
 * Remembers that run has been called by setting one flag.
 */
package jasper;

public class Processor {
    private boolean runDone;

    public void run() { runDone = true; }
}
