package app.probe3;

/**
 * Replays a fixed sequence of configuration passes on construction.
 */
public class ConfigBatch {

    /**
     * Runs 39 passes in a fixed order: stream 10 times, counter 7, registry and limits 6 each, and
     * settings and loader 5 each. Every pass starts from a new probe, so reordering changes only
     * the call sequence ProbeFixtures sees. The passes are public and the class is not final, so a
     * subclass override runs here before the subclass's fields are initialised.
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
     * Builds a fresh ConfigTimer and discards it on return. This class stores nothing between
     * passes.
     */
    public void runSettingsPass() {
        ProbeFixtures.ConfigTimer p0 = new ProbeFixtures.ConfigTimer();
        p0.sync();
        p0.setStrict(true);
        p0.setReadOnly(false);
        p0.open();
        p0.flush();
        p0.setActive(false);
        p0.setEndTime(-987187133044800876L);
        p0.compact();
        p0.setMinBytes(-583617219294717865L);
        p0.apply();
        p0.setOffset(-6414050212494896913L);
        p0.build();
        p0.setMaxBytes(-5483326158477015127L);
        p0.setTag("undercurl");
        p0.stop();
        p0.setLocale("recado");
        p0.prepare();
        p0.reset();
    }

    public void runLoaderPass() {
        ProbeFixtures.TextProbe p6 = new ProbeFixtures.TextProbe();
        p6.setSize(317548628);
        p6.update();
        p6.setLimit(-1387891461);
        p6.close();
        p6.setEnabled(false);
        p6.flush();
        p6.commit();
        p6.setVerbose(true);
        p6.open();
        p6.setLocked(false);
        p6.clear();
        p6.load();
        p6.apply();
        // setSize and setLimit take int literals above, while setSeed takes a long literal. The L
        // suffix is what makes the difference.
        p6.setSeed(-1916942492404177973L);
        p6.prepare();
        p6.setName("untieing");
        p6.build();
        p6.setPrefix("arrope");
        p6.check();
        p6.stop();
        p6.render();
        p6.sort();
        p6.initialize();
        p6.setTag("hedera");
        p6.setValue("seleucidian");
    }

    public void runRegistryPass() {
        ProbeFixtures.PrimitiveProbe p7 = new ProbeFixtures.PrimitiveProbe();
        p7.build();
        p7.setThreshold(1188978057);
        p7.close();
        p7.setMargin(2053676648);
        p7.save();
        p7.setCapacity(-1332889905);
        p7.refresh();
        p7.setSize(-768031460);
        p7.trim();
        p7.setPosition(299313675);
        p7.setLength(1074032730);
        p7.start();
        p7.setCount(890342729);
        p7.sort();
        p7.setHeight(-948559159);
        p7.apply();
        // Values above 2147483647 or below -2147483648 need the L suffix. Without it these lines
        // do not compile.
        p7.setExpiry(-1774003829787747072L);
        p7.setVersion(-5649807394122601386L);
        p7.flush();
        p7.setBudget(3287311894092138219L);
        p7.setTimestamp(-5834162776128662863L);
        p7.clear();
        p7.setStartTime(2262939179959490421L);
        p7.pause();
        p7.resume();
        p7.validate();
        p7.setPrefix("respectuous");
        p7.setAlias("abrastol");
        p7.setFormat("kyphosis");
    }

    public void runLimitsPass() {
        ProbeFixtures.NestedProbe p5 = new ProbeFixtures.NestedProbe();
        p5.clear();
        p5.setPosition(1109080619);
        p5.setDirty(true);
        p5.open();
        p5.setOffset(3725509305075153268L);
        p5.prepare();
        p5.setIdentifier(-2514036207812020899L);
        p5.setInterval(4433145992699225810L);
        p5.setDuration(790897936081005291L);
        p5.setTimestamp(4785780871544764715L);
        p5.sort();
        p5.setTheme("razorback");
        p5.apply();
    }

    public void runCounterPass() {
        ProbeFixtures.MixedProbe p9 = new ProbeFixtures.MixedProbe();
        p9.compact();
        p9.setLevel(1519477489);
        // -35209363 and the other negative ints are passed as written, so any range rule for them
        // belongs to MixedProbe.
        p9.setPriority(-35209363);
        p9.apply();
        p9.setDepth(-1106532662);
        p9.setWidth(1876678169);
        p9.prepare();
        p9.setHeight(2075721249);
        p9.setCapacity(-1732961894);
        p9.reset();
        p9.setRetries(-430222088);
        p9.validate();
        p9.commit();
        p9.setTimestamp(8135440080314850625L);
        p9.setPath("apparel");
        p9.setDescription("nonentities");
        p9.render();
        p9.setSuffix("independentism");
        p9.clear();
        p9.sort();
        p9.save();
        p9.setSection("sharks");
        p9.build();
    }

    public void runStreamPass() {
        // With 31 calls on one probe this is the longest pass, and each constructor run repeats it
        // 10 times.
        ProbeFixtures.FloatingProbe p8 = new ProbeFixtures.FloatingProbe();
        p8.clear();
        p8.setThreshold(812945740);
        p8.sort();
        p8.check();
        p8.setPadding(-585443913);
        p8.refresh();
        p8.setPosition(-1266934581);
        p8.setScale(1338809843);
        p8.flush();
        p8.compact();
        p8.setStep(-1953512880);
        p8.rewind();
        p8.setShared(false);
        p8.pause();
        p8.setSorted(true);
        p8.setEnabled(false);
        p8.start();
        p8.setDuration(-997231251081885593L);
        p8.save();
        p8.setSource("noradrenergic");
        p8.prepare();
        p8.setValue("lambling");
        p8.setTarget("adenoviral");
        p8.stop();
        p8.setAlias("septics");
        p8.close();
        p8.setPattern("aumail");
        p8.reset();
        p8.setComment("chowtimes");
        p8.setNote("influxious");
        p8.render();
    }
}
