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
        // Constructing a loader runs nine set calls: Zs, W, First and Second twice each, Third
        // once. Each set builds a fresh probe, so a repeat starts from a new object and does not
        // continue the earlier one's calls.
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
     * Creates its own ProbeTwo and drops it on return. No field of this class keeps it, so no call
     * here sees an object from an earlier run.
     */
    public void loadFirstSet() {
        ProbeTwo reconsults = new ProbeTwo();
        reconsults.prepare();
        reconsults.adjust(1426574581);
        reconsults.refresh();
        reconsults.reset();
        reconsults.assign(769369272);
        reconsults.submit();
        reconsults.flush();
        reconsults.validate();
        reconsults.configure(-1698532187);
        reconsults.toggle();
        reconsults.mark(false);
        reconsults.finish();
        reconsults.enable(true);
        reconsults.check();
        reconsults.lock(true);
        reconsults.update();
        // The L suffix is required because this value is beyond the int maximum of 2147483647, as
        // are the other long literals below.
        reconsults.seed(-5288406233538819100L);
        reconsults.clear();
        reconsults.commit();
        reconsults.schedule(-3061513836714689071L);
        reconsults.load();
        reconsults.offset(-8583610909747326801L);
        reconsults.sync();
        reconsults.open();
        reconsults.close();
        reconsults.record(5583641533038007467L);
        reconsults.complete();
    }

    /**
     * SequenceRunner2 also calls this directly on a new loader, so a loader built there runs this
     * set three times in all.
     */
    public void loadSecondSet() {
        ProbeFour rareties = new ProbeFour();
        rareties.reset();
        rareties.limit(1609885699);
        rareties.schedule(851080832);
        rareties.prepare();
        rareties.filter(false);
        rareties.sync();
        rareties.select(false);
        rareties.update();
        rareties.commit();
        rareties.rebuild();
        rareties.check(7819992532042540679L);
        rareties.submit(-8021372882880998902L);
        rareties.validate();
        rareties.finish("nasion");
    }

    /**
     * This is the only set the constructor runs just once, and it runs eighth.
     */
    public void loadThirdSet() {
        SampleEta cellares = new SampleEta();
        cellares.open();
        cellares.refresh();
        cellares.complete();
        cellares.toggle(true);
        cellares.update();
        cellares.check(false);
        cellares.rebuild();
        cellares.signal(3332600574843081698L);
        cellares.submit(-1470703602969779996L);
        cellares.collect();
        cellares.flush();
        cellares.scale(-1649152824465462160L);
        cellares.reset();
        cellares.schedule(-2771747989188072041L);
        cellares.finish("propulsions");
    }

    /**
     * The constructor runs this set second and fifth, each time on a new ProbeThree.
     */
    public void loadWSet() {
        ProbeThree swirlers = new ProbeThree();
        swirlers.load();
        swirlers.register(-361833003);
        swirlers.release();
        swirlers.measure(1700758695);
        swirlers.select();
        swirlers.record(-1689053146);
        swirlers.limit();
        swirlers.track(true);
        swirlers.filter(false);
        swirlers.lock(false);
        swirlers.check();
        swirlers.pause(false);
        swirlers.shift(-9054772116276012334L);
        swirlers.sync();
        swirlers.rebuild();
        swirlers.store(-3792384444546131160L);
        swirlers.collect();
        swirlers.resize(6624157069085192645L);
        swirlers.close();
        swirlers.adjust(-3720500589000866763L);
        swirlers.sort();
        swirlers.rotate(-1106095776136707049L);
        swirlers.label("analgesia");
        swirlers.finish();
        swirlers.append("preapprize");
        swirlers.flush();
        swirlers.configure("unsegregative");
        swirlers.submit();
        swirlers.process();
        swirlers.enable("prosodial");
        swirlers.verify();
        swirlers.parse("semnones");
        swirlers.validate();
        swirlers.publish("reconquer");
    }

    /**
     * The constructor runs this set first and again sixth, so a new loader's first probe calls go
     * to a SampleAlpha.
     */
    public void loadZsSet() {
        SampleAlpha trillions = new SampleAlpha();
        trillions.open();
        trillions.resize(-1360501539);
        trillions.clear();
        trillions.seed(752385896);
        trillions.sync();
        trillions.count(1932657740);
        trillions.signal();
        trillions.rotate(313745369);
        trillions.merge(-992249186);
        trillions.sort();
        trillions.enable(-1380269788);
        trillions.limit();
        trillions.attach(false);
        trillions.compile();
        trillions.toggle();
        trillions.scale(false);
        trillions.prepare();
        trillions.adjust(-3167755845833221025L);
        trillions.shift(-4203257825729471229L);
        trillions.complete();
        trillions.track(-2143369333600066182L);
        trillions.filter(-9041276090079205244L);
        trillions.flush();
        trillions.configure(-5206815256318781252L);
        trillions.format(-2064778147062997942L);
        trillions.close();
        trillions.publish(257121115022399053L);
        trillions.load();
        trillions.process();
        trillions.store("bricoles");
        trillions.release();
        trillions.collect();
        trillions.label("hillbillies");
        trillions.submit();
        trillions.mark("anadems");
    }
}
