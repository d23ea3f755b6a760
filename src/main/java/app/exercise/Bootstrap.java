package app.exercise;

/**
 * Runs one step on each exercise object in turn.
 */
public class Bootstrap {

    public Bootstrap() {
        new BatchRunner().runFifthBatch();
        new ComponentExerciser().exerciseSetters();
        new ApiSmokeTests().exerciseObject();
        new LibraryExerciser().exerciseStream();
        new FixtureSuite().runFixture();
        // Constructing ScenarioRunner already runs its full batch sequence, so this call adds one
        // more secondary batch run.
        new ScenarioRunner().initSecondaryBatch();
        new WorkloadRunner().runMixedChecks();
        new CallSequenceDriver().exerciseCallSequence();
        new StartupRunner().configureEighthGroup();
        new ExerciseRunner().runEighthSuite();
        new ApiProbe().exerciseSecondType();
    }
}
