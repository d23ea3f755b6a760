/*
 * Construction runs two passes, each on a fresh object: SequenceLoader's loadSecondSet first, then
 * SequenceRunner's runBatchZeta.
 */
package app.dispatch;

/** Each pass runs the step that stands at the same place in SequenceRunner2's sequence. */
public class DispatchHelper {

    public DispatchHelper() {
        runSeventhPass();
        runEighthPass();
    }

    public void runSeventhPass() {
        new SequenceLoader().loadSecondSet();
    }

    public void runEighthPass() {
        new SequenceRunner().runBatchZeta();
    }
}
