/*
 * Drives four probe classes through fixed call sequences, one per public schedule method. Each
 * method creates its own instance locally, so no state passes between methods or between repeated
 * runs of one method through this class. The constructor makes 13 calls: scheduleAlpha and
 * scheduleDelta run four times each, scheduleBeta three times and scheduleGamma twice.
 * SequenceRunner2 calls scheduleAlpha again on a newly built scheduler, which makes five runs.
 */
package app.dispatch;

import probe.ProbeFive;
import probe.ProbeFour;
import probe.ProbeOne;
import probe.SampleEta;

/** Runs fixed call sequences against the probe classes. */
public class SequenceScheduler {

    /** Runs the sequences in a fixed order. */
    public SequenceScheduler() {
        // The order is fixed and repeats sequences out of turn, for example scheduleAlpha twice in
        // a row at its second and third runs.
        scheduleGamma();
        scheduleAlpha();
        scheduleDelta();
        scheduleGamma();
        scheduleBeta();
        scheduleAlpha();
        scheduleAlpha();
        scheduleDelta();
        scheduleBeta();
        scheduleDelta();
        scheduleBeta();
        scheduleAlpha();
        scheduleDelta();
    }

    /**
     * Makes 21 calls on one SampleEta, the class that SequenceLoader.loadThirdSet also uses. This
     * sequence adds compile, restart, store, filter, verify, sync, process, limit and commit to
     * that set's calls.
     */
    public void scheduleAlpha() {
        SampleEta sampleEta = new SampleEta();
        sampleEta.open();
        sampleEta.compile(1253857880);
        sampleEta.restart();
        sampleEta.refresh();
        sampleEta.store(-5232283);
        sampleEta.complete();
        sampleEta.filter(false);
        sampleEta.update();
        sampleEta.verify(true);
        sampleEta.sync();
        sampleEta.check(false);
        sampleEta.rebuild();
        sampleEta.signal(-5324697715873462317L);
        sampleEta.process();
        sampleEta.collect();
        sampleEta.limit(2517096767747067900L);
        sampleEta.flush();
        sampleEta.reset();
        sampleEta.schedule(-8964184971004229035L);
        sampleEta.commit();
        sampleEta.finish("condole");
    }

    /**
     * Makes 13 calls on one ProbeOne, mostly without arguments. It starts with validate and close
     * before open and ends with a long attach and a String submit.
     */
    public void scheduleBeta() {
        ProbeOne probeOne = new ProbeOne();
        probeOne.validate();
        probeOne.close();
        probeOne.prepare();
        probeOne.open();
        probeOne.update();
        probeOne.clear();
        probeOne.sync();
        probeOne.sort();
        probeOne.refresh();
        probeOne.flush();
        probeOne.reset();
        probeOne.attach(4928614181665824840L);
        probeOne.submit("experted");
    }

    /**
     * Makes 18 calls on one ProbeFour. It passes int literals first, then a boolean, then
     * L-suffixed longs, and ends with a String attach and a no-argument complete.
     */
    public void scheduleGamma() {
        ProbeFour probeFour = new ProbeFour();
        probeFour.reset();
        probeFour.store(-1613839471);
        probeFour.close();
        probeFour.schedule(-1036105901);
        probeFour.scale(-1281465835);
        probeFour.signal(false);
        probeFour.sort();
        probeFour.shift(1004560571935615337L);
        probeFour.commit();
        probeFour.toggle(-4861934725639846737L);
        probeFour.verify(6706117459622307435L);
        probeFour.check(-8274861423389128279L);
        probeFour.restart();
        probeFour.release(-9039692710281518124L);
        probeFour.process();
        probeFour.submit(3058979230839661863L);
        probeFour.attach("potty");
        probeFour.complete();
    }

    /**
     * Makes 28 calls on one ProbeFive, the longest sequence here. It moves from int arguments
     * through booleans and longs to alternating String and no-argument calls.
     */
    public void scheduleDelta() {
        ProbeFive probeFive = new ProbeFive();
        probeFive.rebuild();
        probeFive.mark(49857993);
        probeFive.index(1172056234);
        probeFive.reset();
        probeFive.count(1711685247);
        probeFive.validate();
        probeFive.append(670401451);
        probeFive.refresh();
        probeFive.schedule(-608568855);
        probeFive.compile();
        probeFive.seed(false);
        probeFive.label(false);
        probeFive.assign(false);
        probeFive.resize(true);
        probeFive.scale();
        probeFive.restart();
        // These literals exceed the int range, so the L suffix is required for them to compile.
        probeFive.track(8692762746619436424L);
        probeFive.measure(1575694656439767580L);
        probeFive.offset(7311299655393176971L);
        probeFive.load();
        probeFive.merge(376927951885890330L);
        probeFive.record(7157766558723361779L);
        probeFive.enable("thyroidean");
        probeFive.prepare();
        probeFive.format("anastasius");
        probeFive.clear();
        probeFive.verify();
        probeFive.register("endrudge");
    }
}
