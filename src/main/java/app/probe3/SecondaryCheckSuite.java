/*
 * Runs a second, differently weighted set of call groups against nested CheckTargets types when
 * the suite is constructed. The constructor makes 24 calls across four run methods, each of which
 * creates its own instance and calls it with literal arguments grouped as int, boolean, long, then
 * String. No fields are kept, so runs share nothing through this class.
 */
package app.probe3;

public class SecondaryCheckSuite {
    /**
     * The mix is seven numeric, seven mixed, six string and four flag runs; an exception from any
     * call ends construction and skips the calls after it.
     */
    public SecondaryCheckSuite() {
        runMixedChecks();
        runFlagChecks();
        runStringChecks();
        runStringChecks();
        runNumericChecks();
        runMixedChecks();
        runStringChecks();
        runNumericChecks();
        runStringChecks();
        runNumericChecks();
        runStringChecks();
        runNumericChecks();
        runMixedChecks();
        runStringChecks();
        runNumericChecks();
        runMixedChecks();
        runFlagChecks();
        runMixedChecks();
        runMixedChecks();
        runFlagChecks();
        runNumericChecks();
        runMixedChecks();
        runFlagChecks();
        runNumericChecks();
    }

    /**
     * Works on a fresh ConfigFlags: eight int arguments, then three longs starting at assign, then
     * a single String at the end.
     */
    public void runNumericChecks() {
        CheckTargets.ConfigFlags configFlags = new CheckTargets.ConfigFlags();
        configFlags.reset();
        configFlags.adjust(596123028);
        configFlags.initialize();
        configFlags.stop();
        configFlags.tag(1752014532);
        configFlags.compact();
        configFlags.push(1020094324);
        configFlags.store(-1950491263);
        configFlags.apply(418443604);
        configFlags.sync();
        configFlags.detach();
        configFlags.refresh();
        configFlags.record(703648199);
        configFlags.execute();
        configFlags.update(1529411911);
        configFlags.process();
        configFlags.select(-1783630279);
        configFlags.merge();
        configFlags.validate();
        configFlags.dispatch();
        configFlags.assign(3601283709792672319L);
        configFlags.start();
        configFlags.schedule(3254070623176829319L);
        configFlags.commit();
        configFlags.put(7302541856288262602L);
        configFlags.append();
        configFlags.rebuild();
        configFlags.describe("soundly");
    }

    /**
     * Uses a fresh ConfigCounter: four ints, one boolean, one long, then four Strings.
     */
    public void runMixedChecks() {
        CheckTargets.ConfigCounter configCounter = new CheckTargets.ConfigCounter();
        configCounter.put(842813568);
        configCounter.load(96434717);
        configCounter.finish();
        configCounter.push(-898442170);
        configCounter.flush();
        configCounter.initialize();
        configCounter.store(-148663165);
        configCounter.format(false);
        configCounter.restore();
        configCounter.open();
        configCounter.configure(-7459586071986717923L);
        configCounter.append("scissurellid");
        configCounter.track("myoneurosis");
        configCounter.clear();
        configCounter.submit("lichenopora");
        configCounter.toggle("panshard");
        configCounter.process();
    }

    /**
     * Uses a fresh ConfigTimer, as the primary suite's mixed run does, but with a different call
     * list: one int, three booleans, four longs and six Strings.
     */
    public void runStringChecks() {
        CheckTargets.ConfigTimer configTimer = new CheckTargets.ConfigTimer();
        configTimer.open();
        configTimer.configure(1749160015);
        configTimer.restore();
        configTimer.toggle(true);
        configTimer.load(true);
        configTimer.sync();
        configTimer.submit(true);
        configTimer.prepare();
        configTimer.stop(-3635144209362074161L);
        configTimer.start();
        configTimer.update(4134968847770882306L);
        configTimer.dispatch();
        configTimer.detach();
        configTimer.track(-7077511340041593457L);
        configTimer.resume();
        configTimer.record(5376961306257203597L);
        configTimer.initialize();
        configTimer.store("undomesticable");
        configTimer.validate();
        configTimer.limit("palaeopathology");
        configTimer.attach("nots");
        configTimer.put("stainers");
        configTimer.finish();
        configTimer.execute();
        configTimer.insert("clingstones");
        configTimer.append("fullface");
    }

    /**
     * Uses a fresh Buffer: four ints, two booleans, two longs, then four Strings.
     */
    public void runFlagChecks() {
        CheckTargets.Buffer buffer = new CheckTargets.Buffer();
        buffer.process();
        buffer.toggle(883442395);
        buffer.load(-736274609);
        buffer.commit();
        buffer.register(-1939371396);
        buffer.attach(-1662025838);
        buffer.track(true);
        buffer.configure(true);
        buffer.prepare();
        buffer.merge(6792082468242620976L);
        buffer.start();
        buffer.select(-8401439300563610744L);
        buffer.validate();
        buffer.append("smattered");
        buffer.update("broadwise");
        buffer.submit("cynopodous");
        buffer.push("antidotically");
    }
}
