/*
 * Builds and configures a series of record objects from the records package when a
 * ChainedSetupRunner is constructed. The constructor runs the populate methods in a fixed sequence
 * of thirteen calls. Each populate method creates its own fresh instance, applies a fixed list of
 * setter and lifecycle calls with literal arguments, and returns without keeping a reference to
 * it. The class has no fields, so no state passes between its populate methods; any shared effect
 * would have to come from the records classes themselves.
 */
package app.driver;

public class ChainedSetupRunner {

    /**
     * Runs populateChainedRecord and populateFirstRecord three times each, populateMetricsRecord
     * and populateThirdRecord twice each, and populateFourthRecord, populateSettingsRecord and
     * populateFlagRecord once, in the order below. Each repeat builds a new instance, so a later
     * run never sees the object an earlier run configured.
     */
    public ChainedSetupRunner() {
        populateMetricsRecord();
        populateFourthRecord();
        populateThirdRecord();
        populateChainedRecord();
        populateSettingsRecord();
        populateFirstRecord();
        populateChainedRecord();
        populateFirstRecord();
        populateMetricsRecord();
        populateThirdRecord();
        populateChainedRecord();
        populateFirstRecord();
        populateFlagRecord();
    }

    /**
     * Creates a records.RecordBean and applies every call to that one instance in the listed
     * order. Moving a call, for example a setter across close() or init(), can change the
     * instance's end state, and that state depends on RecordBean.
     */
    public void populateFourthRecord() {
        records.RecordBean recordBean = new records.RecordBean();
        recordBean.reset();
        recordBean.setWeight(795327099);
        recordBean.setLabel();
        recordBean.refresh();
        recordBean.setScale(412253312);
        recordBean.validate();
        recordBean.flush();
        recordBean.setDepth(1783308416);
        recordBean.setEnabled(false);
        recordBean.setLength();
        recordBean.setMin(false);
        recordBean.setVisible(false);
        // Values such as 829284145126258023L exceed the int range of about 2.1 billion, so these
        // long arguments need the L suffix. The int literals above, such as 795327099, fit without
        // it.
        recordBean.setEnd(829284145126258023L);
        recordBean.setStep(6766863781401311094L);
        recordBean.rewind();
        recordBean.setColor(51702575797303030L);
        recordBean.close();
        recordBean.setRange(1467685988459671346L);
        recordBean.finish();
        recordBean.setTag(-451129815881320732L);
        recordBean.setCount(-3751424349609990757L);
        recordBean.setWidth(3040156952366401158L);
        recordBean.setIndex();
        recordBean.init();
        recordBean.start();
        recordBean.setOwner("propassion");
        recordBean.setPrefix("logaoedic");
        recordBean.setTarget();
        recordBean.setSuffix("caravan");
        recordBean.setKind("anconal");
        recordBean.setFlag();
    }

    /**
     * Configures a records.FlagHolder. The populateFlagRecord call inside runs FlagHolder's own
     * method, not the one in this class.
     */
    public void populateFirstRecord() {
        records.FlagHolder flagHolder = new records.FlagHolder();
        flagHolder.setShadow(true);
        flagHolder.setPriority(false);
        flagHolder.init();
        flagHolder.start();
        flagHolder.setSuffix(false);
        flagHolder.markDirty();
        flagHolder.setBase(-5628406294200756974L);
        flagHolder.setDirty();
        flagHolder.setKind(1669479814153675432L);
        flagHolder.validate();
        flagHolder.setScale(6322102369010911905L);
        flagHolder.setLocked();
        flagHolder.setLabel("hardbound");
        flagHolder.trim();
        flagHolder.setLength("celioparacentesis");
        flagHolder.setSource("fetisheer");
        flagHolder.populateFlagRecord();
        flagHolder.setCode("biosis");
        flagHolder.reset();
    }

    /**
     * Configures a records.QueueProbe. The populateFirstRecord, populateChainedRecord and
     * populateSecondRecord calls on it run QueueProbe's methods and do not recurse into this
     * runner.
     */
    public void populateFlagRecord() {
        records.QueueProbe queueProbe = new records.QueueProbe();
        queueProbe.populateFirstRecord();
        queueProbe.init();
        queueProbe.setClosed(true);
        queueProbe.start();
        queueProbe.setMode(false);
        queueProbe.setScale(true);
        queueProbe.setMetric();
        queueProbe.setVisible(true);
        queueProbe.populateChainedRecord();
        queueProbe.finish();
        queueProbe.close();
        queueProbe.setMax(5653429058045057568L);
        queueProbe.markDirty();
        queueProbe.setTitle("braves");
        queueProbe.flush();
        queueProbe.setHint("micrococcic");
        queueProbe.reset();
        queueProbe.setStart("allosaurus");
        queueProbe.validate();
        queueProbe.setQuality("shaftsman");
        queueProbe.setLocked();
        queueProbe.setTag("pretyphoid");
        queueProbe.setDirty();
        queueProbe.setMin("recalcitrances");
        queueProbe.populateSecondRecord();
    }

    /**
     * Configures a records.ArrayProbe with negative int bounds, setMin(-730193101) and
     * setMax(-356012521), passed exactly as written. Any range check on them belongs to
     * ArrayProbe.
     */
    public void populateSettingsRecord() {
        records.ArrayProbe arrayProbe = new records.ArrayProbe();
        arrayProbe.populateChainedRecord();
        arrayProbe.setBase(-302961820);
        arrayProbe.flush();
        arrayProbe.setMin(-730193101);
        arrayProbe.setMax(-356012521);
        arrayProbe.setMetric();
        arrayProbe.setSize();
        arrayProbe.setSpeed(false);
        arrayProbe.setLimit(true);
        arrayProbe.setGroup("starward");
        arrayProbe.validate();
        arrayProbe.populateSettingsRecord();
        arrayProbe.setNote("laparotomist");
        arrayProbe.populateFirstRecord();
        arrayProbe.setLabel("rectorate");
        arrayProbe.setCode("haroseth");
        arrayProbe.start();
        arrayProbe.setPrefix("parivincular");
        arrayProbe.setDirty();
        arrayProbe.setStart("sulphethylate");
    }

    /**
     * Configures a records.ListProbe, placing five of its own populate methods between plain
     * setters. Here setLocked takes a long, 5447633457171446608L.
     */
    public void populateSecondRecord() {
        records.ListProbe listProbe = new records.ListProbe();
        listProbe.setMax(579808754);
        listProbe.populateChainedRecord();
        listProbe.setUnit(-94543438);
        listProbe.populateMetricsRecord();
        listProbe.reset();
        listProbe.setMin(-520522971);
        listProbe.populateFourthRecord();
        listProbe.setPriority(-747674625);
        listProbe.setGroup(71990383);
        listProbe.setKind();
        listProbe.setBase(true);
        listProbe.setSpeed(true);
        listProbe.init();
        listProbe.setFlag();
        listProbe.populateFirstRecord();
        listProbe.setLocked(5447633457171446608L);
        listProbe.setDirty();
        listProbe.setOrigin("unfeeble");
        listProbe.populateThirdRecord();
    }

    /**
     * Configures a records.ValueHolder. The three long values for title, shadow and quality are
     * the last writes, made after rewind() and setLocked().
     */
    public void populateMetricsRecord() {
        records.ValueHolder valueHolder = new records.ValueHolder();
        valueHolder.setGroup(-2039611280);
        valueHolder.populateFirstRecord();
        valueHolder.setFlag(true);
        valueHolder.close();
        valueHolder.setColor(6845650749274477643L);
        valueHolder.populateFourthRecord();
        valueHolder.rewind();
        valueHolder.setLocked();
        valueHolder.setTitle(-6388198472410297939L);
        valueHolder.setShadow(-6829965620411121427L);
        valueHolder.setQuality(1313688492367202302L);
    }

    /**
     * Configures a records.MetricsBean through the longest call list in this class. It mixes int,
     * boolean, long and String setters and places four of MetricsBean's own populate methods
     * between them, so their relative order matters if any of them reads earlier settings.
     */
    public void populateChainedRecord() {
        records.MetricsBean metricsBean = new records.MetricsBean();
        metricsBean.validate();
        metricsBean.setCount(866816858);
        metricsBean.close();
        metricsBean.setScale(203538508);
        metricsBean.trim();
        metricsBean.setPath();
        metricsBean.setSpeed(793927818);
        metricsBean.setWidth(-180731270);
        metricsBean.setOwner(1713282911);
        metricsBean.clear();
        metricsBean.setWeight(513162011);
        metricsBean.populateChainedRecord();
        metricsBean.setShadow(241813686);
        metricsBean.commit();
        metricsBean.setTag(false);
        metricsBean.setRange(false);
        metricsBean.setTarget();
        metricsBean.setLimit(false);
        metricsBean.setActive(true);
        metricsBean.setEnabled(false);
        metricsBean.setLocked();
        metricsBean.setMetric(8200044889580960779L);
        metricsBean.finish();
        metricsBean.setMode("blackbrush");
        metricsBean.populateFirstRecord();
        metricsBean.setLength("halakoth");
        metricsBean.populateMetricsRecord();
        metricsBean.setColor("stenotherm");
        metricsBean.setKey("crueller");
        metricsBean.setStep("yugoslav");
        metricsBean.reset();
        metricsBean.populateSecondRecord();
        metricsBean.setQuality("hecatine");
    }

    /**
     * Configures a records.CounterProbe, calling its populateChainedRecord first and then its
     * populateFlagRecord and populateMetricsRecord between setters. Every int argument passed here
     * is positive.
     */
    public void populateThirdRecord() {
        records.CounterProbe counterProbe = new records.CounterProbe();
        counterProbe.populateChainedRecord();
        counterProbe.setQuality(1128982470);
        counterProbe.setMode(2006051938);
        counterProbe.finish();
        counterProbe.setSize(547620787);
        counterProbe.clear();
        counterProbe.flush();
        counterProbe.populateFlagRecord();
        counterProbe.reset();
        counterProbe.setCount(151585246);
        counterProbe.commit();
        counterProbe.setOwner(1553371000);
        counterProbe.setBoolean();
        counterProbe.setFlag(false);
        counterProbe.setLabel();
        counterProbe.refresh();
        counterProbe.setBase(false);
        counterProbe.populateMetricsRecord();
        counterProbe.setTitle("silvanus");
        counterProbe.setHint("ammo");
        counterProbe.setUnit("sepultural");
        counterProbe.validate();
        counterProbe.setStart("wilderedly");
        counterProbe.close();
        counterProbe.setMetric("strongylate");
    }
}
