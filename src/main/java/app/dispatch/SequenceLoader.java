/*
 * Drives five probe classes through fixed call sequences with literal arguments, one sequence per
 * public load method. Each load method creates its own probe instance as a local variable, so no
 * state passes between sets, or between repeated runs of one set, through this class. The
 * constructor runs the sets in a set order, so merely creating a SequenceLoader executes them all.
 * SequenceRunner2 then calls loadSecondSet on a new loader, so that set runs once more after the
 * constructor's own two runs.
 */
package app.dispatch;

import probe.ProbeFour;
import probe.ProbeThree;
import probe.ProbeTwo;
import probe.SampleAlpha;
import probe.SampleEta;

/** Runs fixed call sequences against the probe classes. */
public class SequenceLoader {

    /** Runs the sets in a fixed order. */
    public SequenceLoader() {
        // Nine calls in all: loadZsSet, loadWSet, loadFirstSet and loadSecondSet each run twice
        // and loadThirdSet once, each time on a fresh probe instance. Reordering these lines
        // changes only the order in which the probe classes are exercised, not the calls within a
        // set.
        loadZsSet();
        loadWSet();
        loadFirstSet();
        loadSecondSet();
        loadWSet();
        loadZsSet();
        loadSecondSet();
        loadThirdSet();
        loadFirstSet();
    }

    /**
     * Makes 27 calls on one ProbeTwo, mixing no-argument calls with int, boolean and long
     * arguments in a fixed order.
     */
    public void loadFirstSet() {
        ProbeTwo probeTwo = new ProbeTwo();
        probeTwo.prepare();
        probeTwo.adjust(1426574581);
        probeTwo.refresh();
        probeTwo.reset();
        probeTwo.assign(769369272);
        probeTwo.submit();
        probeTwo.flush();
        probeTwo.validate();
        probeTwo.configure(-1698532187);
        probeTwo.toggle();
        probeTwo.mark(false);
        probeTwo.finish();
        probeTwo.enable(true);
        probeTwo.check();
        probeTwo.lock(true);
        probeTwo.update();
        // The L suffix is required here because -5288406233538819100 is far outside the int range
        // of about ±2.1 billion, so the literal must be a long.
        probeTwo.seed(-5288406233538819100L);
        probeTwo.clear();
        probeTwo.commit();
        probeTwo.schedule(-3061513836714689071L);
        probeTwo.load();
        probeTwo.offset(-8583610909747326801L);
        probeTwo.sync();
        probeTwo.open();
        probeTwo.close();
        probeTwo.record(5583641533038007467L);
        probeTwo.complete();
    }

    /**
     * Makes 14 calls on one ProbeFour and ends with the String overload of finish. The instance is
     * local, so it becomes unreachable once the method returns.
     */
    public void loadSecondSet() {
        ProbeFour probeFour = new ProbeFour();
        probeFour.reset();
        probeFour.limit(1609885699);
        probeFour.schedule(851080832);
        probeFour.prepare();
        probeFour.filter(false);
        probeFour.sync();
        probeFour.select(false);
        probeFour.update();
        probeFour.commit();
        probeFour.rebuild();
        // Both long literals here exceed the int range, which is why they carry the L suffix.
        probeFour.check(7819992532042540679L);
        probeFour.submit(-8021372882880998902L);
        probeFour.validate();
        probeFour.finish("nasion");
    }

    /**
     * Makes 15 calls on one SampleEta, passing booleans, long literals and a closing String to
     * finish.
     */
    public void loadThirdSet() {
        SampleEta sampleEta = new SampleEta();
        sampleEta.open();
        sampleEta.refresh();
        sampleEta.complete();
        sampleEta.toggle(true);
        sampleEta.update();
        sampleEta.check(false);
        sampleEta.rebuild();
        sampleEta.signal(3332600574843081698L);
        sampleEta.submit(-1470703602969779996L);
        sampleEta.collect();
        sampleEta.flush();
        sampleEta.scale(-1649152824465462160L);
        sampleEta.reset();
        sampleEta.schedule(-2771747989188072041L);
        sampleEta.finish("propulsions");
    }

    /**
     * Makes 34 calls on one ProbeThree, the second-longest set. The arguments move from int
     * literals through booleans and longs to Strings in the last calls.
     */
    public void loadWSet() {
        ProbeThree probeThree = new ProbeThree();
        probeThree.load();
        probeThree.register(-361833003);
        probeThree.release();
        probeThree.measure(1700758695);
        probeThree.select();
        probeThree.record(-1689053146);
        probeThree.limit();
        probeThree.track(true);
        probeThree.filter(false);
        probeThree.lock(false);
        probeThree.check();
        probeThree.pause(false);
        probeThree.shift(-9054772116276012334L);
        probeThree.sync();
        probeThree.rebuild();
        probeThree.store(-3792384444546131160L);
        probeThree.collect();
        probeThree.resize(6624157069085192645L);
        probeThree.close();
        probeThree.adjust(-3720500589000866763L);
        probeThree.sort();
        probeThree.rotate(-1106095776136707049L);
        // From here the set alternates String-argument calls with no-argument calls until publish
        // ends it.
        probeThree.label("analgesia");
        probeThree.finish();
        probeThree.append("preapprize");
        probeThree.flush();
        probeThree.configure("unsegregative");
        probeThree.submit();
        probeThree.process();
        probeThree.enable("prosodial");
        probeThree.verify();
        probeThree.parse("semnones");
        probeThree.validate();
        probeThree.publish("reconquer");
    }

    /**
     * Makes 35 calls on one SampleAlpha, the longest set. It follows the same pattern as loadWSet:
     * int arguments first, then booleans, longs and finally Strings.
     */
    public void loadZsSet() {
        SampleAlpha sampleAlpha = new SampleAlpha();
        sampleAlpha.open();
        sampleAlpha.resize(-1360501539);
        sampleAlpha.clear();
        sampleAlpha.seed(752385896);
        sampleAlpha.sync();
        sampleAlpha.count(1932657740);
        sampleAlpha.signal();
        sampleAlpha.rotate(313745369);
        sampleAlpha.merge(-992249186);
        sampleAlpha.sort();
        sampleAlpha.enable(-1380269788);
        sampleAlpha.limit();
        sampleAlpha.attach(false);
        sampleAlpha.compile();
        sampleAlpha.toggle();
        sampleAlpha.scale(false);
        sampleAlpha.prepare();
        // The long literals from here on all exceed the int range, so they must keep the L suffix.
        sampleAlpha.adjust(-3167755845833221025L);
        sampleAlpha.shift(-4203257825729471229L);
        sampleAlpha.complete();
        sampleAlpha.track(-2143369333600066182L);
        sampleAlpha.filter(-9041276090079205244L);
        sampleAlpha.flush();
        sampleAlpha.configure(-5206815256318781252L);
        sampleAlpha.format(-2064778147062997942L);
        sampleAlpha.close();
        sampleAlpha.publish(257121115022399053L);
        sampleAlpha.load();
        sampleAlpha.process();
        sampleAlpha.store("bricoles");
        sampleAlpha.release();
        sampleAlpha.collect();
        sampleAlpha.label("hillbillies");
        sampleAlpha.submit();
        sampleAlpha.mark("anadems");
    }
}
