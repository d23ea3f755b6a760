/*
 * Constructing the runner immediately runs batch two on a new ApiExerciser. Each later
 * runSecondSequence call uses another fresh instance.
 */
package quateTix;

/** The n-th sequence runs batch n (ApiExerciser holds One to Four, CallSequenceRunner Five to Ten). */
public class SecondaryBatchRunner {

    public SecondaryBatchRunner() {
        runSecondSequence();
    }

    public void runSecondSequence() {
        new ApiExerciser().runBatchTwo();
    }
}
