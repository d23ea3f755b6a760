/*
 * Constructs eight runners in turn and calls one method on each; the SecondRunner and FirstRunner
 * constructors already run their own suites first.
 */
package app.driver;

public class ThirdRunner{


    public ThirdRunner(){

new ChainedSetupRunner().populateSettingsRecord();
new SecondRunner().runBetaSuite();
new RecordSampler().sampleSetProbe();
new AppPrefs().populateLedger();
new SetupRunner().populateThirdRecord();
new LibraryExerciser().exerciseNumericSequence();
new FirstRunner().runFirstSuite();
new FixtureRunner().populateBuffers();

    }


}
