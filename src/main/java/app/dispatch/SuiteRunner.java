/*
 * Runs a fixed suite of calls against seven probe and sample types. Constructing a SuiteRunner
 * runs the whole suite: the constructor calls seven exercise routines in a hard-coded order of 32
 * steps. Each routine builds a new local instance, then calls a fixed sequence of its methods with
 * literal int, long, boolean and String arguments. SuiteRunner has no fields, so no routine passes
 * anything to a later one through this class.
 */
package app.dispatch;

import probes.ProbeOne;
import probes.ProbeThree;
import probes.ProbeTwo;
import probes.SampleAlpha;
import probes.SampleBeta;
import probes.SampleEta;
import probes.SampleGamma;

/**
 * All work happens inside the constructor, so creating an instance is the trigger for the run. The
 * exercise routines are public, so a caller can also run any single routine again on an existing
 * instance.
 */
public class SuiteRunner {

    /**
     * Runs the probe routines in a fixed order.
     */
    public SuiteRunner() {
        // The sequence repeats routines unevenly: Gamma runs six times; Alpha, Delta and Eta five
        // times each; Beta and Epsilon four times each; Zeta three times. That gives 32 calls in
        // total. The calls run one after another, so an exception in any routine stops the rest
        // and escapes the constructor, and no SuiteRunner is returned.
        exerciseAlpha();
        exerciseBeta();
        exerciseDelta();
        exerciseZeta();
        exerciseBeta();
        exerciseEpsilon();
        exerciseDelta();
        exerciseAlpha();
        exerciseEta();
        exerciseEpsilon();
        exerciseDelta();
        exerciseZeta();
        exerciseGamma();
        exerciseDelta();
        exerciseBeta();
        exerciseGamma();
        exerciseZeta();
        exerciseEpsilon();
        exerciseGamma();
        exerciseAlpha();
        exerciseEta();
        exerciseBeta();
        exerciseGamma();
        exerciseEta();
        exerciseDelta();
        exerciseEta();
        exerciseAlpha();
        exerciseGamma();
        exerciseAlpha();
        exerciseEta();
        exerciseEpsilon();
        exerciseGamma();
    }

    /**
     * Each call creates a new SampleAlpha, so all five runs in the constructor start from a
     * freshly built object. The same literal arguments are passed each time. Calls are made in the
     * order written, and two of them share one source line.
     */
    public void exerciseAlpha() {
        SampleAlpha sampleAlpha = new SampleAlpha();
        sampleAlpha.alignInt(-1814773293);        sampleAlpha.balance();
        sampleAlpha.calibrateInt(1050328389);
        sampleAlpha.compute();
        sampleAlpha.deliver();
        sampleAlpha.encodeInt(1206595458);
        sampleAlpha.filterInt(332310834);
        sampleAlpha.gatherInt(-1225587909);
        sampleAlpha.handleInt(810057139);
        sampleAlpha.indexInt(618060848);
        sampleAlpha.join();
        sampleAlpha.keepFlag(false);
        sampleAlpha.load();
        sampleAlpha.markFlag(true);
        sampleAlpha.normalize();
        sampleAlpha.orderFlag(false);
        sampleAlpha.pack();
        sampleAlpha.queue();
        sampleAlpha.recordLong(5850210892281463602L);
        sampleAlpha.refresh();
        sampleAlpha.render();
        sampleAlpha.resolveLong(-3061396435161064904L);
        sampleAlpha.sample();
        sampleAlpha.scaleLong(-2453195968694156523L);
        sampleAlpha.scan();
        sampleAlpha.seedLong(2512949075227172856L);
        sampleAlpha.settle();
        sampleAlpha.shift();
        sampleAlpha.sortText("bonked");
        sampleAlpha.split();
        sampleAlpha.stage();
        sampleAlpha.storeText("subjugation");
        sampleAlpha.sync();
    }

    /**
     * Drives a new SampleBeta with a fixed mix of int, flag, long and text arguments, interleaved
     * with no-argument calls. It runs four times in the constructor, twice within its first five
     * steps.
     */
    public void exerciseBeta() {
        // This routine follows the same pattern as the others.
        SampleBeta sampleBeta = new SampleBeta();
        sampleBeta.tagInt(840674734);
        sampleBeta.traceInt(-853905394);
        sampleBeta.balance();
        sampleBeta.track();
        sampleBeta.filterInt(-400258214);
        sampleBeta.trim();
        sampleBeta.seedInt(-97074613);
        sampleBeta.tuneInt(-560818029);
        sampleBeta.update();
        sampleBeta.split();
        sampleBeta.keepInt(-1652561834);
        sampleBeta.load();
        sampleBeta.encodeFlag(false);
        sampleBeta.validateFlag(false);
        sampleBeta.join();
        sampleBeta.verifyFlag(false);
        sampleBeta.gatherLong(-2604289611470616816L);
        sampleBeta.sync();
        sampleBeta.weighLong(3568425643555550165L);
        sampleBeta.scan();
        sampleBeta.wrap();
        sampleBeta.buffer();
        sampleBeta.settle();
        sampleBeta.pack();
        sampleBeta.handleText("grainage");
        sampleBeta.bindText("zayat");
        sampleBeta.compute();
    }

    /**
     * Gamma runs more often than any other routine, six times, and it is also the last step of the
     * constructor. Each run uses a new SampleGamma and ends with a single text call.
     */
    public void exerciseGamma() {
        SampleGamma sampleGamma = new SampleGamma();
        sampleGamma.stageInt(1869994627);
        sampleGamma.scan();
        sampleGamma.loadInt(-505910651);
        sampleGamma.sample();
        sampleGamma.wrap();
        sampleGamma.sync();
        sampleGamma.checkFlag(false);
        sampleGamma.clear();
        sampleGamma.track();
        sampleGamma.orderLong(6950154402379303165L);
        sampleGamma.render();
        sampleGamma.collectLong(-6372396526627127635L);
        sampleGamma.balance();
        sampleGamma.update();
        sampleGamma.shiftLong(-5251836441343065412L);
        sampleGamma.settle();
        sampleGamma.normalizeText("pseudotrachea");
    }

    /**
     * Drives a new ProbeThree rather than a Sample type. It passes three boolean flags in a row
     * and then several long and text values. It runs five times in the constructor.
     */
    public void exerciseDelta() {
        ProbeThree probeThree = new ProbeThree();
        probeThree.shift();
        probeThree.commitInt(-744802176);
        probeThree.update();
        probeThree.sample();
        probeThree.compute();
        probeThree.convertInt(1483587855);
        probeThree.track();
        probeThree.join();
        probeThree.copyFlag(false);
        probeThree.gatherFlag(false);
        probeThree.encodeFlag(true);
        probeThree.load();
        probeThree.queue();
        probeThree.recordLong(-3597865420591437232L);
        probeThree.trim();
        probeThree.alignLong(-7784591063147361233L);
        probeThree.tuneLong(-915751562713985248L);
        probeThree.refresh();
        probeThree.handleLong(1119393694572433234L);
        probeThree.storeText("gulf");
        probeThree.countText("stratography");
        probeThree.scan();
        probeThree.validateText("sparrowlike");
        probeThree.buffer();
        probeThree.sync();
        probeThree.split();
        probeThree.deriveText("rhinegrave");
        probeThree.collect();
        probeThree.deliver();
        probeThree.drainText("acidology");
    }


    /**
     * Drives a new ProbeTwo. It starts with a no-argument call and then passes six int values
     * before any flag or long. It runs four times, including next to last in the constructor.
     */
    public void exerciseEpsilon() {
        ProbeTwo probeTwo = new ProbeTwo();
        probeTwo.emit();
        probeTwo.sortInt(-77878747);
        probeTwo.drainInt(-237044620);
        probeTwo.tuneInt(1074088843);
        probeTwo.keepInt(-954939054);
        probeTwo.validateInt(-1260735793);
        probeTwo.trim();
        probeTwo.copyInt(159740887);
        probeTwo.sync();
        probeTwo.storeInt(1969629594);
        probeTwo.deliver();
        probeTwo.tagFlag(true);
        probeTwo.join();
        probeTwo.handleFlag(false);
        probeTwo.traceFlag(false);
        probeTwo.expand();
        probeTwo.flush();
        probeTwo.compute();
        probeTwo.recordLong(-8243501759494393282L);
        probeTwo.queue();
        probeTwo.resolveLong(4900490011879844688L);
        probeTwo.render();
        probeTwo.orderLong(-547917089618602856L);
        probeTwo.refresh();
    }

    /**
     * Drives a new ProbeOne through the shortest call list here. It runs three times, which is
     * fewer than any other routine in the constructor sequence.
     */
    public void exerciseZeta() {
        ProbeOne probeOne = new ProbeOne();
        probeOne.queue();
        probeOne.orderInt(-84422984);
        probeOne.trim();
        probeOne.pack();
        probeOne.joinInt(-2081189768);
        probeOne.resolveInt(-173528194);
        probeOne.compute();
        probeOne.loadInt(2110172672);
        probeOne.keepLong(-5197076080780811885L);
        probeOne.expandLong(6319237209911972287L);
        probeOne.refresh();
        probeOne.formatText("duledge");
    }

    /**
     * Drives a new SampleEta, alternating value-taking and no-argument calls. It runs five times
     * in the constructor, and two of those runs come one step apart near the end.
     */
    public void exerciseEta() {
        SampleEta sampleEta = new SampleEta();
        sampleEta.buffer();
        sampleEta.emitInt(356951351);
        sampleEta.shiftInt(-1881632950);
        sampleEta.deliver();
        sampleEta.stageInt(-1318797963);
        sampleEta.wrap();
        sampleEta.checkFlag(true);
        sampleEta.collectFlag(false);
        sampleEta.render();
        sampleEta.formatLong(1606141748677965873L);
        sampleEta.split();
        sampleEta.joinLong(-5863737113287978617L);
        sampleEta.balance();
    }
}
