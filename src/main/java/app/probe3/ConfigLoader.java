/*
 * Replays four fixture scripts in a fixed interleaving when constructed, using the same probe
 * fixture types as ConfigBatch but with different call lists and literal values. Each apply method
 * makes a new fixture in a local variable and drops it on return. The class keeps no fields, so
 * batches share nothing through it, and no call result is read.
 */
package app.probe3;

/**
 * Replays a fixed sequence of configuration batches on construction.
 */
public class ConfigLoader {

    /**
     * Runs 17 batches in the order written: five counter, six timer, three flag and three settings
     * batches. Timer runs twice in a row once, and counter runs twice in a row once. Any exception
     * from a fixture call escapes the constructor and skips the remaining batches.
     */
    public ConfigLoader() {
        applyCounterBatch();
        applyTimerBatch();
        applyFlagBatch();
        applyCounterBatch();
        applyTimerBatch();
        applyTimerBatch();
        applySettingsBatch();
        applyTimerBatch();
        applyCounterBatch();
        applyFlagBatch();
        applyCounterBatch();
        applyCounterBatch();
        applyTimerBatch();
        applySettingsBatch();
        applyTimerBatch();
        applyFlagBatch();
        applySettingsBatch();
    }

    /**
     * Runs a 29-call TextProbe script that opens with reset and refresh. The longs for setTimeout,
     * setDelay, setSeed and setOffset need the L suffix. setCount and setLimit take int literals;
     * 2127471071 sits just under Integer.MAX_VALUE, which is 2147483647.
     */
    public void applySettingsBatch() {
        ProbeFixtures.TextProbe textProbe = new ProbeFixtures.TextProbe();
        textProbe.reset();
        textProbe.refresh();
        textProbe.setCount(97784892);
        textProbe.setLimit(2127471071);
        textProbe.setEnabled(false);
        textProbe.setVisible(true);
        textProbe.validate();
        textProbe.setStrict(true);
        textProbe.flush();
        textProbe.commit();
        textProbe.clear();
        textProbe.setTimeout(-567714822659540473L);
        textProbe.load();
        textProbe.setDelay(1115485145105205463L);
        textProbe.setSeed(1522794566072895895L);
        textProbe.save();
        textProbe.setOffset(-4077864680404921572L);
        textProbe.prepare();
        textProbe.setName("acidulating");
        textProbe.start();
        textProbe.setLabel("pewits");
        textProbe.setTitle("sescuple");
        textProbe.stop();
        textProbe.setCategory("malaya");
        textProbe.setKey("daintith");
        textProbe.initialize();
        textProbe.setTag("mouillation");
        textProbe.sync();
        textProbe.setValue("inveigled");
    }

    /**
     * Calls load and then open on a new MixedProbe before any setter, and ends with save after
     * setMode. setCached(false) and the single long timestamp sit between validate and trim.
     */
    public void applyCounterBatch() {
        ProbeFixtures.MixedProbe mixedProbe = new ProbeFixtures.MixedProbe();
        mixedProbe.load();
        mixedProbe.open();
        mixedProbe.setIndex(2084028246);
        mixedProbe.setLevel(2130492116);
        mixedProbe.apply();
        mixedProbe.setDepth(-1078438093);
        mixedProbe.setWidth(-1939391190);
        mixedProbe.setHeight(1024099971);
        mixedProbe.check();
        mixedProbe.setCount(1362291553);
        mixedProbe.setCapacity(896286608);
        mixedProbe.reset();
        mixedProbe.validate();
        mixedProbe.setCached(false);
        mixedProbe.setTimestamp(6549223630930211578L);
        mixedProbe.trim();
        mixedProbe.render();
        mixedProbe.setSuffix("notelessness");
        mixedProbe.clear();
        mixedProbe.setMode("viatores");
        mixedProbe.save();
    }

    /**
     * Begins with a setter and close before open, and finishes with validate after the only string
     * setter, setGroup. Six long literals are passed, from setInterval through setSerial.
     */
    public void applyFlagBatch() {
        ProbeFixtures.PrimitiveProbe primitiveProbe = new ProbeFixtures.PrimitiveProbe();
        primitiveProbe.setThreshold(779840027);
        primitiveProbe.close();
        primitiveProbe.setCapacity(1463830197);
        primitiveProbe.setRetries(1052269724);
        primitiveProbe.setOrder(449227096);
        primitiveProbe.open();
        primitiveProbe.setPosition(-1918700299);
        primitiveProbe.compact();
        primitiveProbe.setLength(-1313769564);
        primitiveProbe.setInterval(3935517522973181999L);
        primitiveProbe.setDuration(3942615961652346183L);
        primitiveProbe.commit();
        primitiveProbe.setDeadline(2198433864477534305L);
        primitiveProbe.setChecksum(-7773232215366350160L);
        primitiveProbe.setVersion(3867808947419695592L);
        primitiveProbe.clear();
        primitiveProbe.pause();
        primitiveProbe.setSerial(-4015915703406079680L);
        primitiveProbe.setGroup("acipenseridae");
        primitiveProbe.validate();
    }

    /**
     * The most frequent batch, with six runs per construction. It takes no int arguments: three
     * long literals for setEndTime, setPeriod and setMaxBytes, and four strings, with setPath
     * after save as the final call.
     */
    public void applyTimerBatch() {
        ProbeFixtures.ConfigTimer configTimer = new ProbeFixtures.ConfigTimer();
        configTimer.flush();
        configTimer.refresh();
        configTimer.setEndTime(2499273002796881173L);
        configTimer.sort();
        configTimer.setPeriod(-3161815263342669665L);
        configTimer.trim();
        configTimer.clear();
        configTimer.build();
        configTimer.setMaxBytes(-2829212322839990912L);
        configTimer.load();
        configTimer.setTag("semidesert");
        configTimer.update();
        configTimer.render();
        configTimer.setEncoding("unprovision");
        configTimer.setFormat("biberon");
        configTimer.save();
        configTimer.setPath("chalices");
    }
}
