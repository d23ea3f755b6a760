/*
 * Drives eleven fixture types from the fixtures package through hard-coded call scripts, all
 * triggered by constructing TypeExerciser. The constructor makes 44 calls to the per-type exercise
 * methods in a fixed interleaved order. Each of those methods creates its own fresh fixture
 * instance, invokes a fixed list of its methods with literal arguments, then lets the instance go
 * out of scope. This class holds no fields, so nothing passes from one exercise call to the next
 * through it. An unchecked exception from any fixture call propagates out of the constructor and
 * stops the rest of the sequence.
 */
package app.probe;

import fixtures.Tracker;
import fixtures.Cache;
import fixtures.Catalog;
import fixtures.Ledger;
import fixtures.Registry;

/**
 * Runs a fixed sequence of calls against each fixture type.
 */
public class TypeExerciser {
    /**
     * All work happens during construction: creating a TypeExerciser runs the full 44-call
     * sequence before the object is returned. Counts per type are uneven, from twice for Tracker
     * and Ledger up to six times for Catalog, so reordering or removing a line changes both the
     * order and how often a type is hit.
     */
    public TypeExerciser() {
        // Fixed call order; most fixtures are exercised several times.
        exerciseCache();
        exerciseChannel();
        exerciseArchive();
        exerciseCatalog();
        exerciseEngine();
        exerciseChannel();
        exerciseCatalog();
        exercisePipeline();
        exerciseScheduler();
        exerciseBuffer();
        exerciseRegistry();
        exerciseCache();
        exerciseTracker();
        exerciseChannel();
        exercisePipeline();
        exerciseLedger();
        exerciseBuffer();
        exerciseArchive();
        exerciseCatalog();
        exerciseScheduler();
        exerciseRegistry();
        exercisePipeline();
        exerciseCache();
        exerciseChannel();
        exerciseArchive();
        exerciseCatalog();
        exerciseLedger();
        exerciseEngine();
        exerciseScheduler();
        exerciseBuffer();
        exerciseTracker();
        exerciseArchive();
        exerciseCatalog();
        exercisePipeline();
        exerciseScheduler();
        exerciseCache();
        exerciseCatalog();
        exerciseEngine();
        exerciseScheduler();
        exerciseBuffer();
        exerciseRegistry();
        exerciseCache();
        exerciseEngine();
        exerciseBuffer();
    }

    /**
     * Builds a new Engine on every call, so each of the four runs from the constructor starts from
     * a freshly constructed object. The last three calls need the L suffix because their values
     * lie outside the int range, and the literal's type decides which overload is bound.
     */
    public void exerciseEngine() {
        fixtures.Engine engine = new fixtures.Engine();
        engine.prepare();
        engine.configure(1129862828);
        engine.refresh();
        engine.reset(-850653129);
        engine.validate();
        engine.adjust(-277512972);
        engine.update();
        engine.process(-1426743384);
        engine.assign(1060735833);
        engine.flush();
        engine.sync();
        engine.apply(-3120819966858856184L);
        engine.load(-6215444610098936785L);
        engine.store(8177587590163423157L);
    }

    /**
     * Runs three times and mixes int, boolean, string and no-argument calls on one Registry. The
     * string literals are passed as-is, and changing any literal's type may bind a different
     * overload or fail to compile.
     */
    public void exerciseRegistry() {
        Registry registry = new Registry();
        registry.initialize();
        registry.process(434502072);
        registry.flush();
        registry.clear();
        registry.toggle(-206262474);
        registry.sync();
        registry.compute(-822574753);
        registry.rebuild();
        registry.record(-1049937946);
        registry.mark(-2034512780);
        registry.append(1580254085);
        registry.apply(false);
        registry.load();
        registry.commit();
        registry.register("rottenstone");
        registry.refresh();
        registry.assign("flattener");
        registry.release();
        registry.handle("copyists");
        registry.advance();
        registry.resolve("unthrashed");
        registry.emit("cinct");
        registry.reset();
    }

    /**
     * The order stays exactly as written: commit and sync come before detach, and initialize only
     * follows store. Because the Pipeline is a local, each of the four runs restarts from
     * construction rather than continuing earlier state.
     */
    public void exercisePipeline() {
        fixtures.Pipeline pipeline = new fixtures.Pipeline();
        pipeline.attach(-367822473);
        pipeline.assign(-1143581957);
        pipeline.commit();
        pipeline.sync();
        pipeline.detach();
        pipeline.handle(false);
        pipeline.mark(true);
        pipeline.store();
        pipeline.initialize();
        pipeline.publish(-5911091045865907945L);
        pipeline.adjust(-6616052108861900833L);
        pipeline.flush();
        pipeline.compute(-5528798403337479489L);
        pipeline.reset();
        pipeline.validate();
        pipeline.collect(-1596312626828123316L);
        pipeline.scan();
        pipeline.release();
        pipeline.parse("unmelodic");
        pipeline.emit("neuropathist");
    }

    /**
     * Only two runs come from the constructor. Boolean arguments alternate between true and false
     * across apply, assign and parse, and the three long values carry the L suffix since each lies
     * outside the int range.
     */
    public void exerciseLedger() {
        Ledger ledger = new Ledger();
        ledger.update();
        ledger.adjust(741921528);
        ledger.render();
        ledger.collect(1624431681);
        ledger.commit();
        ledger.append(-798991059);
        ledger.store(305232558);
        ledger.rebuild();
        ledger.register(850972284);
        ledger.initialize();
        ledger.apply(true);
        ledger.sync();
        ledger.assign(true);
        ledger.load();
        ledger.parse(false);
        ledger.advance();
        ledger.emit(7534143781544000751L);
        ledger.resolve(-5816493110047669316L);
        ledger.publish(-3140387694505335079L);
        ledger.configure("mistends");
    }

    /**
     * Run five times. The two numeric calls near the start take int values while record and rotate
     * take long literals, and the script ends with a run of string and no-argument calls, the last
     * being publish with a string.
     */
    public void exerciseScheduler() {
        fixtures.Scheduler scheduler = new fixtures.Scheduler();
        scheduler.refresh();
        scheduler.apply(103026340);
        scheduler.validate();
        scheduler.shift(1042845702);
        scheduler.process();
        scheduler.enable(true);
        scheduler.collect(true);
        scheduler.rebuild();
        scheduler.merge();
        scheduler.record(2921726482062396176L);
        scheduler.flush();
        scheduler.release();
        scheduler.sync();
        scheduler.rotate(7419146145755144708L);
        scheduler.rename("galvanoplastics");
        scheduler.cleanup();
        scheduler.reset();
        scheduler.encode("karyotype");
        scheduler.normalize();
        scheduler.initialize();
        scheduler.parse("doegling");
        scheduler.update();
        scheduler.handle("underfaculty");
        scheduler.publish("incaliculate");
    }

    /**
     * Called four times from the constructor. The single int, single long and three string
     * arguments each go through the overload that matches the literal's type.
     */
    public void exerciseChannel() {
        fixtures.Channel channel = new fixtures.Channel();
        channel.commit();
        channel.rebuild();
        channel.scan();
        channel.load(-1812609637);
        channel.flush();
        channel.sync();
        channel.initialize();
        channel.prepare();
        channel.configure(-4355858797956454666L);
        channel.process("collectivization");
        channel.clear("dismalness");
        channel.validate();
        channel.cleanup();
        channel.attach("venutian");
    }

    /**
     * The most frequently run script, six times from the constructor. detach receives a long
     * literal while process, emit and attach get int values, and the trailing calls alternate
     * between string arguments and no arguments.
     */
    public void exerciseCatalog() {
        Catalog catalog = new Catalog();
        catalog.reset();
        catalog.cleanup();
        catalog.process(284599334);
        catalog.emit(-1702670682);
        catalog.release();
        catalog.commit();
        catalog.attach(1064724382);
        catalog.store();
        catalog.load();
        catalog.lock(false);
        catalog.clear();
        catalog.rebuild();
        catalog.detach(-826319719833248183L);
        catalog.normalize();
        catalog.validate();
        catalog.record("comoedus");
        catalog.prepare();
        catalog.update();
        catalog.append("malposed");
        catalog.sync();
        catalog.parse("nonprogressiveness");
        catalog.render();
        catalog.initialize();
        catalog.adjust("huspel");
    }

    /**
     * Run twice. publish and process take long literals that exceed the int range, apply takes an
     * int, and the last three argument-taking calls use strings.
     */
    public void exerciseTracker() {
        Tracker tracker = new Tracker();
        tracker.render();
        tracker.apply(-1955726514);
        tracker.clear();
        tracker.publish(-8572878160328474543L);
        tracker.prepare();
        tracker.process(7213083694030248945L);
        tracker.scan();
        tracker.detach("asclepiadic");
        tracker.handle("danicism");
        tracker.validate();
        tracker.release();
        tracker.decode("decadi");
    }

    /**
     * Run five times, including as the last step of the constructor, so a Buffer is the final
     * fixture used before construction returns. shift, rotate, register and process take long
     * literals, while compute and encode take int values.
     */
    public void exerciseBuffer() {
        fixtures.Buffer buffer = new fixtures.Buffer();
        buffer.release();
        buffer.compute(940823872);
        buffer.clear();
        buffer.encode(-1400771826);
        buffer.toggle(true);
        buffer.emit();
        buffer.handle(false);
        buffer.load();
        buffer.validate();
        buffer.shift(6108218811050218639L);
        buffer.refresh();
        buffer.update();
        buffer.commit();
        buffer.sync();
        buffer.rotate(8122669699321704234L);
        buffer.initialize();
        buffer.cleanup();
        buffer.render();
        buffer.register(3316150175129052648L);
        buffer.merge();
        buffer.process(-4784532753077042599L);
        buffer.rebuild();
        buffer.collect("millefiori");
        buffer.format("unmouldable");
        buffer.prepare();
        buffer.append("autochthonic");
    }

    /**
     * seed is the first call on each new Archive and commit the last. Five calls in the middle
     * (rotate, encode, handle, record, resolve) take long literals that need the L suffix, and six
     * later calls take strings.
     */
    public void exerciseArchive() {
        fixtures.Archive archive = new fixtures.Archive();
        archive.seed(-323395757);
        archive.cleanup();
        archive.lock(-1193617049);
        archive.prepare();
        archive.adjust(-1978778308);
        archive.emit();
        archive.normalize();
        archive.rotate(-6105257824926889198L);
        archive.store();
        archive.encode(5559490892376861054L);
        archive.handle(-457422778025511452L);
        archive.record(-5902565030633239725L);
        archive.refresh();
        archive.resolve(-5884343291249140397L);
        archive.clear();
        archive.initialize();
        archive.reset();
        archive.mark("updrafts");
        archive.collect("dermonosology");
        archive.advance();
        archive.process("refamiliarized");
        archive.configure();
        archive.format("deeryards");
        archive.tag("sprekelia");
        archive.publish("pareunia");
        archive.commit();
    }

    /**
     * Cache opens the constructor's sequence and runs five times in all. Its script mixes int,
     * boolean, long and string arguments, ending with three consecutive string calls.
     */
    public void exerciseCache() {
        Cache cache = new Cache();
        cache.cleanup();
        cache.sync(-20568202);
        cache.flush(false);
        cache.advance();
        cache.validate(9033156573769499724L);
        cache.commit();
        cache.normalize(-6390875193857665411L);
        cache.scan();
        cache.release("stewable");
        cache.initialize("zooecium");
        cache.clear("hatchling");
    }
}
