package app.probe2;

public class SettingsApp {

    /**
     * Building SettingsBuilder runs its whole constructor sequence before this extra token-bucket
     * step.
     */
    public SettingsApp() {
        // Runs one step from each helper class in order.
        new SettingsBuilder().applyTokenBucketSettings();
        new StartupSequence().configureLogging();
        new ProbeRunner().exerciseRecorder();
        new SequenceRunner().runFirstBatch();
    }

}
