package app.dispatch;

import probe.ProbeFive;
import probe.ProbeFour;
import probe.ProbeOne;
import probe.SampleEta;

/** Runs fixed call sequences against the probe classes. */
public class SequenceScheduler {

    /** Runs the sequences in a fixed order. */
    public SequenceScheduler() {
        // Constructing a scheduler makes thirteen calls: Alpha and Delta four times each, Beta
        // three times and Gamma twice. Each call builds its own probe, so the repeats share no
        // object.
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
     * SequenceRunner2 calls this right after constructing a scheduler, so there the sequence runs
     * a fifth time.
     */
    public void scheduleAlpha() {
        // This is the same probe type that SequenceLoader.loadThirdSet drives, but it is a
        // separate instance with its own call order.
        SampleEta processor = new SampleEta();
        processor.open();
        processor.compile(1253857880);
        processor.restart();
        processor.refresh();
        processor.store(-5232283);
        processor.complete();
        processor.filter(false);
        processor.update();
        processor.verify(true);
        processor.sync();
        processor.check(false);
        processor.rebuild();
        processor.signal(-5324697715873462317L);
        processor.process();
        processor.collect();
        // The L suffix is needed because the value is beyond the int maximum of 2147483647.
        processor.limit(2517096767747067900L);
        processor.flush();
        processor.reset();
        processor.schedule(-8964184971004229035L);
        processor.commit();
        processor.finish("condole");
    }

    public void scheduleBeta() {
        ProbeOne acquirers = new ProbeOne();
        acquirers.validate();
        acquirers.close();
        acquirers.prepare();
        acquirers.open();
        acquirers.update();
        acquirers.clear();
        acquirers.sync();
        acquirers.sort();
        acquirers.refresh();
        acquirers.flush();
        acquirers.reset();
        acquirers.attach(4928614181665824840L);
        acquirers.submit("experted");
    }

    public void scheduleGamma() {
        ProbeFour interpreter = new ProbeFour();
        interpreter.reset();
        interpreter.store(-1613839471);
        interpreter.close();
        interpreter.schedule(-1036105901);
        interpreter.scale(-1281465835);
        interpreter.signal(false);
        interpreter.sort();
        interpreter.shift(1004560571935615337L);
        interpreter.commit();
        interpreter.toggle(-4861934725639846737L);
        interpreter.verify(6706117459622307435L);
        interpreter.check(-8274861423389128279L);
        interpreter.restart();
        interpreter.release(-9039692710281518124L);
        interpreter.process();
        interpreter.submit(3058979230839661863L);
        interpreter.attach("potty");
        interpreter.complete();
    }

    /**
     * Delta is the constructor's last call, so it is the final sequence a new scheduler runs
     * before any direct call.
     */
    public void scheduleDelta() {
        ProbeFive carcanet = new ProbeFive();
        carcanet.rebuild();
        carcanet.mark(49857993);
        carcanet.index(1172056234);
        carcanet.reset();
        carcanet.count(1711685247);
        carcanet.validate();
        carcanet.append(670401451);
        carcanet.refresh();
        carcanet.schedule(-608568855);
        carcanet.compile();
        carcanet.seed(false);
        carcanet.label(false);
        carcanet.assign(false);
        carcanet.resize(true);
        carcanet.scale();
        carcanet.restart();
        carcanet.track(8692762746619436424L);
        carcanet.measure(1575694656439767580L);
        carcanet.offset(7311299655393176971L);
        carcanet.load();
        carcanet.merge(376927951885890330L);
        carcanet.record(7157766558723361779L);
        carcanet.enable("thyroidean");
        carcanet.prepare();
        carcanet.format("anastasius");
        carcanet.clear();
        carcanet.verify();
        carcanet.register("endrudge");
    }
}
