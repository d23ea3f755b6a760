/*
 * Runs four fixed call scripts against Pipeline, Sequencer, Assembler and Processor, each on a new
 * local instance. The constructor plays eighteen batches: fourth and second six times each, third
 * four times, first twice. No fields are kept, so batches share nothing through this class, and
 * each run is set only by its literal arguments and call order.
 */
package app.probe4;

import workload.Sequencer;
import workload.Processor;
import workload.Pipeline;

/** Runs a fixed sequence of workload steps on construction. */
public class ProbeSuite {

    /**
     * Starts with fourth and ends with third, and runs second twice in a row near the start.
     * Construction finishes only after all eighteen runs.
     */
    public ProbeSuite() {
        runFourthBatch();
        runFirstBatch();
        runSecondBatch();
        runSecondBatch();
        runFirstBatch();
        runFourthBatch();
        runThirdBatch();
        runFourthBatch();
        runFourthBatch();
        runSecondBatch();
        runFourthBatch();
        runSecondBatch();
        runThirdBatch();
        runSecondBatch();
        runThirdBatch();
        runFourthBatch();
        runSecondBatch();
        runThirdBatch();
    }

    /**
     * This is the longest script here, with 29 calls on one Pipeline, and construction runs it
     * only twice.
     */
    public void runFirstBatch() {
        Pipeline b = new Pipeline();
        b.begin();
        b.offset(-2028271517);
        b.merge(-1903170707);
        b.inspect();
        b.drain();
        b.hold(755283480);
        b.check();
        b.feed(1986299574);
        b.swap();
        b.trim();
        b.validate();
        b.widen(212700544);
        b.submit();
        b.fork(true);
        b.defer(false);
        b.hash(true);
        b.toggle();
        b.handle(false);
        b.keep(-7356009975009036995L);
        b.index(-6997712069931897179L);
        b.query();
        b.verify();
        b.map(2953090443711146471L);
        b.expand();
        b.split(1363517657915518046L);
        b.mark("epiparasite");
        b.reset();
        b.open();
        b.emit("resigners");
    }

    /**
     * Makes twelve Sequencer calls. SeriesRunner's first batch runs a shorter script on the same
     * type, with query(false) in place of open, toggle, verify, attach and submit.
     */
    public void runSecondBatch() {
        Sequencer b = new Sequencer();
        b.expand();
        b.open();
        b.enlist();
        b.toggle(false);
        b.verify();
        b.trim();
        b.attach();
        b.reset();
        b.swap();
        b.queue();
        b.submit("prostatomegaly");
        b.grow();
    }

    /**
     * This Assembler script opens with submit taking an int, where ChainRunner's fourth batch
     * opens with divide. Both scripts end with emit taking a String.
     */
    public void runThirdBatch() {
        workload.Assembler b =
            new workload.Assembler();
        b.submit(-1767547683);
        b.drain();
        b.merge(409911663);
        b.queue();
        b.clear(-1387846227);
        b.unload(1374662125);
        b.join();
        b.extend(1056331737);
        b.validate();
        b.invert(true);
        b.trim();
        b.hash(-7290275822428260533L);
        b.swap();
        b.advance(-2470452411499868151L);
        b.inspect();
        b.enlist();
        b.fork(4915384852102672980L);
        b.emit("citational");
    }

    /**
     * Makes twenty-one Processor calls ending with map(String) and grow, and construction runs it
     * six times.
     */
    public void runFourthBatch() {
        Processor b = new Processor();
        b.join();
        b.mark(1939697939);
        b.check();
        b.bind(497067398);
        b.clear(-1561328469);
        b.enlist();
        b.expand();
        b.reset();
        b.toggle(1019446208);
        b.handle(687292677);
        b.advance(false);
        b.begin();
        b.multiply();
        b.insert(false);
        b.queue();
        b.buffer();
        b.defer(2019719256062348168L);
        b.swap();
        b.merge(-7581139304262606375L);
        b.map("marybud");
        b.grow();
    }
}
