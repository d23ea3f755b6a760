/*
 * Drives four fixture types through fixed call scripts: the constructor makes nineteen populate
 * calls in a set order. Each populate method builds one new fixture, feeds it a fixed sequence of
 * calls with literal arguments, and then drops it. The class declares no fields, so nothing built
 * by one populate call is kept or passed to the next within this class. The constructor's order is
 * therefore the only order this class imposes, and any effect carried between calls can only come
 * from the fixture classes themselves.
 */
package app.driver;

public class AppPrefs {

    /**
     * Runs populateLedger six times, populateQueue five times, and populateTree and
     * populateSettings four times each; reordering or removing a line changes the sequence of
     * fixture calls made during construction.
     */
    public AppPrefs() {
        populateTree();
        populateQueue();
        populateSettings();
        populateLedger();
        populateLedger();
        populateSettings();
        populateTree();
        populateLedger();
        populateQueue();
        populateLedger();
        populateQueue();
        populateTree();
        populateLedger();
        populateQueue();
        populateLedger();
        populateSettings();
        populateQueue();
        populateSettings();
        populateTree();
    }
    public void populateSettings() {
        // A fresh decryptor is made on every call, so each of the four constructor calls starts
        // from a newly constructed object and does not continue any state held here.
        final fixtures.StringDecryptor decryptor = new fixtures.StringDecryptor();
        decryptor.alignCount(-399861867);
        decryptor.prepare();
        decryptor.refresh();
        decryptor.trackCount(1591193753);
        decryptor.open();

        decryptor.attachFlag(true);
        decryptor.merge();
        decryptor.verify();
        decryptor.submit();
        decryptor.touch();
        decryptor.keep();
        decryptor.rotate();

        // This literal is beyond int range, so the L suffix is required for it to compile as a
        // long argument.
        decryptor.markValue(154889794331750626L);
        decryptor.join();
        decryptor.advance();
        decryptor.indexValue(5507862969600078702L);
        decryptor.query();
        decryptor.bindLabel("dreng");
        decryptor.cycleLabel("houseworker");
    }
    public void populateLedger() {
        // Like the other populate methods, this one keeps the probe local and never returns it, so
        // its calls matter only through whatever effects MapProbe's own methods have.
        final fixtures.MapProbe mapProbe = new fixtures.MapProbe();
        mapProbe.markCount(-1949745007);
        mapProbe.query();
        mapProbe.insertCount(-373791053);
        mapProbe.splitCount(-1610657178);
        mapProbe.settle();

        mapProbe.holdFlag(true);
        mapProbe.queueFlag(false);
        mapProbe.jump();
        mapProbe.track();
        mapProbe.swap();
        mapProbe.tickValue(-1494004803952751400L);
        mapProbe.open();
        mapProbe.update();

        mapProbe.reloadValue(2393215807160451833L);
        mapProbe.fetchValue(6671027943200403155L);
        mapProbe.extendValue(5333635775571197355L);
        mapProbe.inspect();
        mapProbe.measureValue(-4090639425678850859L);
        mapProbe.quoteValue(4679445623923246392L);
        mapProbe.buffer();
        mapProbe.bindValue(1672305131646837378L);
        mapProbe.groupLabel("antedate");
        mapProbe.mixLabel("strictest");
        mapProbe.handleLabel("temperable");
        mapProbe.describeLabel("detailed");
    }
    public void populateQueue() {
        final fixtures.GenericTuple tuple = new fixtures.GenericTuple();
        tuple.joinCount(-1645741638);
        tuple.inspectCount(1487500635);
        tuple.query();
        tuple.drain();
        tuple.retryValue(2777169933028959364L);
        tuple.trackValue(1327574622932002211L);
        tuple.touch();
        tuple.alignValue(5474211508406121226L);
        tuple.updateLabel("anaesthetics");
        tuple.swap();
    }
    public void populateTree() {
        final fixtures.FlagHolder flagHolder = new fixtures.FlagHolder();
        flagHolder.refresh();
        flagHolder.openCount(-409426);
        flagHolder.retry();
        flagHolder.clear();
        flagHolder.prepare();
        flagHolder.incrementValue(1246923690094442621L);
        flagHolder.expand();
        flagHolder.query();

        flagHolder.tickValue(-5808997708575212374L);
        flagHolder.trackLabel("tupiks");
        flagHolder.advance();
        flagHolder.attachLabel("amphibiology");
        flagHolder.mergeLabel("simoniac");
        flagHolder.alignLabel("nonabrasively");
        flagHolder.rotate();
        flagHolder.settle();

        flagHolder.markLabel("moringua");
        flagHolder.balance();
        flagHolder.handleLabel("unconstipated");
    }
}
