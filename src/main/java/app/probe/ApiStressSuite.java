/*
 * Drives a fixed script of calls against eleven probe types. The constructor runs ten of the
 * exercise methods in a set order, five of them twice. Each exercise method builds a new probe
 * object in a local variable, calls its setters and lifecycle methods with literal arguments, and
 * drops the object on return. The suite keeps no fields, so a repeated method starts again from a
 * fresh object instead of continuing the earlier one. No probe call's return value is read, so the
 * only outcomes are what the probe classes do internally, or an exception.
 */
package app.probe;

import probes.ProbeChannel;
import probes.ProbeCursor;
import probes.ProbeQueue;
import probes.ProbeLedger;
import probes.ProbeRegistry;
import probes.ProbeGauge;
import probes.ProbeSampler;
import probes.ProbeSession;
import probes.ProbeTracker;
import probes.ProbeBuffer;
import probes.ProbeMonitor;

// Runs the fixed call sequences of the probe classes when constructed.
public class ApiStressSuite {
    /**
     * Because the whole sequence runs inside the constructor, an exception from any probe call
     * aborts construction and skips every later exercise method. Order between methods matters
     * only as far as the probe classes share state outside their own instances.
     */
    public ApiStressSuite() {
        this.exerciseSession();
        this.exerciseRegistry();
        this.exerciseQueue();
        this.exerciseChannel();
        this.exerciseCursor();
        this.exerciseMonitor();
        this.exerciseSampler();
        this.exerciseLedger();
        this.exerciseGauge();
        // This second queue run builds a new ProbeQueue, so nothing set during the earlier queue
        // run carries over.
        this.exerciseQueue();
        this.exerciseCursor();
        this.exerciseSession();
        this.exerciseTracker();
        this.exerciseGauge();
        this.exerciseMonitor();
    }

    public void exerciseChannel() {
        ProbeChannel channel = new ProbeChannel();
        // Unsuffixed literals such as -1363622699 are int and must fit in -2147483648 to
        // 2147483647. The L-suffixed ones further down are long, and the argument type picks which
        // ProbeChannel overload each call binds to at compile time.
        channel.setDepth(-1363622699);
        channel.flush();
        channel.setWeight(-1576397188);
        channel.resetState();
        channel.commit();
        // Some setters take no argument, while others take int, long, boolean or String. Each call
        // binds to whichever ProbeChannel method matches that exact argument list.
        channel.setOption();
        channel.setEnabled(false);
        channel.setOffset();
        channel.setName();
        channel.setTag(true);
        channel.setMode(true);
        // The script keeps calling methods on the same channel after dispose. The rest of this
        // method runs only if ProbeChannel accepts calls in that state without throwing.
        channel.dispose();
        channel.setFlag(-5270465966477787189L);
        channel.sync();
        // 2246623730242455488 is above the int maximum of 2147483647, so the L suffix is needed
        // for the literal to compile as a long.
        channel.setRatio(2246623730242455488L);
        channel.advance();
        channel.setHandle(-7408417405143720216L);
        channel.setCode(6530434798537716793L);
        channel.prepare();
        channel.setThreshold(-4060119951813368239L);
        channel.setSource("noncurantist");
        channel.reset();
        channel.clear();
        channel.setKind("facture");
        channel.setLimit();
        channel.setValue("photographically");
        channel.begin();
        channel.setActive("cardiorenal");
        channel.setOwner("letch");
        channel.validate();
    }

    /**
     * Follows the same pattern as the other exercise methods with its own ProbeBuffer. Being
     * public, it can be invoked on its own as well as from other code.
     */
    public void exerciseBuffer() {
        ProbeBuffer buffer = new ProbeBuffer();
        buffer.verify();
        buffer.setSize(-529027258);
        buffer.reset();
        buffer.validate();
        buffer.finish();
        buffer.close();
        buffer.setIndex(-628635372);
        buffer.setLevel(-454049999);
        buffer.clear();
        buffer.setTimeout(true);
        buffer.prepare();
        buffer.setVisible(false);
        buffer.rewind();
        buffer.dispose();
        buffer.flush();
        buffer.setPriority(-7705218442248015110L);
        buffer.commit();
        buffer.resetState();
        buffer.setHandle("preallegation");
    }

    public void exerciseCursor() {
        // Runs twice in the constructor, each time on a newly built cursor, so the second run
        // repeats the whole script from the start.
        ProbeCursor cursor = new ProbeCursor();
        cursor.setScale(-819405550);
        cursor.setLocale();
        cursor.setVisible(true);
        cursor.setOption();
        cursor.setOwner(true);
        cursor.rewind();
        cursor.setDelay(true);
        cursor.resetState();
        cursor.setRange(-6509098311398138737L);
        cursor.inspect();
        cursor.verify();
        cursor.setTimeout(6144060760269495576L);
        cursor.advance();
        cursor.setRatio(-361284262517220217L);
        cursor.reset();
        cursor.validate();
        cursor.close();
        cursor.setOffset(-1410326652985606022L);
        cursor.setTag("underbranch");
        cursor.setValue("goldenhair");
        cursor.setCode("shetlander");
        cursor.dispose();
    }

    public void exerciseQueue() {
        ProbeQueue queue = new ProbeQueue();
        queue.setDepth(-883766221);
        // Here clear and rewind take arguments, unlike the no-argument clear and rewind on other
        // probes. Each probe class declares its own signatures for shared method names.
        queue.clear(2022024673);
        queue.setCapacity(-1435214505);
        queue.setOption(false);
        queue.setFlag(true);
        queue.setLimit(8936511918995432147L);
        queue.sync();
        queue.validate();
        queue.dispose();
        queue.rewind(4243762031905393079L);
        queue.reset();
        queue.setIndex(-5234078883649744559L);
        queue.setHint(-7919332775278983440L);
        queue.setLocale("kennel");
    }

    public void exerciseSession() {
        // Runs first and again near the end of the constructor. On each fresh session, finish and
        // close are called before begin, and the calls must stay in the written order for the run
        // to reproduce.
        ProbeSession session = new ProbeSession();
        session.finish(false);
        session.setNote("nonblasphemous");
        session.validate();
        session.clear("rejudgement");
        session.sync("ropesmith");
        session.close();
        session.begin("toughhearted");
        session.flush();
        session.setLocale("turbellariform");
    }

    public void exerciseLedger() {
        ProbeLedger ledger = new ProbeLedger();
        ledger.setOption();
        ledger.reset();
        ledger.setFlag(-732720317);
        // setEnabled receives an int here, while ProbeChannel.setEnabled receives a boolean
        // literal. A change to one class's signature does not affect the other's call.
        ledger.setEnabled(-1281074312);
        ledger.setCapacity();
        ledger.setFactor(false);
        ledger.setRetry();
        ledger.setLimit();
        ledger.setNote();
        ledger.setDelay(-8304851176371804255L);
        ledger.setLocale();
        ledger.setRange(4543878161593871467L);
        ledger.setTimeout(6974404390146208242L);
        ledger.finish();
        ledger.setMode("amouret");
        ledger.dispose();
        ledger.setHint("cognised");
        ledger.close();
        ledger.setName();
        ledger.setTag("improlificate");
        ledger.verify();
        ledger.setPriority("workboat");
        ledger.commit();
    }

    public void exerciseRegistry() {
        ProbeRegistry registry = new ProbeRegistry();
        registry.advance();
        registry.setCapacity(244643608);
        registry.sync();
        registry.setDepth(-1047940450);
        registry.inspect();
        registry.setLimit(1521711795);
        registry.dispose();
        registry.setIndex(-1777824581);
        registry.commit();
        registry.validate();
        registry.begin();
        registry.flush();
        // 9217707180984139132 lies just under Long.MAX_VALUE (9223372036854775807), so it still
        // compiles as a long literal. Any larger value would be rejected by the compiler.
        registry.setName(9217707180984139132L);
        registry.verify();
        registry.setOffset("compactly");
        registry.setLocale("tabernacling");
        registry.setNote();
        registry.setHint("gelatiniferous");
    }

    public void exerciseTracker() {
        // Runs once, after the second session run and before the second gauge and monitor runs.
        ProbeTracker tracker = new ProbeTracker();
        tracker.validate();
        tracker.prepare();
        tracker.setFactor(false);
        tracker.setSize(true);
        tracker.setEnabled(true);
        tracker.setLocale();
        tracker.rewind();
        // 5729168926564989754 is beyond the int range, so setPosition must accept a long or a
        // wider type for this call to compile.
        tracker.setPosition(5729168926564989754L);
        tracker.verify();
        tracker.sync();
        tracker.setPriority(-6988862891529444420L);
        tracker.setDelay(-3830757477922410602L);
        tracker.setOffset(-9096623375158488162L);
        tracker.begin();
        tracker.setWeight(-6253536417493691074L);
        tracker.commit();
        tracker.setOption("truthify");
        tracker.setName("unshocked");
        tracker.setHint("unhelpableness");
        tracker.inspect();
        tracker.setIndex("snips");
        tracker.setNote();
        tracker.setTimeout("antifowl");
    }

    public void exerciseMonitor() {
        // The longest script in the suite, and it runs twice, including as the last step of the
        // constructor. Any exception here is the final point where construction can fail.
        ProbeMonitor monitor = new ProbeMonitor();
        monitor.setNote();
        monitor.setScale(-530114810);
        monitor.setCapacity();
        monitor.setWidth(-1540182887);
        monitor.setHeight(-1335385868);
        monitor.setLimit();
        monitor.setFactor(-1866832286);
        monitor.setVisible(true);
        monitor.setEnabled();
        monitor.setStrict(false);
        monitor.setWeight();
        monitor.setRecursive(true);
        monitor.setAsync(false);
        monitor.setSorted(false);
        monitor.setHint();
        monitor.setTag(false);
        monitor.rewind();
        monitor.setOffset();
        monitor.begin();
        // -7468727719584287579L is negative and below the int minimum of -2147483648, so only a
        // long-typed setCode can take it.
        monitor.setCode(-7468727719584287579L);
        monitor.setName();
        monitor.sync();
        monitor.setRatio(8785592584612498530L);
        monitor.setRetry();
        monitor.setTitle("hemarthrosis");
        monitor.finish();
        monitor.setKind("megilps");
        monitor.setHandle("antipragmatical");
        monitor.validate();
        monitor.reset();
        monitor.setValue("voes");
        monitor.clear();
        monitor.setPrefix("agitatorial");
        monitor.setOwner("fools");
    }

    public void exerciseSampler() {
        ProbeSampler sampler = new ProbeSampler();
        // reset is the first call on the freshly built sampler, before any setter has given it a
        // value.
        sampler.reset();
        sampler.setDepth(2076202989);
        sampler.setOffset(-63088638);
        sampler.setWeight(-1305888444);
        sampler.setLocale();
        sampler.setLimit();
        // setLocale, setLimit and setIndex are called with no arguments here, whereas other probes
        // pass values to methods of the same names.
        sampler.setIndex();
        sampler.setActive(false);
        sampler.clear();
        sampler.setFlag(false);
        sampler.commit();
        sampler.setRange(-189592391599224382L);
        sampler.verify();
        sampler.setTimeout(5944236377489634488L);
        sampler.setOwner(-5207082506546303948L);
        sampler.setTitle(1611546465195362842L);
        sampler.advance();
        sampler.setRetry(559172447159367513L);
        sampler.prepare();
        sampler.setCode("hydraulicking");
        sampler.setName("developist");
        sampler.setScale("koranic");
        sampler.begin();
    }

    public void exerciseGauge() {
        // Runs twice in the constructor with a new gauge each time. setLocale and setName receive
        // booleans here, while other probes pass strings or nothing to methods of those names.
        ProbeGauge gauge = new ProbeGauge();
        gauge.setIndex(-486607434);
        gauge.sync();
        gauge.setLocale(true);
        gauge.setNote();
        gauge.setName(true);
        gauge.finish();
        gauge.flush();
        gauge.commit();
        // From here on, the gauge setters take String literals, so each binds to a
        // String-accepting ProbeGauge overload.
        gauge.setLimit("lycanthropy");
        gauge.close();
        gauge.verify();
        gauge.setDepth("intermetallic");
        gauge.advance();
        gauge.setOffset("telescribe");
        gauge.setHint("narcein");
        gauge.dispose();
        gauge.setCapacity("nonchromatic");
    }
}
