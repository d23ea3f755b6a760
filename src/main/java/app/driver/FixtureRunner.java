/*
 * Exercises seven fixture types through seven populate methods, each of which creates one new
 * instance, calls a fixed script of its methods with literal int, long, boolean and String
 * arguments, and then discards it. The constructor invokes them forty-one times in a hard-coded
 * interleaving, so constructing a FixtureRunner is what runs the whole sequence. The class
 * declares no fields, so no object or value passes from one populate call to another through this
 * code. The populate methods are public and can also be called alone after construction, each time
 * on a new instance.
 */
package app.driver;

public class FixtureRunner {

    /**
     * The calls break down as seven each to populateTokens and populateFlags, six each to
     * populateCursors and populateMetrics, and five each to populateBuffers, populateOptions and
     * populateHandles. The sequence ends with populateFlags twice in a row, so that script runs
     * back to back on two separate FlagHolder instances.
     */
    public FixtureRunner() {
        populateCursors();
        populateTokens();
        populateBuffers();
        populateTokens();
        populateOptions();
        populateHandles();
        populateCursors();
        populateMetrics();
        populateBuffers();
        populateOptions();
        populateFlags();
        populateCursors();
        populateMetrics();
        populateOptions();
        populateFlags();
        populateMetrics();
        populateBuffers();
        populateOptions();
        populateHandles();
        populateFlags();
        populateTokens();
        populateMetrics();
        populateBuffers();
        populateHandles();
        populateFlags();
        populateTokens();
        populateCursors();
        populateTokens();
        populateMetrics();
        populateOptions();
        populateHandles();
        populateFlags();
        populateCursors();
        populateTokens();
        populateMetrics();
        populateBuffers();
        populateCursors();
        populateTokens();
        populateHandles();
        populateFlags();
        populateFlags();
    }
    public void populateOptions() {
        // Calls run strictly in written order on one ListProbe, so moving a line changes the order
        // in which that instance receives them.
        final fixtures.ListProbe listProbe = new fixtures.ListProbe();
        listProbe.touch();
        listProbe.rotate();
        listProbe.prepare();
        listProbe.keep();
        listProbe.buffer();
        listProbe.draw();
        listProbe.splitCount(-367563506);
        listProbe.jumpCount(691096529);
        listProbe.inspect();

        listProbe.handleFlag(true);
        listProbe.cycleFlag(true);
        listProbe.open();
        listProbe.toggleFlag(false);
        listProbe.query();
        listProbe.incrementValue(7182654965475683647L);
        listProbe.expand();

        listProbe.advance();
        listProbe.settle();
        listProbe.attachLabel("rheopexy");
    }
    public void populateFlags() {
        // populateFlags uses the same FlagHolder type that AppPrefs.populateTree drives, but with
        // a different script and its own new instance, so the two share no object.
        final fixtures.FlagHolder flagHolder = new fixtures.FlagHolder();
        flagHolder.openCount(454851122);
        flagHolder.clear();
        flagHolder.indexFlag(true);
        flagHolder.inspect();
        flagHolder.prepare();
        flagHolder.incrementValue(-6551855177378608959L);
        flagHolder.query();
        flagHolder.keep();

        flagHolder.cycleLabel("infracostal");
        flagHolder.advance();
        flagHolder.draw();
        flagHolder.rotate();
        flagHolder.settle();
        flagHolder.markLabel("interbreath");
        flagHolder.buffer();
        flagHolder.handleLabel("prerestraint");
    }
    public void populateMetrics() {
        // CounterProbe receives five int counts here, three positive and two negative, passed
        // exactly as written with no checking or clamping in this method. For example, 2055015030
        // lies just below Integer.MAX_VALUE (2147483647), so it still fits in an int without a
        // suffix.
        final fixtures.CounterProbe counterProbe = new fixtures.CounterProbe();
        counterProbe.drain();
        counterProbe.markCount(896640107);
        counterProbe.refresh();
        counterProbe.incrementCount(-457552532);
        counterProbe.clear();
        counterProbe.describeCount(2055015030);
        counterProbe.balance();

        counterProbe.buffer();
        counterProbe.insertCount(-1984881670);
        counterProbe.compactCount(1608279507);
        counterProbe.inspect();
        counterProbe.update();
        counterProbe.flushFlag(true);
        counterProbe.jump();
        counterProbe.handleFlag(true);

        counterProbe.verify();
        counterProbe.track();
        counterProbe.mixFlag(true);
        counterProbe.prepare();
        counterProbe.tickValue(6509963072134216373L);
        counterProbe.join();
        counterProbe.draw();

        counterProbe.open();
        counterProbe.hashLabel("algesic");
        counterProbe.quoteLabel("dinar");
    }
    public void populateBuffers() {
        // The MetricsBean here receives two int counts, one flag and seven labels, interleaved
        // with calls that take no argument; the script's last call is drain.
        final fixtures.MetricsBean metricsBean = new fixtures.MetricsBean();
        metricsBean.touch();
        metricsBean.settle();
        metricsBean.draw();
        metricsBean.merge();
        metricsBean.wrapCount(1324287162);
        metricsBean.query();
        metricsBean.rotate();

        metricsBean.hashCount(747958792);
        metricsBean.cycleFlag(true);
        metricsBean.track();
        metricsBean.update();
        metricsBean.increment();
        metricsBean.advance();
        metricsBean.refresh();

        metricsBean.handleLabel("pivotal");
        metricsBean.verify();
        metricsBean.queueLabel("lesion");
        metricsBean.compactLabel("quiritarian");
        metricsBean.inspect();
        metricsBean.patchLabel("introjective");
        metricsBean.buffer();

        metricsBean.measureLabel("bravish");
        metricsBean.flushLabel("unmittened");
        metricsBean.drain();
    }
    public void populateCursors() {
        // The three long literals passed below are all negative and far beyond int range, which is
        // why they carry the L suffix.
        final fixtures.ValueHolder valueHolder = new fixtures.ValueHolder();
        valueHolder.expand();
        valueHolder.verifyCount(-254973586);
        valueHolder.retryCount(1754099967);
        valueHolder.clear();

        valueHolder.mergeValue(-8506376117825650237L);
        valueHolder.settle();
        valueHolder.rotate();
        valueHolder.updateValue(-7849409780784450563L);
        valueHolder.attachValue(-4270206693830342460L);
        valueHolder.advance();
        valueHolder.keep();
        valueHolder.balance();
    }
    public void populateTokens() {
        // RecordBean gets the longest script in this class, twenty-eight calls on one instance,
        // and all three of its flag calls pass false.
        final fixtures.RecordBean recordBean = new fixtures.RecordBean();
        recordBean.prepare();
        recordBean.fetchCount(169595147);
        recordBean.increment();
        recordBean.syncCount(319658978);
        recordBean.refresh();
        recordBean.verify();
        recordBean.attach();

        recordBean.groupFlag(false);
        recordBean.mark();
        recordBean.hold();
        recordBean.writeFlag(false);
        recordBean.split();
        recordBean.describeFlag(false);
        recordBean.toggleValue(-8890568564242631116L);
        recordBean.query();

        recordBean.patchValue(781587086095437571L);
        recordBean.handleValue(5998065992978848613L);
        recordBean.quoteValue(-3957665985888744365L);
        recordBean.cycleValue(4967513795262092224L);
        recordBean.retry();
        recordBean.wrapLabel("antifouler");
        recordBean.jump();
        recordBean.mutateLabel("teetery");

        recordBean.compactLabel("commiserating");
        recordBean.bridgeLabel("indifuscin");
        recordBean.align();
        recordBean.open();
        recordBean.clear();
    }
    public void populateHandles() {
        // Each ArrayProbe call that takes an argument gets its own literal, and all three boolean
        // calls (submitFlag, tickFlag, indexFlag) pass true.
        final fixtures.ArrayProbe arrayProbe = new fixtures.ArrayProbe();
        arrayProbe.expand();
        arrayProbe.updateCount(931409788);
        arrayProbe.alignCount(-1588889434);
        arrayProbe.submitFlag(true);
        arrayProbe.retry();

        arrayProbe.verify();
        arrayProbe.tickFlag(true);
        arrayProbe.indexFlag(true);
        arrayProbe.mapValue(3480018755376281281L);
        arrayProbe.advance();
        arrayProbe.touch();
        arrayProbe.markLabel("inadjustable");

        arrayProbe.mergeLabel("grammaticalness");
        arrayProbe.drain();
        arrayProbe.splitLabel("pounds");
        arrayProbe.unlockLabel("mouthwashes");
        arrayProbe.query();
        arrayProbe.toggleLabel("socialities");
        arrayProbe.flushLabel("curveball");
    }
}
