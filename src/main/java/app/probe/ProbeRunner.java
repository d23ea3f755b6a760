/*
 * Drives eleven target types from the targets package through fixed call sequences, with no input
 * and no results kept. The constructor is the only entry point that runs anything on its own: it
 * calls the eleven probe methods in a hard-coded order, several of them more than once. Each probe
 * method builds a fresh target with its no-argument constructor, invokes a series of its methods
 * with literal arguments, and then drops the instance. ProbeRunner has no fields, so nothing
 * passes from one probe method to the next through this class.
 */
package app.probe;

import targets.ProbeBuffer;
import targets.ProbeCursor;
import targets.ProbeList;
import targets.ProbeMap;
import targets.ProbeNode;
import targets.ProbeQueue;
import targets.ProbeRecord;
import targets.ProbeSet;
import targets.ProbeStream;
import targets.ProbeToken;
import targets.ProbeView;

/**
 * Constructing a ProbeRunner runs the whole sequence at once; there is no separate start method to
 * call.
 */
public class ProbeRunner {
    /**
     * Makes forty-one probe calls in a fixed order: Token six times; Cursor, View and Queue five
     * times each; Set, Stream and Node four times each; Buffer three times; List and Record twice
     * each; Map once. An exception from any target method propagates out of the constructor, so
     * the probes after it never run and no instance is returned.
     */
    public ProbeRunner() {
        // Each repeat of a probe method builds a new target, so a second call does not continue
        // from the object the first call left behind.
        probeSetMethods();
        probeCursorMethods();
        probeStreamMethods();
        probeTokenMethods();
        probeNodeMethods();
        probeViewMethods();
        probeQueueMethods();
        probeCursorMethods();
        probeTokenMethods();
        probeViewMethods();
        probeSetMethods();
        probeListMethods();
        probeStreamMethods();
        probeRecordMethods();
        probeTokenMethods();
        probeViewMethods();
        probeQueueMethods();
        probeSetMethods();
        probeCursorMethods();
        // Buffer is probed twice here with only a Stream probe in between, and again near the end
        // of the sequence.
        probeBufferMethods();
        probeStreamMethods();
        probeQueueMethods();
        probeBufferMethods();
        probeStreamMethods();
        probeRecordMethods();
        probeTokenMethods();
        probeNodeMethods();
        probeViewMethods();
        probeQueueMethods();
        probeCursorMethods();
        // This is the only Map probe in the sequence, so changes to probeMapMethods are exercised
        // just once per run.
        probeMapMethods();
        probeTokenMethods();
        probeNodeMethods();
        probeQueueMethods();
        probeSetMethods();
        probeListMethods();
        probeCursorMethods();
        probeBufferMethods();
        probeTokenMethods();
        probeNodeMethods();
        probeViewMethods();
    }

    /**
     * Calls on the local buffer run strictly in the written order, so moving a line changes the
     * state each later call sees on that instance.
     */
    public void probeBufferMethods() {
        ProbeBuffer probe = new ProbeBuffer();
        // An int literal here, against the long literals used by track, shift, measure and hold
        // below, selects whichever overload accepts that argument type.
        probe.feed(1705472985);
        probe.prepare();
        probe.refresh();
        probe.finish();
        probe.mark(-1124891074);
        probe.tag(-689854474);
        probe.reset();
        probe.join();
        probe.validate();
        probe.convert(false);
        probe.release();
        probe.adjust(false);
        probe.track(-9092499752231188290L);
        probe.inspect();
        probe.shift(-4638986391661938834L);
        probe.scan();
        probe.measure(7997474897991776070L);
        probe.render();
        probe.hold(9123301512602999148L);
        probe.sync();
        probe.rotate();
        // String arguments are plain literals; the compiler picks a String overload wherever the
        // target declares several methods of one name.
        probe.ingest("wrangles");
        probe.expand();
        probe.capture("concertina");
    }

    /**
     * Alternates between no-argument calls and calls taking int, boolean, long or String values,
     * all on a single ProbeRecord created at the start.
     */
    public void probeRecordMethods() {
        ProbeRecord probe = new ProbeRecord();
        probe.expand();
        probe.capture(1381498299);
        probe.inspect();
        probe.ingest(true);
        probe.bind();
        probe.keep(false);
        probe.update();
        probe.track();
        probe.refresh();
        probe.render();
        probe.feed(3409856448673490267L);
        probe.drain();
        probe.tag(-4540569297392633335L);
        probe.balance();
        probe.dispatch(9114548572941818153L);
        probe.finish();
        probe.enqueue(-249528087285966524L);
        probe.sync();
        probe.adjust("archflatterer");
        probe.join();
        probe.merge("cunctation");
        probe.rotate();
        probe.gather();
        probe.fold("rudiments");
    }

    /**
     * The shortest sequence in the class: twelve calls on one ProbeStream. Only track and
     * normalize take arguments, one int and one long.
     */
    public void probeStreamMethods() {
        ProbeStream probe = new ProbeStream();
        probe.expand();
        probe.drain();
        probe.track(-1828896853);
        probe.inflate();
        probe.append();
        probe.normalize(-6851684493066655886L);
        probe.detach();
        probe.render();
        probe.refresh();
        probe.sync();
        probe.finish();
        probe.scan();
    }

    /**
     * Only three calls take no argument before compact and validate receive int values, so every
     * later call runs on an object those earlier steps have already touched.
     */
    public void probeSetMethods() {
        ProbeSet probe = new ProbeSet();
        probe.drain();
        probe.compact(-1402614830);
        probe.expand();
        probe.refresh();
        probe.validate(1870035040);
        probe.detach();
        probe.submit(1818095060);
        probe.balance();
        probe.inflate();
        probe.split(true);
        probe.inspect();
        probe.sync();
        probe.measure("upcreep");
        probe.offer("falconry");
    }

    /**
     * Long literals carry an L suffix because they are outside the int range; without it the code
     * does not compile.
     */
    public void probeNodeMethods() {
        ProbeNode probe = new ProbeNode();
        probe.refresh();
        probe.bind(-677418419);
        probe.mark(-567301760);
        probe.finish();
        probe.update(-790326884);
        probe.gather();
        probe.validate();
        probe.hold(true);
        probe.inspect();
        probe.tag(-5570354307342945901L);
        probe.rotate();
        probe.ingest(4250119057280060041L);
        probe.normalize(-6179667367507115528L);
        probe.prepare();
        probe.compact(8286098734827024793L);
        probe.append();
        probe.capture(-1130893388125158952L);
        probe.drain();
        probe.split(9161452587923260065L);
        probe.expand();
        probe.submit(-7320769508536268541L);
        probe.join();
        probe.detach();
        probe.track(8763454371091259720L);
        probe.fold("spumescence");
    }

    /**
     * Holds the longest sequence: thirty-five calls on one ProbeView, ending with the two String
     * calls tag and label.
     */
    public void probeViewMethods() {
        ProbeView probe = new ProbeView();
        probe.finish();
        probe.attach(-2037362028);
        probe.rotate();
        probe.prepare();
        probe.inflate();
        probe.keep(1238971078);
        probe.scan();
        probe.fold(-48673139);
        probe.unpack(-1905140083);
        probe.reset();
        probe.wrap(-1521894186);
        probe.compact();
        probe.ingest();
        probe.blend(true);
        probe.adjust();
        probe.seal(false);
        probe.split();
        probe.pack(true);
        probe.clear();
        // From harvest onward the numeric arguments switch from int to long literals, which again
        // selects the long overloads.
        probe.harvest(-1904744833340321651L);
        probe.release();
        probe.bind();
        probe.sample(1864563302890233278L);
        probe.append();
        probe.dispatch(230651481018063152L);
        probe.enqueue(4844133684442350098L);
        probe.expand();
        probe.submit();
        probe.prune(1991632433716363555L);
        probe.drain();
        probe.detach();
        probe.tag("guanins");
        probe.sync();
        probe.measure();
        probe.label("pavises");
    }

    /**
     * Booleans go to track and mark, the ints to shift, measure and ingest, and the longs to
     * submit, normalize and fold.
     */
    public void probeCursorMethods() {
        ProbeCursor probe = new ProbeCursor();
        probe.rotate();
        probe.sync();
        probe.gather();
        probe.shift(-928438779);
        probe.drain();
        probe.scan();
        probe.expand();
        probe.measure(-1125986510);
        probe.append();
        probe.ingest(96809252);
        probe.clear();
        probe.reset();
        probe.track(true);
        probe.release();
        probe.mark(false);
        probe.refresh();
        probe.submit(-5371631467286769696L);
        probe.normalize(6301433633639066589L);
        probe.finish();
        probe.fold(-8395523442249411051L);
        probe.detach();
        probe.inspect();
        probe.tag("amphioxi");
    }

    /**
     * The Queue sequence takes every argument type: an int, booleans, longs and the Strings passed
     * to offer and hold.
     */
    public void probeQueueMethods() {
        ProbeQueue probe = new ProbeQueue();
        probe.compact(-236713195);
        probe.submit(true);
        probe.join();
        probe.adjust(false);
        probe.scan();
        probe.fold(-1455725202405119946L);
        probe.prepare();
        probe.normalize(1889098870235136196L);
        probe.bind(-2624574077692004889L);
        probe.capture(-4408928710005879127L);
        probe.detach();
        probe.offer("frija");
        probe.expand();
        probe.balance();
        probe.hold("marita");
        probe.inspect();
        probe.finish();
    }

    /**
     * After the numeric calls, load, normalize and mark each take a String.
     */
    public void probeListMethods() {
        ProbeList probe = new ProbeList();
        probe.join();
        probe.detach();
        probe.submit(-299827752);
        probe.drain();
        probe.validate();
        probe.release();
        probe.clear();
        probe.shift(1455910241969653311L);
        probe.scan();
        probe.measure(4877881565443041506L);
        probe.load("forehood");
        probe.balance();
        probe.normalize("delaine");
        probe.expand();
        probe.refresh();
        probe.mark("casino");
        probe.gather();
        probe.append();
    }

    /**
     * More int-argument calls than any other sequence; the long and String calls come later on the
     * same ProbeMap.
     */
    public void probeMapMethods() {
        ProbeMap probe = new ProbeMap();
        probe.balance();
        probe.dispatch(-961935178);
        probe.split(-1237728570);
        probe.clear();
        probe.attach(-1061976188);
        probe.convert(-1339738041);
        probe.keep(-638338496);
        probe.render();
        probe.sync();
        probe.scan();
        probe.compact(-1806423840);
        probe.bind();
        probe.normalize();
        probe.adjust(-7716299768986854218L);
        probe.capture(176355028443630247L);
        probe.reset();
        probe.append();
        probe.hold("brutalist");
        probe.validate();
        probe.feed("supermannish");
        probe.submit();
        probe.rotate();
        probe.update();
        probe.harvest("steamroll");
        probe.join();
        probe.stage("squiffed");
        probe.inflate();
        probe.release();
        probe.pack("stringencies");
    }

    /**
     * Token has the most invocations from the constructor, so each edit here runs six times in one
     * construction, each time on a fresh ProbeToken.
     */
    public void probeTokenMethods() {
        ProbeToken probe = new ProbeToken();
        probe.clear();
        probe.stage(-2003448693);
        probe.update();
        probe.track();
        probe.hold(true);
        probe.release();
        probe.inspect();
        probe.encode(6351075938971986268L);
        probe.expand();
        probe.compact(6985479217686589712L);
        probe.convert(-3183999411651885222L);
        probe.drain();
        probe.inflate();
        probe.enqueue(5960724218750814903L);
        probe.sync();
        probe.gather();
        probe.scan();
        probe.bind(890298455843400614L);
        probe.offer("mnemonic");
        probe.render();
        probe.reset();
        probe.join();
        probe.merge("carpophaga");
        probe.dispatch("unstalemated");
        probe.refresh();
        // A trailing String call finishes the sequence. Once the method returns, the local
        // ProbeToken is no longer referenced from ProbeRunner.
        probe.split("trocheeize");
    }
}
