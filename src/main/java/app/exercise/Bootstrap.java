/*
 * Constructing a Bootstrap creates eleven exercise objects, one after another, and calls one named
 * method on each; every constructor may itself run further steps before that method.
 */
package app.exercise;

/**
 * Runs one step on each exercise object in turn.
 */
public class Bootstrap {

    public Bootstrap() {
        new BatchRunner().runFifthBatch();
        new ComponentExerciser().exerciseGeneralSetters();
        new ApiSmokeTests().exerciseFilterSettings();
        new LibraryExerciser().exerciseStream();
        new FixtureSuite().runAlphaFixture();
        // ScenarioRunner's constructor already calls initSecondaryBatch three times, so this call
        // is its fourth run, on a new instance.
        new ScenarioRunner().initSecondaryBatch();
        new WorkloadRunner().runMixedChecks();
        new CallSequenceDriver().exerciseSpanConfig();
        new StartupRunner().configureEighthGroup();
        new ExerciseRunner().runEighthSuite();
        new ApiProbe().exerciseSecondType();
    }
}
