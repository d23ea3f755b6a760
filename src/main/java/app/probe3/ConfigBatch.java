/*
 * Drives six kinds of probe fixture through fixed call scripts, one script per public run method.
 * The constructor replays those scripts in a set interleaving. The class holds no fields: each run
 * method creates its own fixture in a local variable, calls it with literal arguments mixed with
 * calls such as open, flush and close, and drops the instance when it returns. Nothing any call
 * returns is read, so the only effect is whatever the fixture calls themselves do.
 */
package app.probe3;

/**
 * Replays a fixed sequence of configuration passes on construction.
 */
public class ConfigBatch {

    /**
     * Runs 39 passes in the order written: seven counter, ten stream, five settings, six registry,
     * six limits and five loader passes. Every pass starts from a new fixture, so reordering this
     * list changes only the order of fixture calls, not what a single pass receives from this
     * class. There is no try/catch, so an exception from any fixture call ends construction and
     * the passes after it never run.
     */
    public ConfigBatch() {
        runCounterPass();
        runStreamPass();
        runCounterPass();
        runSettingsPass();
        runStreamPass();
        runRegistryPass();
        runLimitsPass();
        runLoaderPass();
        runCounterPass();
        runSettingsPass();
        runRegistryPass();
        runLoaderPass();
        runCounterPass();
        runStreamPass();
        runRegistryPass();
        runLimitsPass();
        runStreamPass();
        runRegistryPass();
        runLoaderPass();
        runSettingsPass();
        runStreamPass();
        runSettingsPass();
        runStreamPass();
        runRegistryPass();
        runLimitsPass();
        runCounterPass();
        runStreamPass();
        runLimitsPass();
        runLoaderPass();
        runSettingsPass();
        runStreamPass();
        runLimitsPass();
        runLoaderPass();
        runCounterPass();
        runStreamPass();
        runLimitsPass();
        runCounterPass();
        runStreamPass();
        runRegistryPass();
    }

    /**
     * Builds a ConfigTimer and runs one fixed script. Each call of this method repeats the same
     * calls with the same literal values, so the five passes made by the constructor are
     * identical. Here open comes after sync and setStrict, and reset is the last call.
     */
    public void runSettingsPass() {
        ProbeFixtures.ConfigTimer configTimer = new ProbeFixtures.ConfigTimer();
        configTimer.sync();
        configTimer.setStrict(true);
        configTimer.setReadOnly(false);
        configTimer.open();
        configTimer.flush();
        configTimer.setActive(false);
        // The long arguments in this script carry an L suffix because they lie outside int range.
        // For example, -987187133044800876 is far below Integer.MIN_VALUE, which is -2147483648.
        configTimer.setEndTime(-987187133044800876L);
        configTimer.compact();
        configTimer.setMinBytes(-583617219294717865L);
        configTimer.apply();
        configTimer.setOffset(-6414050212494896913L);
        configTimer.build();
        configTimer.setMaxBytes(-5483326158477015127L);
        configTimer.setTag("undercurl");
        configTimer.stop();
        configTimer.setLocale("recado");
        configTimer.prepare();
        configTimer.reset();
    }

    /**
     * Runs a 25-call TextProbe script that mixes int setters, a long seed and string setters among
     * calls such as close, open, load and render. In this script close comes before open, and the
     * last two calls are string setters.
     */
    public void runLoaderPass() {
        ProbeFixtures.TextProbe textProbe = new ProbeFixtures.TextProbe();
        textProbe.setSize(317548628);
        textProbe.update();
        textProbe.setLimit(-1387891461);
        textProbe.close();
        textProbe.setEnabled(false);
        textProbe.flush();
        textProbe.commit();
        textProbe.setVerbose(true);
        textProbe.open();
        textProbe.setLocked(false);
        textProbe.clear();
        textProbe.load();
        textProbe.apply();
        textProbe.setSeed(-1916942492404177973L);
        textProbe.prepare();
        textProbe.setName("untieing");
        textProbe.build();
        textProbe.setPrefix("arrope");
        textProbe.check();
        textProbe.stop();
        textProbe.render();
        textProbe.sort();
        textProbe.initialize();
        textProbe.setTag("hedera");
        textProbe.setValue("seleucidian");
    }

    /**
     * Runs a 29-call PrimitiveProbe script. The first setters take int literals, and the later
     * ones (setExpiry, setVersion, setBudget, setTimestamp, setStartTime) take L-suffixed longs.
     * Near the end, pause is followed directly by resume and then validate, before three string
     * setters.
     */
    public void runRegistryPass() {
        ProbeFixtures.PrimitiveProbe primitiveProbe = new ProbeFixtures.PrimitiveProbe();
        primitiveProbe.build();
        primitiveProbe.setThreshold(1188978057);
        primitiveProbe.close();
        primitiveProbe.setMargin(2053676648);
        primitiveProbe.save();
        primitiveProbe.setCapacity(-1332889905);
        primitiveProbe.refresh();
        primitiveProbe.setSize(-768031460);
        primitiveProbe.trim();
        primitiveProbe.setPosition(299313675);
        primitiveProbe.setLength(1074032730);
        primitiveProbe.start();
        primitiveProbe.setCount(890342729);
        primitiveProbe.sort();
        primitiveProbe.setHeight(-948559159);
        primitiveProbe.apply();
        primitiveProbe.setExpiry(-1774003829787747072L);
        primitiveProbe.setVersion(-5649807394122601386L);
        primitiveProbe.flush();
        primitiveProbe.setBudget(3287311894092138219L);
        primitiveProbe.setTimestamp(-5834162776128662863L);
        primitiveProbe.clear();
        primitiveProbe.setStartTime(2262939179959490421L);
        primitiveProbe.pause();
        primitiveProbe.resume();
        primitiveProbe.validate();
        primitiveProbe.setPrefix("respectuous");
        primitiveProbe.setAlias("abrastol");
        primitiveProbe.setFormat("kyphosis");
    }

    /**
     * The shortest script here, 13 calls on a NestedProbe. It starts with clear before open and
     * ends with apply after the only string setter, setTheme.
     */
    public void runLimitsPass() {
        ProbeFixtures.NestedProbe nestedProbe = new ProbeFixtures.NestedProbe();
        nestedProbe.clear();
        nestedProbe.setPosition(1109080619);
        nestedProbe.setDirty(true);
        nestedProbe.open();
        nestedProbe.setOffset(3725509305075153268L);
        nestedProbe.prepare();
        nestedProbe.setIdentifier(-2514036207812020899L);
        nestedProbe.setInterval(4433145992699225810L);
        nestedProbe.setDuration(790897936081005291L);
        nestedProbe.setTimestamp(4785780871544764715L);
        nestedProbe.sort();
        nestedProbe.setTheme("razorback");
        nestedProbe.apply();
    }

    /**
     * The constructor runs this pass seven times, more than any pass except the stream pass. Each
     * run uses a new MixedProbe with identical arguments, so repeats add calls but never different
     * input.
     */
    public void runCounterPass() {
        ProbeFixtures.MixedProbe mixedProbe = new ProbeFixtures.MixedProbe();
        mixedProbe.compact();
        mixedProbe.setLevel(1519477489);
        mixedProbe.setPriority(-35209363);
        mixedProbe.apply();
        mixedProbe.setDepth(-1106532662);
        mixedProbe.setWidth(1876678169);
        mixedProbe.prepare();
        mixedProbe.setHeight(2075721249);
        mixedProbe.setCapacity(-1732961894);
        mixedProbe.reset();
        mixedProbe.setRetries(-430222088);
        mixedProbe.validate();
        mixedProbe.commit();
        mixedProbe.setTimestamp(8135440080314850625L);
        mixedProbe.setPath("apparel");
        mixedProbe.setDescription("nonentities");
        mixedProbe.render();
        mixedProbe.setSuffix("independentism");
        mixedProbe.clear();
        mixedProbe.sort();
        mixedProbe.save();
        mixedProbe.setSection("sharks");
        mixedProbe.build();
    }

    /**
     * The longest script here, 31 calls, and also the most frequent pass, with ten runs per
     * construction. Two boolean setters sit between pause and start. After close, the script still
     * calls setPattern, reset, two string setters and render.
     */
    public void runStreamPass() {
        ProbeFixtures.FloatingProbe floatingProbe = new ProbeFixtures.FloatingProbe();
        floatingProbe.clear();
        floatingProbe.setThreshold(812945740);
        floatingProbe.sort();
        floatingProbe.check();
        floatingProbe.setPadding(-585443913);
        floatingProbe.refresh();
        floatingProbe.setPosition(-1266934581);
        floatingProbe.setScale(1338809843);
        floatingProbe.flush();
        floatingProbe.compact();
        floatingProbe.setStep(-1953512880);
        floatingProbe.rewind();
        floatingProbe.setShared(false);
        floatingProbe.pause();
        floatingProbe.setSorted(true);
        floatingProbe.setEnabled(false);
        floatingProbe.start();
        floatingProbe.setDuration(-997231251081885593L);
        floatingProbe.save();
        floatingProbe.setSource("noradrenergic");
        floatingProbe.prepare();
        floatingProbe.setValue("lambling");
        floatingProbe.setTarget("adenoviral");
        floatingProbe.stop();
        floatingProbe.setAlias("septics");
        floatingProbe.close();
        floatingProbe.setPattern("aumail");
        floatingProbe.reset();
        floatingProbe.setComment("chowtimes");
        floatingProbe.setNote("influxious");
        floatingProbe.render();
    }
}
