/*
 * Constructing the runner immediately runs batch one on a new ApiExerciser. Each later
 * runFirstSequence call builds another fresh instance.
 */
package quateTix;

/** The n-th sequence runs batch n (ApiExerciser holds One to Four, CallSequenceRunner Five to Ten). */
public class PrimaryBatchRunner {

    public PrimaryBatchRunner() {
        runFirstSequence();
    }

    public void runFirstSequence() {
        new ApiExerciser().runBatchOne();
    }
}
