/*
 * Constructing the runner executes eleven case calls in a fixed order: four countermine runs,
 * three bellicist runs and four ornithosaurian runs. Each case method creates its own task object,
 * calls its methods in the written order with literal arguments, and drops the reference when it
 * returns. The runner has no fields, so nothing passes between cases through it, and every repeat
 * starts from a newly constructed object. The case methods are public, so they can also be called
 * directly without repeating the whole sequence.
 */
package app.dispatch;

import tasks.ProbeFour;
import tasks.SampleAlpha;
import tasks.SampleBeta;

/**
 * Runs a second fixed sequence of cases.
 */
public class SecondarySequenceRunner {

    /**
     * All eleven calls run inside the constructor, so they finish before the new reference is
     * returned. An exception from any task method leaves the constructor and skips the remaining
     * cases.
     */
    public SecondarySequenceRunner() {

        runCountermineCase();
        runBellicistCase();
        runOrnithosaurianCase();
        runCountermineCase();
        runBellicistCase();
        runOrnithosaurianCase();
        runCountermineCase();
        runCountermineCase();
        runBellicistCase();
        runOrnithosaurianCase();
        runOrnithosaurianCase();
    }

    /**
     * Builds a ProbeFour and makes seventeen calls on it, ending with close after the tag is set.
     * The constructor runs this case four times, twice back to back, and each run gets a fresh
     * object.
     */
    public void runCountermineCase() {
        ProbeFour probeFour = new ProbeFour();
        probeFour.dispose();
        probeFour.finish();
        probeFour.start();
        probeFour.setLevel(-1794098820);
        probeFour.setPriority(104367390);
        probeFour.validate();
        probeFour.setEnabled(true);
        probeFour.commit();
        probeFour.setOpen(true);
        probeFour.lock();
        probeFour.configure(-8647997745441002757L);
        probeFour.runBatchOrnithosaurian();
        probeFour.prepare();
        probeFour.runBatchAlpha();
        probeFour.runBatchBellicist();
        probeFour.setTag("countermine");
        probeFour.close();
}

    /**
     * Builds a SampleBeta that receives setLimit, prepare and setLabel after its close call. These
     * calls reach the object in exactly this order, so moving one changes what the object has seen
     * when close runs.
     */
    public void runBellicistCase() {
        SampleBeta sampleBeta = new SampleBeta();
        sampleBeta.open();
        sampleBeta.setCapacity(-1336766203);
        sampleBeta.runBatchBeta();
        sampleBeta.runBatchEpsilon();
        sampleBeta.setRetries(-2709841391222211922L);
        sampleBeta.runBatchZeta();
        sampleBeta.commit(5011975182993293204L);
        sampleBeta.setEnabled(3082909595893570805L);
        sampleBeta.setVerbose(-8688969591502425788L);
        sampleBeta.close();
        sampleBeta.setLimit(4754790855398999393L);
        sampleBeta.prepare();
        sampleBeta.setLabel("bellicist");
}

    /**
     * Builds a SampleAlpha and makes twenty-seven calls on it, with its two string settings, path
     * and name, placed near the end just before flush.
     */
    public void runOrnithosaurianCase() {
        SampleAlpha sampleAlpha = new SampleAlpha();
        sampleAlpha.prepare();
        sampleAlpha.runBatchBeta();
        sampleAlpha.setFormat();
        sampleAlpha.setMode(-1186103219);
        sampleAlpha.open();
        sampleAlpha.setCode(1340170090);
        sampleAlpha.setActive(1633616801);
        sampleAlpha.commit();
        sampleAlpha.setIndex(-731562542);
        sampleAlpha.sync();
        sampleAlpha.setThreshold(-288465381);
        sampleAlpha.setEnabled();
        sampleAlpha.setHidden(true);
        sampleAlpha.setSeed(134225696583365419L);
        sampleAlpha.runBatchEpsilon();
        sampleAlpha.setOffset(8676789175007968859L);
        sampleAlpha.lock();
        sampleAlpha.setDeadline(7122632440014634555L);
        sampleAlpha.runBatchDelta();
        sampleAlpha.setFlag(7369184875130598993L);
        sampleAlpha.dispose();
        sampleAlpha.setBuffer(5144539777979614356L);
        sampleAlpha.configure();
        sampleAlpha.setPath("setline");
        sampleAlpha.runBatchAlpha();
        sampleAlpha.setName("ornithosaurian");
        sampleAlpha.flush();
}

}
