/*
 * Constructs one instance each of eight library types and calls a fixed series of their methods
 * with literal arguments, all from the constructor. Building a LibraryProbe runs nineteen exercise
 * calls in a set order. Each exercise method creates its own local object, calls its methods top
 * to bottom, then lets it go, so this class, which has no fields, passes no state between them.
 * Nothing is returned or checked, and no call is wrapped in a try, so the first exception from any
 * library call ends construction and skips every later call.
 */
package app.probe6;

import library.ValueHolder;
import library.Counter;
import library.Sampler;
import library.Scenario;
import library.Accumulator;
import library.Gauge;
import library.Meter;
import library.Tracker;

/**
 * Drives the library classes through a fixed sequence of calls on construction.
 */
public class LibraryProbe {

    /**
     * The sequence repeats some methods: Accumulator runs four times; Meter, Gauge and Tracker
     * three times each; ValueHolder and Counter twice; Scenario and Sampler once, for nineteen
     * calls in all. Reordering or dropping a line changes the order of library calls made here,
     * which matters only if the library keeps state beyond the instances these methods create.
     */
    public LibraryProbe() {
        exerciseMeter();
        exerciseAccumulator();
        exerciseGauge();
        exerciseTracker();
        exerciseAccumulator();
        exerciseScenario();
        exerciseValueHolder();
        exerciseTracker();
        exerciseCounter();
        exerciseSampler();
        exerciseMeter();
        exerciseAccumulator();
        exerciseGauge();
        exerciseCounter();
        exerciseMeter();
        exerciseAccumulator();
        exerciseValueHolder();
        exerciseTracker();
        exerciseGauge();
    }

    /**
     * Creates a fresh ValueHolder and makes fourteen calls on it in the written order, discarding
     * any results. The long arguments carry an L suffix because they lie outside the int range,
     * while the int arguments fit without one.
     */
    public void exerciseValueHolder() {
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.refresh();
        valueHolder.reset(-476666406);
        valueHolder.prepare();
        valueHolder.configure(961226437);
        valueHolder.validate();
        valueHolder.flush();
        valueHolder.toggle(false);
        valueHolder.store(-8335064059405683291L);
        valueHolder.sync();
        valueHolder.mark(-8766537900987021450L);
        valueHolder.compute();
        valueHolder.load(9031570657626921585L);
        valueHolder.adjust(-3121316466846017828L);
        valueHolder.finish();
    }

    /**
     * Makes twenty-eight calls on a new Sampler, the most of any method except exerciseMeter.
     * Argument types run roughly from int to boolean to long and end with string literals, with
     * no-argument calls mixed in between. Only the constructor's single call reaches it.
     */
    public void exerciseSampler() {
        Sampler sampler = new Sampler();
        sampler.initialize();
        sampler.apply(-960876438);
        sampler.toggle();
        sampler.record(-1824268704);
        sampler.submit(257804469);
        sampler.load();
        sampler.register(2033114006);
        sampler.evaluate();
        sampler.scale(1954139240);
        sampler.shift(2143833404);
        sampler.clear();
        sampler.assign(-612521190);
        sampler.rebuild();
        sampler.merge(1306104455);
        sampler.process();
        sampler.update(false);
        sampler.release();
        sampler.enable(true);
        sampler.track(2573128480021924819L);
        sampler.measure(2249705437942210021L);
        sampler.refresh();
        sampler.publish(-2410225252411042592L);
        sampler.encode("periscopal");
        sampler.resolve("putidly");
        sampler.commit();
        sampler.decode("argentoproteinum");
        sampler.normalize("forthinking");
        sampler.dispatch("froebelist");
    }

    /**
     * Makes sixteen calls on a new Scenario. Literal ints, a boolean, longs and strings are passed
     * unchanged, and each return value is ignored.
     */
    public void exerciseScenario() {
        Scenario scenario = new Scenario();
        scenario.reset(1873768194);
        scenario.poll();
        scenario.load(669494684);
        scenario.sync();
        scenario.rebuild(-1922199510);
        scenario.compute();
        scenario.finish();
        scenario.limit(-1442601296);
        scenario.clear();
        scenario.configure(false);
        scenario.commit();
        scenario.process(-718049026725188794L);
        scenario.cache(381052097364625536L);
        scenario.store("adeptest");
        scenario.prepare();
        scenario.attach("subsureties");
    }

    /**
     * Makes twenty-five calls on a new Accumulator. Because the constructor calls this method four
     * times, four separate Accumulator instances go through the same sequence, and none sees
     * another's calls through this class.
     */
    public void exerciseAccumulator() {
        Accumulator accumulator = new Accumulator();
        accumulator.commit();
        accumulator.allocate(211602661);
        accumulator.track(1661818571);
        accumulator.configure();
        accumulator.assign(-789720242);
        accumulator.reset();
        accumulator.advance(28442021);
        accumulator.store();
        accumulator.measure(true);
        accumulator.lock(true);
        accumulator.process();
        accumulator.attach();
        accumulator.cache();
        accumulator.rotate();
        accumulator.toggle();
        accumulator.validate();
        // The L suffix is required here because this value exceeds the int range.
        accumulator.shift(2159308559457616725L);
        accumulator.flush();
        accumulator.refresh();
        accumulator.clear();
        accumulator.resolve(-3025775404408510448L);
        accumulator.compute();
        accumulator.prepare();
        accumulator.poll();
        accumulator.label("caricatural");
    }

    /**
     * Makes eighteen calls on a new Gauge, ending with three calls that take string literals. The
     * constructor runs it three times, each time on its own instance.
     */
    public void exerciseGauge() {
        Gauge gauge = new Gauge();
        gauge.seed(1681672243);
        gauge.assign(1231631229);
        gauge.initialize();
        gauge.measure(1481670491);
        gauge.toggle();
        gauge.shift(-142815829);
        gauge.store(-743252878884675613L);
        gauge.label(-7371092432743309058L);
        gauge.flush();
        gauge.scale(2277412359912126062L);
        gauge.validate();
        gauge.track(-8432526266450956350L);
        gauge.sync();
        gauge.process("sloganize");
        gauge.load();
        gauge.clear();
        gauge.update("experiments");
        gauge.resolve("piningly");
    }

    /**
     * Makes thirty-seven calls on a new Meter, the longest sequence in the class. Nine of them
     * take long literals and three take strings. This method runs first in the constructor, so an
     * exception here stops every other exercise.
     */
    public void exerciseMeter() {
        Meter meter = new Meter();
        meter.initialize();
        meter.allocate(438164273);
        meter.adjust();
        meter.offset(-1353080586);
        meter.accumulate(1092886);
        meter.enable(1353283728);
        meter.validate();
        meter.finish();
        meter.record(-2136228996);
        meter.commit();
        meter.submit(-1082559665);
        meter.store();
        meter.encode(false);
        meter.lock();
        meter.process();
        meter.measure(false);
        meter.resolve(false);
        meter.shift(8824308403766549855L);
        meter.rotate();
        meter.normalize(8194151366031779836L);
        meter.compute();
        meter.combine(-5353018669472665683L);
        meter.reset();
        meter.refresh();
        meter.scale(8101095790961805392L);
        meter.sync();
        meter.track(-3174514531882956193L);
        meter.configure();
        meter.merge(5494511815648490527L);
        meter.cache();
        meter.mark();
        meter.register("stargazes");
        meter.rebuild();
        meter.decode("oxlips");
        meter.toggle();
        meter.evaluate();
        meter.apply("bedclothing");
    }

    /**
     * Makes twenty-five calls on a new Counter. The int calls come first, then boolean and long
     * calls, with the string calls near the end. It runs twice from the constructor.
     */
    public void exerciseCounter() {
        Counter counter = new Counter();
        counter.advance(-1490124750);
        counter.seed(-1018034953);
        counter.submit(1342298471);
        counter.initialize();
        counter.toggle();
        counter.dispatch(-177649117);
        counter.normalize(false);
        counter.process();
        counter.resolve(true);
        counter.label(9081673931483713572L);
        counter.compute();
        counter.update(7395641046595531391L);
        counter.configure();
        counter.accumulate(3825511284963730450L);
        counter.commit();
        counter.record(-3865016940684406361L);
        counter.shift(7870192658717434767L);
        counter.evaluate();
        counter.rebuild();
        counter.prepare();
        counter.track("bambuba");
        counter.publish("slanged");
        counter.validate();
        counter.mark();
        counter.merge("etnas");
    }

    /**
     * Makes twenty-three calls on a new Tracker, passing int, boolean, long and string literals in
     * that rough order. This is the last method the constructor calls, after its third Tracker
     * pass and before the final Gauge pass.
     */
    public void exerciseTracker() {
        Tracker tracker = new Tracker();
        tracker.update(1559685462);
        tracker.validate();
        tracker.shift(-625274754);
        tracker.measure(1359362090);
        tracker.configure();
        tracker.allocate(1619122776);
        tracker.clear();
        tracker.rebuild();
        tracker.resolve(true);
        tracker.track(false);
        tracker.adjust();
        tracker.limit(true);
        tracker.scale(true);
        tracker.commit();
        tracker.normalize(-2874847113010408779L);
        tracker.poll();
        tracker.cache(2021664232699103173L);
        tracker.encode(-8924794787419517264L);
        tracker.publish(2997153632521853712L);
        tracker.assign("morattoria");
        tracker.attach("interposal");
        tracker.sync();
        tracker.label("paravaginitis");
    }
}
