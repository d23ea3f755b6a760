/*
 * Constructing the runner runs four sequences in a fixed order. Each runs on a freshly built
 * exerciser, so no state carries from one batch to the next.
 */
package quateTix;

/** The n-th sequence runs batch n (ApiExerciser holds One to Four, CallSequenceRunner Five to Ten). */
public class TertiaryBatchRunner {

    /**
     * The order is batches one, two and four on ApiExerciser, then seven on CallSequenceRunner. An
     * exception thrown by an earlier batch skips the later ones and ends construction.
     */
    public TertiaryBatchRunner() {
        runFirstSequence();
        runSecondSequence();
        runFourthSequence();
        runSeventhSequence();
    }

    public void runFirstSequence() {
        new ApiExerciser().runBatchOne();
    }

    public void runSecondSequence() {
        new ApiExerciser().runBatchTwo();
    }

    public void runFourthSequence() {
        new ApiExerciser().runBatchFour();
    }

    public void runSeventhSequence() {
        new CallSequenceRunner().runBatchSeven();
    }
}
