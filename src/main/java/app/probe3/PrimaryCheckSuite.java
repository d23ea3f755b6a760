/*
 * Drives six groups of calls against nested types of CheckTargets, and constructing the suite is
 * what runs them. The constructor makes 24 calls to the six public run methods in a fixed order,
 * repeating most of them. Each run method creates its own instance of one nested type and makes a
 * fixed sequence of calls on it with literal arguments, grouped by type in the order int, boolean,
 * long, String. The suite keeps no fields, so nothing passes between runs through this class, and
 * any run method can also be called alone on an existing suite.
 */
package app.probe3;

public class PrimaryCheckSuite {
    /**
     * Every group executes at construction time, so a suite object exists only after all 24 calls
     * have returned; an exception from any call propagates out of the constructor and the calls
     * after it in this list do not run. The mix is five each of the mixed, boolean and double
     * runs, four numeric, three string and two flag runs.
     */
    public PrimaryCheckSuite() {
        runMixedChecks();
        runBooleanChecks();
        runNumericChecks();
        runDoubleChecks();
        runFlagChecks();
        runMixedChecks();
        runDoubleChecks();
        runMixedChecks();
        runBooleanChecks();
        runStringChecks();
        runNumericChecks();
        runDoubleChecks();
        runBooleanChecks();
        runNumericChecks();
        runStringChecks();
        runDoubleChecks();
        runMixedChecks();
        runBooleanChecks();
        runMixedChecks();
        runBooleanChecks();
        runNumericChecks();
        runStringChecks();
        runDoubleChecks();
        runFlagChecks();
    }

    /**
     * Works on a fresh ConfigArray: int arguments first, then long arguments starting at submit,
     * then String arguments starting at publish, with no-argument calls interleaved.
     */
    public void runNumericChecks() {
        CheckTargets.ConfigArray configArray = new CheckTargets.ConfigArray();
        configArray.apply(1089726904);
        configArray.refresh();
        configArray.assign(1248287413);
        configArray.validate();
        configArray.adjust(656151971);
        configArray.update();
        configArray.resize(1133898804);
        configArray.record(1626240829);
        configArray.shift(-2007736500);
        configArray.mark(333008065);
        configArray.store();
        configArray.commit();
        configArray.prepare();
        // The L suffix is required here, since this magnitude is far beyond the int limit of
        // 2147483647 and is only valid as a long literal.
        configArray.submit(-1947722556320319959L);
        configArray.select();
        configArray.advance(2972141262629977040L);
        configArray.flush();
        configArray.load(465771266009643445L);
        configArray.sync();
        configArray.push();
        configArray.seed(-3589463784166382788L);
        configArray.register(3210211840740808900L);
        configArray.attach(6896831026897801377L);
        configArray.reset();
        // From here to the end, every argument passed is a String literal.
        configArray.publish("cathedratic");
        configArray.toggle("dim");
        configArray.label("poxy");
        configArray.track();
        configArray.clear();
        configArray.tag("semaphorical");
        configArray.rebuild();
        configArray.annotate("geloscopy");
        configArray.configure();
        configArray.rename("dodo");
    }

    /**
     * Builds a fresh ConfigFlags and passes int arguments, then longs from track on, then Strings
     * from bind on; none of the arguments is a double.
     */
    public void runDoubleChecks() {
        CheckTargets.ConfigFlags configFlags = new CheckTargets.ConfigFlags();
        configFlags.initialize();
        configFlags.attach(-441886842);
        configFlags.push(-478432554);
        configFlags.store(-618703272);
        configFlags.apply(-1774027204);
        configFlags.detach();
        configFlags.register(1943669358);
        configFlags.refresh();
        configFlags.record(1110934342);
        configFlags.update(1561793324);
        configFlags.track(7663128303465099825L);
        configFlags.start();
        configFlags.schedule(-6970376345069003939L);
        configFlags.commit();
        configFlags.submit(9046697457729612189L);
        configFlags.pause();
        configFlags.resume();
        configFlags.put(2971486577342032327L);
        configFlags.append();
        configFlags.publish(8063961453047307333L);
        configFlags.bind("chlorinated");
        configFlags.describe("polypheme");
        configFlags.clear();
        configFlags.insert("marianolatrist");
    }

    /**
     * Uses a fresh Widget; toggle(true) is its only boolean argument, placed between the
     * int-taking calls and the long-taking calls that begin at expire.
     */
    public void runBooleanChecks() {
        CheckTargets.Widget widget = new CheckTargets.Widget();
        widget.start();
        widget.store(-840273200);
        widget.apply(-468951486);
        widget.rebuild();
        widget.bind(1038083773);
        widget.detach();
        widget.limit(638504278);
        widget.select(2114769396);
        widget.stop();
        widget.close();
        widget.toggle(true);
        widget.sync();
        widget.expire(4500901233855799098L);
        widget.clear();
        widget.insert(-1586637697178184939L);
        widget.push(6003782302824709562L);
        widget.process();
        widget.merge(-5906480008974631497L);
        widget.append();
        widget.open();
        widget.register("unforbid");
        widget.prepare();
        widget.release();
        widget.describe("masonic");
        widget.refresh();
        widget.load("scumless");
    }

    /**
     * Uses a fresh ConfigTimer; its arguments run one int, two booleans, four longs and then six
     * Strings.
     */
    public void runMixedChecks() {
        CheckTargets.ConfigTimer configTimer = new CheckTargets.ConfigTimer();
        configTimer.configure(1102037747);
        configTimer.toggle(true);
        configTimer.rebuild();
        configTimer.load(false);
        configTimer.sync();
        configTimer.process();
        configTimer.stop(7689626425925099673L);
        configTimer.start();
        configTimer.refresh();
        configTimer.describe(7429648159736758705L);
        configTimer.dispatch();
        configTimer.track(9214511783179294722L);
        configTimer.reset();
        configTimer.apply(5897417462231087331L);
        configTimer.commit();
        configTimer.register("tonnishness");
        configTimer.release();
        configTimer.attach("filecard");
        configTimer.put("barker");
        configTimer.execute();
        configTimer.format("judgeless");
        configTimer.flush();
        configTimer.insert("submersible");
        configTimer.append("glossocoma");
    }

    /**
     * Uses a fresh ConfigLimits; its arguments run two ints, one boolean, four longs, then three
     * Strings.
     */
    public void runFlagChecks() {
        CheckTargets.ConfigLimits configLimits = new CheckTargets.ConfigLimits();
        configLimits.resume();
        configLimits.attach(-159758291);
        configLimits.release();
        configLimits.refresh();
        configLimits.register(1158026148);
        configLimits.sync();
        configLimits.reset();
        configLimits.update(true);
        configLimits.format(1135034956279705306L);
        configLimits.append(-9206549752676228179L);
        configLimits.commit();
        configLimits.initialize();
        configLimits.track(9098450568200177426L);
        configLimits.validate();
        configLimits.execute();
        configLimits.push(850492570629414135L);
        configLimits.rebuild("rangoon");
        configLimits.restore("mendable");
        configLimits.dispatch();
        configLimits.stop("zymite");
    }

    /**
     * Uses a fresh ConfigRegistry with only boolean and String arguments: three booleans first,
     * then three Strings, while the remaining calls take none.
     */
    public void runStringChecks() {
        CheckTargets.ConfigRegistry configRegistry = new CheckTargets.ConfigRegistry();
        configRegistry.start();
        configRegistry.rebuild();
        configRegistry.prepare();
        configRegistry.refresh();
        configRegistry.detach();
        configRegistry.merge();
        configRegistry.bind(false);
        configRegistry.append();
        configRegistry.push(false);
        configRegistry.apply(true);
        configRegistry.compact();
        configRegistry.update("sorus");
        configRegistry.commit();
        configRegistry.reset();
        configRegistry.mark("hexadecene");
        configRegistry.stop();
        configRegistry.flush();
        configRegistry.assign("hydrargyrism");
        configRegistry.release();
        configRegistry.clear();
    }
}
