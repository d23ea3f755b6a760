package app.dispatch;

/** Runs a sequence of operations. */
public class SequenceRunner2 {

    /** Creates each component and runs one of its sequences. */
    public SequenceRunner2() {
        new Dispatcher().invokeSecondBatch();
        new SequenceProbe().rebuild();
        new AppPrefs().process();
        new SecondarySequenceRunner().runBellicistCase();
        new SuiteRunner().exerciseAlpha();
        new BatchRunnerAlt().runThirdSequence();
        // SequenceLoader's constructor already runs every set, so loadSecondSet runs three times
        // here. Likewise, scheduleAlpha below runs five times.
        new SequenceLoader().loadSecondSet();
        new SequenceRunner().runBatchZeta();
        new SequenceScheduler().scheduleAlpha();
        new BatchRunner().runThirdSequence();
        new SequenceHelper().rebuild();
    }

}
