/*
 * Construction runs both passes, primary first; each pass builds its own BatchRunner, so none is
 * shared.
 */
package app.dispatch;

/** Runs its passes through BatchRunner's sequences. */
public class DispatchBatch {

    public DispatchBatch() {
        runPrimaryPass();
        runSecondaryPass();
    }

    public void runPrimaryPass() {
        new BatchRunner().runFirstSequence();
    }

    public void runSecondaryPass() {
        new BatchRunner().runSecondSequence();
    }
}
