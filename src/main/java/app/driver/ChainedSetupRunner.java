package app.driver;

/**
 * Each builder keeps its record in a local variable only, and the class holds no fields.
 */
public class ChainedSetupRunner {

    /**
     * Runs the builders in this fixed order. Each call makes a new instance, so the repeated
     * chained, first, metrics and third calls build separate objects rather than updating earlier
     * ones.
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
     * Configures one records.RecordBean. Setters are interleaved with reset, validate, flush,
     * close, finish, init and start, so moving a setter changes which of those steps it follows.
     */
    public void populateFourthRecord() {
        records.RecordBean facade = new records.RecordBean();
        facade.reset();
        facade.setWeight(795327099);
        facade.setLabel();
        facade.refresh();
        facade.setScale(412253312);
        facade.validate();
        facade.flush();
        facade.setDepth(1783308416);
        facade.setEnabled(false);
        facade.setLength();
        facade.setMin(false);
        facade.setVisible(false);
        facade.setEnd(829284145126258023L);
        facade.setStep(6766863781401311094L);
        facade.rewind();
        facade.setColor(51702575797303030L);
        facade.close();
        facade.setRange(1467685988459671346L);
        facade.finish();
        facade.setTag(-451129815881320732L);
        // -3751424349609990757 is below Integer.MIN_VALUE (-2147483648), so it needs the long
        // literal form.
        facade.setCount(-3751424349609990757L);
        facade.setWidth(3040156952366401158L);
        facade.setIndex();
        facade.init();
        facade.start();
        facade.setOwner("propassion");
        facade.setPrefix("logaoedic");
        facade.setTarget();
        facade.setSuffix("caravan");
        facade.setKind("anconal");
        facade.setFlag();
    }

    /**
     * Builds a records.FlagHolder that is dropped on return. reset() is the final call, after all
     * setters.
     */
    public void populateFirstRecord() {
        records.FlagHolder envelope = new records.FlagHolder();
        envelope.setShadow(true);
        envelope.setPriority(false);
        envelope.init();
        envelope.start();
        envelope.setSuffix(false);
        envelope.markDirty();
        envelope.setBase(-5628406294200756974L);
        envelope.setDirty();
        envelope.setKind(1669479814153675432L);
        envelope.validate();
        envelope.setScale(6322102369010911905L);
        envelope.setLocked();
        envelope.setLabel("hardbound");
        envelope.trim();
        envelope.setLength("celioparacentesis");
        envelope.setSource("fetisheer");
        envelope.populateFlagRecord();
        envelope.setCode("biosis");
        envelope.reset();
    }

    public void populateFlagRecord() {
        records.QueueProbe syringe = new records.QueueProbe();
        // This is QueueProbe's own populateFirstRecord, not this class's, so it does not recurse
        // into the driver.
        syringe.populateFirstRecord();
        syringe.init();
        syringe.setClosed(true);
        syringe.start();
        syringe.setMode(false);
        syringe.setScale(true);
        syringe.setMetric();
        syringe.setVisible(true);
        syringe.populateChainedRecord();
        syringe.finish();
        syringe.close();
        syringe.setMax(5653429058045057568L);
        syringe.markDirty();
        syringe.setTitle("braves");
        syringe.flush();
        syringe.setHint("micrococcic");
        syringe.reset();
        syringe.setStart("allosaurus");
        syringe.validate();
        syringe.setQuality("shaftsman");
        syringe.setLocked();
        syringe.setTag("pretyphoid");
        syringe.setDirty();
        syringe.setMin("recalcitrances");
        syringe.populateSecondRecord();
    }

    /**
     * Builds a records.ArrayProbe that is dropped on return. populateChainedRecord,
     * populateSettingsRecord and populateFirstRecord here are ArrayProbe's methods, not this
     * class's.
     */
    public void populateSettingsRecord() {
        records.ArrayProbe relay = new records.ArrayProbe();
        relay.populateChainedRecord();
        relay.setBase(-302961820);
        relay.flush();
        relay.setMin(-730193101);
        relay.setMax(-356012521);
        relay.setMetric();
        relay.setSize();
        relay.setSpeed(false);
        relay.setLimit(true);
        relay.setGroup("starward");
        relay.validate();
        relay.populateSettingsRecord();
        relay.setNote("laparotomist");
        relay.populateFirstRecord();
        relay.setLabel("rectorate");
        relay.setCode("haroseth");
        relay.start();
        relay.setPrefix("parivincular");
        relay.setDirty();
        relay.setStart("sulphethylate");
    }

    public void populateSecondRecord() {
        records.ListProbe bridge = new records.ListProbe();
        bridge.setMax(579808754);
        bridge.populateChainedRecord();
        bridge.setUnit(-94543438);
        bridge.populateMetricsRecord();
        bridge.reset();
        bridge.setMin(-520522971);
        bridge.populateFourthRecord();
        bridge.setPriority(-747674625);
        bridge.setGroup(71990383);
        bridge.setKind();
        bridge.setBase(true);
        bridge.setSpeed(true);
        bridge.init();
        bridge.setFlag();
        bridge.populateFirstRecord();
        bridge.setLocked(5447633457171446608L);
        bridge.setDirty();
        bridge.setOrigin("unfeeble");
        bridge.populateThirdRecord();
    }

    /**
     * Builds a records.ValueHolder. It shares the name gateway with the local in
     * populateThirdRecord, but the two are separate variables of different types.
     */
    public void populateMetricsRecord() {
        records.ValueHolder gateway = new records.ValueHolder();
        gateway.setGroup(-2039611280);
        gateway.populateFirstRecord();
        gateway.setFlag(true);
        gateway.close();
        gateway.setColor(6845650749274477643L);
        gateway.populateFourthRecord();
        gateway.rewind();
        gateway.setLocked();
        gateway.setTitle(-6388198472410297939L);
        gateway.setShadow(-6829965620411121427L);
        gateway.setQuality(1313688492367202302L);
    }

    /**
     * Builds a records.MetricsBean. Setters continue after commit() and finish(), so those calls
     * run before the later string setters are applied.
     */
    public void populateChainedRecord() {
        records.MetricsBean scheduler = new records.MetricsBean();
        scheduler.validate();
        scheduler.setCount(866816858);
        scheduler.close();
        scheduler.setScale(203538508);
        scheduler.trim();
        scheduler.setPath();
        scheduler.setSpeed(793927818);
        scheduler.setWidth(-180731270);
        scheduler.setOwner(1713282911);
        scheduler.clear();
        scheduler.setWeight(513162011);
        scheduler.populateChainedRecord();
        scheduler.setShadow(241813686);
        scheduler.commit();
        scheduler.setTag(false);
        scheduler.setRange(false);
        scheduler.setTarget();
        scheduler.setLimit(false);
        scheduler.setActive(true);
        scheduler.setEnabled(false);
        scheduler.setLocked();
        scheduler.setMetric(8200044889580960779L);
        scheduler.finish();
        scheduler.setMode("blackbrush");
        scheduler.populateFirstRecord();
        scheduler.setLength("halakoth");
        scheduler.populateMetricsRecord();
        scheduler.setColor("stenotherm");
        scheduler.setKey("crueller");
        scheduler.setStep("yugoslav");
        scheduler.reset();
        scheduler.populateSecondRecord();
        scheduler.setQuality("hecatine");
    }

    /**
     * Builds a records.CounterProbe. close() is the last call but one, so setMetric is the only
     * setter applied after it.
     */
    public void populateThirdRecord() {
        records.CounterProbe gateway = new records.CounterProbe();
        gateway.populateChainedRecord();
        gateway.setQuality(1128982470);
        gateway.setMode(2006051938);
        gateway.finish();
        gateway.setSize(547620787);
        gateway.clear();
        gateway.flush();
        gateway.populateFlagRecord();
        gateway.reset();
        gateway.setCount(151585246);
        gateway.commit();
        gateway.setOwner(1553371000);
        gateway.setBoolean();
        gateway.setFlag(false);
        gateway.setLabel();
        gateway.refresh();
        gateway.setBase(false);
        gateway.populateMetricsRecord();
        gateway.setTitle("silvanus");
        gateway.setHint("ammo");
        gateway.setUnit("sepultural");
        gateway.validate();
        gateway.setStart("wilderedly");
        gateway.close();
        gateway.setMetric("strongylate");
    }
}
