/*
 * Runs three fixed call scripts on Sequencer, Dispatcher and Scheduler, each on a new local
 * instance. The constructor plays twenty-one batches: first nine times, second and fourth six
 * times each. There is no third batch, and no fields carry data between runs.
 */
package app.probe4;

import workload.Sequencer;
import workload.Dispatcher;

/** Runs a fixed sequence of workload steps on construction. */
public class SeriesRunner {

    /**
     * Starts with second and then runs first four times in a row. Every call finishes before
     * construction returns.
     */
    public SeriesRunner() {
        runSecondBatch();
        runFirstBatch();
        runFirstBatch();
        runFirstBatch();
        runFirstBatch();
        runFourthBatch();
        runFirstBatch();
        runFourthBatch();
        runSecondBatch();
        runFourthBatch();
        runSecondBatch();
        runFirstBatch();
        runSecondBatch();
        runFirstBatch();
        runFourthBatch();
        runFirstBatch();
        runSecondBatch();
        runFourthBatch();
        runSecondBatch();
        runFirstBatch();
        runFourthBatch();
    }

    /**
     * Makes eight Sequencer calls, with query taking a boolean.
     */
    public void runFirstBatch() {
        Sequencer b = new Sequencer();
        b.expand();
        b.enlist();
        b.query(false);
        b.trim();
        b.reset();
        b.swap();
        b.queue();
        b.grow();
    }

    /**
     * This Dispatcher script differs from ChainRunner's third batch in both calls and arguments.
     * It has update, trim, attach, queue, clear and emit, but no multiply, advance, drain or
     * verify.
     */
    public void runSecondBatch() {
        Dispatcher b =
            new Dispatcher();
        b.swap();
        b.update(1715249200);
        b.trim();
        b.adjust(-1765288258);
        b.attach();
        b.split(198847414);
        b.begin(-486971163);
        b.toggle(-718660590);
        b.reset();
        b.enlist();
        b.join(false);
        b.retry(false);
        b.queue();
        b.submit("silicean");
        b.clear("undergarb");
        b.emit("yippies");
    }

    /**
     * Makes twenty-four Scheduler calls that mix int, boolean, long and String arguments and end
     * with hold.
     */
    public void runFourthBatch() {
        workload.Scheduler b =
            new workload.Scheduler();
        b.query();
        b.defer(652384977);
        b.split(509732658);
        b.handle(420830344);
        b.scale(1347713287);
        b.expand();
        b.check();
        b.feed(2047728244);
        b.begin();
        b.advance();
        b.emit(true);
        b.clear();
        b.invert();
        b.extend(-360873647003159959L);
        b.buffer();
        b.bind(-2847269251814515216L);
        b.unload(-3231904688725548568L);
        b.widen(258303291994978123L);
        b.update();
        b.fork("nonirritability");
        b.drain();
        b.merge("zygobranch");
        b.retry();
        b.hold("hydropneumatosis");
    }
}
