/*
 * Runs nine batch entry points in a fixed order from the constructor, each on a newly built
 * object.
 */
package quateTix;

public class AllExercisers {

    public AllExercisers() {
        new SecondaryBatchRunner().runSecondSequence();
        new PrimaryBatchRunner().runFirstSequence();
        // Building an Exerciser already runs its constructor's suite sequence, so suite D then
        // runs once more.
        new Exerciser().runSuiteD();
        new ApiExerciser().runBatchOne();
        new ScenarioRunner().runSamplerChecks();
        new CallSequenceRunner().runBatchEight();
        new ScenarioBatch().runCollectorChecks();
        new TertiaryBatchRunner().runFourthSequence();
        new SecondaryExerciser().runSuiteF();
    }

}
