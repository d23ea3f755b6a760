package app.probe3;

/**
 * Replays a fixed sequence of configuration batches on construction.
 */
public class ConfigLoader {

    /**
     * Runs 17 batches in a fixed order: counter 5 times, timer 6, and flag and settings 3 each.
     * These methods are public and the class is not final, so a subclass override runs here before
     * the subclass's own fields are initialised.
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
     * Each batch builds its own probe and drops it on return. This class keeps no fields, so
     * repeated calls share nothing through it.
     */
    public void applySettingsBatch() {
        ProbeFixtures.TextProbe p1 = new ProbeFixtures.TextProbe();
        p1.reset();
        p1.refresh();
        p1.setCount(97784892);
        // 2127471071 lies just under Integer.MAX_VALUE (2147483647), so it is still a valid int
        // literal.
        p1.setLimit(2127471071);
        p1.setEnabled(false);
        p1.setVisible(true);
        p1.validate();
        p1.setStrict(true);
        p1.flush();
        p1.commit();
        p1.clear();
        // These values are outside int range and need the L suffix to compile. Negative ones are
        // passed as written, so any range rule belongs to TextProbe.
        p1.setTimeout(-567714822659540473L);
        p1.load();
        p1.setDelay(1115485145105205463L);
        p1.setSeed(1522794566072895895L);
        p1.save();
        p1.setOffset(-4077864680404921572L);
        p1.prepare();
        p1.setName("acidulating");
        p1.start();
        p1.setLabel("pewits");
        p1.setTitle("sescuple");
        p1.stop();
        p1.setCategory("malaya");
        p1.setKey("daintith");
        p1.initialize();
        p1.setTag("mouillation");
        p1.sync();
        p1.setValue("inveigled");
    }

    public void applyCounterBatch() {
        ProbeFixtures.MixedProbe p2 = new ProbeFixtures.MixedProbe();
        p2.load();
        p2.open();
        p2.setIndex(2084028246);
        p2.setLevel(2130492116);
        p2.apply();
        p2.setDepth(-1078438093);
        p2.setWidth(-1939391190);
        p2.setHeight(1024099971);
        p2.check();
        p2.setCount(1362291553);
        p2.setCapacity(896286608);
        p2.reset();
        p2.validate();
        p2.setCached(false);
        p2.setTimestamp(6549223630930211578L);
        p2.trim();
        p2.render();
        p2.setSuffix("notelessness");
        p2.clear();
        p2.setMode("viatores");
        p2.save();
    }

    public void applyFlagBatch() {
        ProbeFixtures.PrimitiveProbe p3 = new ProbeFixtures.PrimitiveProbe();
        p3.setThreshold(779840027);
        p3.close();
        p3.setCapacity(1463830197);
        p3.setRetries(1052269724);
        p3.setOrder(449227096);
        p3.open();
        p3.setPosition(-1918700299);
        p3.compact();
        p3.setLength(-1313769564);
        p3.setInterval(3935517522973181999L);
        p3.setDuration(3942615961652346183L);
        p3.commit();
        p3.setDeadline(2198433864477534305L);
        p3.setChecksum(-7773232215366350160L);
        p3.setVersion(3867808947419695592L);
        p3.clear();
        p3.pause();
        p3.setSerial(-4015915703406079680L);
        p3.setGroup("acipenseridae");
        p3.validate();
    }

    public void applyTimerBatch() {
        ProbeFixtures.ConfigTimer p4 = new ProbeFixtures.ConfigTimer();
        p4.flush();
        p4.refresh();
        p4.setEndTime(2499273002796881173L);
        p4.sort();
        p4.setPeriod(-3161815263342669665L);
        p4.trim();
        p4.clear();
        p4.build();
        p4.setMaxBytes(-2829212322839990912L);
        p4.load();
        p4.setTag("semidesert");
        p4.update();
        p4.render();
        p4.setEncoding("unprovision");
        p4.setFormat("biberon");
        p4.save();
        p4.setPath("chalices");
    }
}
