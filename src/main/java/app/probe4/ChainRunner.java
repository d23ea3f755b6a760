/*
 * Drives four workload types through fixed call scripts, with one script per batch method. The
 * constructor plays twelve batches in a set order: first and second four times each, third three
 * times, fourth once. Each batch creates a new local instance that is dropped when the method
 * returns, and the class has no fields, so no data passes between batches through this class.
 */
package app.probe4;

import workload.Composer;
import workload.Dispatcher;

/** Runs a fixed sequence of workload steps on construction. */
public class ChainRunner {

    /**
     * The order is third, first, fourth, second, third, first, second, third, second, first,
     * second, first. All twelve finish before the new object is returned, so a caller that then
     * calls a batch method adds a thirteenth run.
     */
    public ChainRunner() {
        runThirdBatch();
        runFirstBatch();
        runFourthBatch();
        runSecondBatch();
        runThirdBatch();
        runFirstBatch();
        runSecondBatch();
        runThirdBatch();
        runSecondBatch();
        runFirstBatch();
        runSecondBatch();
        runFirstBatch();
    }

    /**
     * Calls Collector methods in a fixed order with literal int, boolean, long and String
     * arguments, on an instance that exists only for this call.
     */
    public void runFirstBatch() {
        workload.Collector b =
            new workload.Collector();
        b.drain();
        b.hash(488072543);
        b.begin();
        b.merge(true);
        b.multiply();
        b.query();
        b.map(1809529895151545311L);
        b.enlist();
        b.extend(943825913952432928L);
        b.trim();
        b.queue();
        b.split(-3337987455168930720L);
        b.buffer();
        b.unload(-2183385844976057502L);
        b.retry();
        b.index(765270041897299143L);
        b.advance(1848598583443513876L);
        b.quantize(4364311792643793304L);
        b.verify();
        b.fork("peramium");
        b.label("insidiousness");
        b.check();
        b.defer("keratome");
        b.open();
        b.submit("expiscating");
        b.swap();
        b.expand();
        b.grow();
        b.clear("hexanchus");
    }

    /**
     * Follows the same pattern with Composer. Here split, merge and hold take String arguments,
     * while names shared with other scripts take numbers or booleans there.
     */
    public void runSecondBatch() {
        Composer b =
            new Composer();
        b.buffer();
        b.reset();
        b.adjust(756563169);
        b.expand();
        b.emit(778167123);
        b.tick(998653170);
        b.fork(-1996779149);
        b.join();
        b.invert(true);
        b.extend(true);
        b.open();
        b.clear(-2057292329899074360L);
        b.validate();
        b.swap();
        b.query();
        b.unload(-5179580772840724329L);
        b.update();
        b.keep(4375193805614083764L);
        b.cycle(-7457454503254958052L);
        b.queue();
        b.hash(7207614872244149895L);
        b.enlist();
        b.map(-2098171416300339194L);
        b.begin();
        b.divide();
        b.split("incitement");
        b.merge("undone");
        b.hold("associe");
        b.retry();
        b.bind("pulaya");
        b.handle("sectarism");
    }

    /**
     * This is the shortest script in the class, with thirteen calls on a new Dispatcher, and
     * construction runs it three times.
     */
    public void runThirdBatch() {
        Dispatcher b =
            new Dispatcher();
        b.adjust(816263526);
        b.split(-1908321068);
        b.begin(-63845269);
        b.toggle(1328731234);
        b.reset();
        b.multiply(1871440938);
        b.enlist();
        b.join(true);
        b.retry(false);
        b.advance(false);
        b.submit("noncorrupt");
        b.drain();
        b.verify();
    }

    /**
     * Runs once during construction. ProbeSuite's third batch runs a different script on
     * Assembler, so edits here change only this sequence.
     */
    public void runFourthBatch() {
        workload.Assembler b = new workload.Assembler();
        b.divide();
        b.drain();
        b.queue();
        b.clear(-2056926666);
        b.map(1197473231);
        b.insert(541421230);
        b.validate();
        b.hash(-6915634263546474254L);
        b.swap();
        b.advance(7756285774939586311L);
        b.query();
        b.handle(-6492357653597105393L);
        b.enlist();
        b.fork(-8360920944956672131L);
        b.toggle(4000582947063028822L);
        b.grow();
        b.emit("kongolese");
    }
}
