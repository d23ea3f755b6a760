/*
 * The constructor runs a fixed list of batch methods, twenty-three calls in a set order with no
 * loop or condition. Each batch method constructs one object of its own task type, calls its
 * methods in the written order with literal arguments, and drops the reference on return. The
 * runner keeps no fields, so batches share nothing through it, and each repeat starts from a new
 * object. The runner's runBatch names label only its own methods: a call such as
 * probeTwo.runBatchDelta goes to the task object, not back into this class.
 */
package app.dispatch;

import tasks.ProbeFive;
import tasks.ProbeThree;
import tasks.ProbeTwo;
import tasks.SampleBeta;
import tasks.SampleEta;
import tasks.SampleGamma;

/**
 * Runs a fixed sequence of batch operations.
 */
public class SequenceRunner {

    /**
     * The counts are alpha and beta five times each, delta four times, and gamma, epsilon and zeta
     * three times each. Editing this list is the only way to change what a new instance runs, and
     * an exception from any batch stops the rest.
     */
    public SequenceRunner() {

        runBatchGamma();
        runBatchEpsilon();
        runBatchDelta();
        runBatchZeta();
        runBatchAlpha();
        runBatchBeta();
        runBatchEpsilon();
        runBatchAlpha();
        runBatchBeta();
        runBatchEpsilon();
        runBatchAlpha();
        runBatchAlpha();
        runBatchGamma();
        runBatchBeta();
        runBatchDelta();
        runBatchZeta();
        runBatchBeta();
        runBatchDelta();
        runBatchZeta();
        runBatchAlpha();
        runBatchGamma();
        runBatchBeta();
        runBatchDelta();
    }

    /**
     * Drives a SampleBeta through twelve calls, with setLimit coming last, after flush and close.
     */
    public void runBatchAlpha() {
        SampleBeta sampleBeta = new SampleBeta();
        sampleBeta.configure(885664268);
        sampleBeta.setTimeout(919302188);
        sampleBeta.finish();
        sampleBeta.start(6740394059788234031L);
        sampleBeta.runBatchGamma();
        sampleBeta.setRetries(6196374917020706818L);
        sampleBeta.setDelay(-1759204849000520775L);
        sampleBeta.runBatchZeta();
        sampleBeta.setEnabled(9155181142468642266L);
        sampleBeta.flush();
        sampleBeta.close();
        sampleBeta.setLimit(6303075265300564993L);
}

    /**
     * Drives a SampleEta. Here setEnabled, setRetries and setDelay take boolean literals, while
     * setTimeout and setCapacity take long literals. Changing a literal's type can select a
     * different method signature or stop the code compiling.
     */
    public void runBatchBeta() {
        SampleEta sampleEta = new SampleEta();
        sampleEta.prepare();
        sampleEta.setPriority(-639417803);
        sampleEta.runBatchEpsilon();
        sampleEta.finish();
        sampleEta.open();
        sampleEta.runBatchGamma();
        sampleEta.setWeight(881057935);
        sampleEta.validate();
        sampleEta.setEnabled(true);
        sampleEta.reset();
        sampleEta.setRetries(true);
        sampleEta.commit();
        sampleEta.setDelay(true);
        sampleEta.setTimeout(-1364801905051882673L);
        sampleEta.runBatchAlpha();
        sampleEta.setCapacity(1291597775477331691L);
        sampleEta.dispose();
        sampleEta.runBatchBeta();
}

    /**
     * Drives a ProbeThree through thirty-three calls, the longest batch here. Its numeric setters
     * come first. The string setters start with setOwner and are interleaved with prepare, start,
     * runBatchAlpha and refresh, ending with setPath.
     */
    public void runBatchGamma() {
        ProbeThree probeThree = new ProbeThree();
        probeThree.configure();
        probeThree.setDeadline(441758327);
        probeThree.setSize(1820844137);
        probeThree.setWidth(-813972550);
        probeThree.setThreshold(-2055996637);
        probeThree.setFormat();
        probeThree.setCode(915611992);
        probeThree.setLength(-1929150719);
        probeThree.setEnabled();
        probeThree.setActive(true);
        probeThree.setHidden();
        probeThree.setVerbose(true);
        probeThree.runBatchEpsilon();
        probeThree.commit();
        probeThree.setMark(6145116724626882320L);
        probeThree.runBatchZeta();
        probeThree.setStrict(-5997117533209069196L);
        probeThree.setRatio(-6460989595731005774L);
        probeThree.finish();
        probeThree.setSeed(-6930187403725245351L);
        probeThree.reset();
        probeThree.setKey(3277627921102794524L);
        probeThree.setOwner("isotone");
        probeThree.prepare();
        probeThree.setRegion("warmen");
        probeThree.start();
        probeThree.setSource("meurtriere");
        probeThree.runBatchAlpha();
        probeThree.setTag("heliolite");
        probeThree.refresh();
        probeThree.setScale("unseptate");
        probeThree.setAlias("aquinas");
        probeThree.setPath("steelies");
}

    /**
     * Drives a ProbeTwo that is started with begin before any setter is called.
     */
    public void runBatchDelta() {
        ProbeTwo probeTwo = new ProbeTwo();
        probeTwo.begin();
        probeTwo.setLimit(-622982132);
        probeTwo.runBatchDelta();
        probeTwo.setPriority(870202810);
        probeTwo.setWeight(950859087);
        // The object is closed and then opened again, and every later step in this batch runs
        // after that open.
        probeTwo.close();
        probeTwo.open();
        probeTwo.update();
        probeTwo.setStrict(true);
        probeTwo.setUnused(false);
        probeTwo.setMark(true);
        probeTwo.sync();
        probeTwo.setAlias(true);
        probeTwo.setDelay();
        probeTwo.setBuffer(false);
        probeTwo.lock();
        probeTwo.setRatio(-3780120610147785149L);
        probeTwo.setOffset(-2371577114557529088L);
        probeTwo.setSize(-7461347465499047523L);
        probeTwo.setDeadline(-5270278142518311306L);
        probeTwo.setInterval(-6882357226040629656L);
        probeTwo.runBatchEpsilon();
        probeTwo.prepare();
        probeTwo.setLabel("volga");
        probeTwo.runBatchGamma();
}

    /**
     * Drives a ProbeFive with lock as its first call, before any setter. Its name string is set
     * last, after commit and setFormat.
     */
    public void runBatchEpsilon() {
        ProbeFive probeFive = new ProbeFive();
        probeFive.lock();
        probeFive.setMark(1861688013);
        probeFive.setIndex(1505921747);
        probeFive.setWeight();
        probeFive.setBudget(1241475542);
        probeFive.setActive(true);
        probeFive.setEnabled();
        probeFive.setOwner(true);
        probeFive.setUnused(true);
        probeFive.setRatio(false);
        probeFive.setHidden();
        probeFive.setFlag(9000293555672086553L);
        probeFive.start();
        probeFive.setPath(6805368817327757355L);
        probeFive.close();
        probeFive.setBuffer(-7498641241302309353L);
        probeFive.reset();
        probeFive.setSeed(618120359663443499L);
        probeFive.finish();
        probeFive.setAlias("unpromoted");
        probeFive.validate();
        probeFive.setKey("predriver");
        probeFive.commit();
        probeFive.setFormat();
        probeFive.setName("debrief");
}

    /**
     * Drives a SampleGamma with runBatchGamma called before any setter, and it ends with finish
     * followed by validate.
     */
    public void runBatchZeta() {
        SampleGamma sampleGamma = new SampleGamma();
        sampleGamma.runBatchGamma();
        sampleGamma.setLimit(-1587135140);
        sampleGamma.close();
        sampleGamma.setPriority(-972237744);
        sampleGamma.reset();
        sampleGamma.setFlag(false);
        sampleGamma.commit();
        sampleGamma.setSize(2966667586271152198L);
        sampleGamma.runBatchZeta();
        sampleGamma.runBatchBeta();
        sampleGamma.runBatchDelta();
        sampleGamma.configure(1060458835562281457L);
        sampleGamma.runBatchAlpha();
        sampleGamma.setDeadline(-4066831256759885410L);
        sampleGamma.finish();
        sampleGamma.validate();
}

}
