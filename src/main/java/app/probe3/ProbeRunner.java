/*
 * Runs a fixed script of calls against the fixture types nested in ProbeFixtures. Building a
 * ProbeRunner runs the whole script from its constructor, which calls seven public suite methods
 * in a set interleaved order. Each suite builds a fresh fixture in a local variable and calls a
 * sequence of methods on it with literal arguments. The runner itself keeps no fields, so nothing
 * held by a fixture instance carries from one suite run to the next. Within each suite, arguments
 * of different kinds are passed in the order int, then boolean, then long, then String, for
 * whichever of these kinds that suite uses.
 */
package app.probe3;

public class ProbeRunner {
    /**
     * The constructor makes 31 suite calls, so no suite runs only once. Counting by suite: second
     * 6, third 5, seventh 5, first 4, fifth 4, sixth 4, fourth 3. Changing this order or these
     * counts changes the sequence in which fixture instances are created.
     */
    public ProbeRunner() {
        runThirdHelperSuite();
        runFirstHelperSuite();
        runFifthHelperSuite();
        runSeventhHelperSuite();
        runSecondHelperSuite();
        runThirdHelperSuite();
        runSixthHelperSuite();
        runFifthHelperSuite();
        runSecondHelperSuite();
        runThirdHelperSuite();
        runFourthHelperSuite();
        runFifthHelperSuite();
        runSeventhHelperSuite();
        runSecondHelperSuite();
        runThirdHelperSuite();
        runSecondHelperSuite();
        runThirdHelperSuite();
        runFirstHelperSuite();
        runFifthHelperSuite();
        runSixthHelperSuite();
        runFourthHelperSuite();
        runFirstHelperSuite();
        runSeventhHelperSuite();
        runSecondHelperSuite();
        runSixthHelperSuite();
        runFirstHelperSuite();
        runSecondHelperSuite();
        runFourthHelperSuite();
        runSeventhHelperSuite();
        runSixthHelperSuite();
        runSeventhHelperSuite();
    }

    /**
     * Drives a PrimitiveProbe through int calls, one boolean toggle, long calls and finally two
     * String calls, with no-argument calls placed between them.
     */
    public void runFirstHelperSuite() {
        ProbeFixtures.PrimitiveProbe p = new ProbeFixtures.PrimitiveProbe();
        p.prepare();
        p.refresh();
        p.accept(66652601);
        p.reset();
        p.validate();
        p.record(-400075939);
        p.flush();
        p.clear();
        p.store(327464520);
        p.sync();
        p.push(-1540207059);
        p.commit();
        p.submit(1399232937);
        p.feed();
        p.toggle(true);
        p.rewind();
        p.load();
        p.emit(1720646611274971378L);
        p.mark();
        p.track(-7466113348299056010L);
        p.append(8264575140250493772L);
        p.enable(2260304116274245071L);
        p.advance();
        p.offset(-4309442394041422201L);
        p.settle();
        p.assign("misexecution");
        p.finish();
        p.label("gablet");
    }

    /**
     * Drives a MixedProbe; unlike the other suites it passes no boolean, going straight from int
     * arguments to one long and then to Strings.
     */
    public void runSecondHelperSuite() {
        ProbeFixtures.MixedProbe p = new ProbeFixtures.MixedProbe();
        p.begin();
        p.store(704520689);
        p.sync();
        p.finish();
        p.assign(-192047997);
        p.feed(1228278888);
        p.poll();
        p.submit(-1008526048);
        p.attach(601416181);
        p.reset();
        p.accept(1115823910);
        p.register(-1824105667);
        p.tick();
        // This is the single long argument in the MixedProbe run, placed between the int calls and
        // the String calls.
        p.append(8479189953197566927L);
        p.commit();
        p.put("dendrodra");
        p.refresh();
        p.prepare("myxoflagellate");
        p.push("onsweeping");
    }

    /**
     * Drives a StringProbe through int calls, one boolean, two longs and three Strings.
     */
    public void runThirdHelperSuite() {
        ProbeFixtures.StringProbe p = new ProbeFixtures.StringProbe();
        p.load(1872061744);
        p.touch();
        p.put(-2101784477);
        p.assign(917642945);
        p.begin();
        p.store(576050306);
        p.sync();
        p.limit(-1524774152);
        p.apply(true);
        p.tick();
        p.drain();
        p.validate();
        p.register(-1568712813272513800L);
        p.submit(6463378645104999194L);
        p.snapshot();
        p.commit();
        p.refresh();
        p.insert("rotated");
        p.poll();
        p.mark("heterotypical");
        p.close();
        p.clear();
        p.accept("buccaneerish");
    }

    /**
     * Drives a FloatingProbe through the longest sequence here, closing with a run of String calls
     * interleaved with no-argument calls.
     */
    public void runFourthHelperSuite() {
        ProbeFixtures.FloatingProbe p = new ProbeFixtures.FloatingProbe();
        p.seed(-21024515);
        p.assign(-1916887799);
        p.tick();
        p.store(1473233286);
        p.rewind();
        p.offset(-130224812);
        p.scale(-1133327199);
        p.label(-1914550695);
        p.clear();
        p.feed();
        // These are the two boolean calls in this suite, passing true first and then false,
        // separated by a no-argument advance call.
        p.select(true);
        p.advance();
        p.accept(false);
        p.mark();
        p.commit();
        p.apply(-606278593407073323L);
        p.attach("pronging");
        p.poll();
        p.push("superdoctor");
        p.drain();
        p.track("shucked");
        p.prepare();
        p.describe("preacknowledgement");
        p.validate();
        p.annotate("truvat");
        p.flush();
        p.release();
        p.index("mantuamaking");
        p.finish();
        p.close();
        p.publish("phosphocarnic");
    }

    /**
     * Drives a NestedProbe through two int calls, one boolean, four long calls and a single String
     * call at the end.
     */
    public void runFifthHelperSuite() {
        ProbeFixtures.NestedProbe p = new ProbeFixtures.NestedProbe();
        p.emit(-1361302442);
        p.feed(-316146976);
        p.sync();
        p.flush();
        p.assign(false);
        p.drain();
        p.cycle();
        p.mark(-3819094402435495813L);
        p.put(-2374327292569924706L);
        p.begin();
        p.release();
        p.apply(-2868208132510602886L);
        p.commit();
        p.insert(2021822607026487659L);
        p.expand();
        p.load("tisiphone");
        p.rewind();
    }

    /**
     * Drives an ArrayProbe; after its last long call it mixes String calls with five no-argument
     * calls in a row.
     */
    public void runSixthHelperSuite() {
        ProbeFixtures.ArrayProbe p = new ProbeFixtures.ArrayProbe();
        p.record(-495174369);
        p.snapshot();
        p.settle();
        p.shift(-1818792906);
        p.load();
        p.clear();
        p.push(-1770783186);
        p.align(1993165850);
        p.touch();
        p.enable(true);
        p.publish(-655631762330985165L);
        p.submit();
        p.advance();
        p.stamp(-8459691900574289716L);
        p.toggle(3498157450158058588L);
        p.commit();
        p.feed();
        p.weigh(5997210094283423311L);
        p.scale(267260324789824819L);
        p.refresh();
        p.store(5995267955293687981L);
        p.poll();
        p.put("predistrust");
        p.prepare();
        p.apply();
        p.mark();
        p.append();
        p.cycle();
        p.register("phleboplasty");
        p.tag("unbeseeming");
    }

    /**
     * Drives a TextProbe, starting with a no-argument finish call before any argument-taking
     * calls.
     */
    public void runSeventhHelperSuite() {
        ProbeFixtures.TextProbe p = new ProbeFixtures.TextProbe();
        p.finish();
        p.index(1723203129);
        p.advance();
        // The booleans in this suite follow the same int-before-boolean ordering as the other
        // suites, with false, true and false passed across three calls.
        p.annotate(false);
        p.load();
        p.enable(true);
        p.flush();
        p.apply(false);
        p.push(-1372262658441806251L);
        p.rewind();
        p.clear();
        p.select("polarizability");
        p.drain();
        p.tag("revomit");
        p.cycle();
        p.append("pulpiness");
        p.snapshot();
        p.sync();
        p.register("albumen");
        // This is the last call made by the seventh suite, which is also the last suite the
        // constructor runs.
        p.emit("junctive");
    }
}
