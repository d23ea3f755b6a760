package app.driver;

import records.GenericTuple;

public class SetupRunner {

    /**
     * Builds and configures records in this fixed order. The third and first are built twice, and
     * each call makes a new, separate instance rather than updating the earlier one.
     */
    public SetupRunner() {
        populateThirdRecord();
        populateFirstRecord();
        populateSecondRecord();
        populateThirdRecord();
        populateFirstRecord();
    }

    /**
     * Configures one records.RecordBean held only in a local variable. It is neither stored nor
     * returned, so it is out of reach once this method returns.
     */
    public void populateFirstRecord() {
        records.RecordBean generator = new records.RecordBean();
        generator.populateMetricsRecord();
        generator.setLimit(938134321);
        generator.reset();
        generator.setWeight(1840798830);
        generator.setOffset(-1795807125);
        generator.setLabel();
        generator.setRate(-607785339);
        generator.setScale(334082838);
        generator.flush();
        generator.setDepth(1728997738);
        generator.setHeight(206277925);
        generator.setEnabled(true);
        generator.setMode();
        generator.setActive(false);
        generator.setVisible(true);
        generator.setTitle();
        // The L suffix is required. 7208516659981218933 is above Integer.MAX_VALUE (2147483647),
        // so as an int literal it would not compile.
        generator.setStart(7208516659981218933L);
        generator.setEnd(-695778670356724840L);
        generator.setStep(2879692478683499574L);
        generator.close();
        generator.setRange(3724370800260510085L);
        generator.finish();
        generator.setTag(2044439942259680197L);
        generator.setIndex();
        generator.setNote("mobocrat");
        generator.init();
        generator.setKey("romancealist");
        generator.setCode();
        generator.setPath("aseethe");
        generator.start();
        generator.setOwner("woolsaw");
        generator.setSource();
        generator.setTarget();
        generator.setKind("nonelectrically");
        generator.clear();
        generator.setUnit("tegment");
    }

    public void populateSecondRecord() {
        GenericTuple bridge = new GenericTuple();
        bridge.setLocked();
        bridge.setPriority(54444529);
        bridge.markDirty();
        bridge.init(1478559475);
        bridge.start(83504053);
        bridge.reset();
        bridge.setBoolean(false);
        bridge.setDirty();
        bridge.clear(false);
        // This is GenericTuple's own populateSecondRecord, not this class's method, so it does not
        // recurse.
        bridge.populateSecondRecord();
        bridge.flush();
        bridge.setTimestamp(-3681104485852304892L);
        bridge.validate();
        bridge.setBase(70604168133417957L);
        bridge.setFlag("pseudonoble");
        bridge.setCode("unrobbed");
        bridge.populateFlagRecord();
        bridge.setSource("psst");
    }

    public void populateThirdRecord() {
        records.ValueHolder visitor = new records.ValueHolder();
        visitor.markDirty();
        visitor.finish();
        visitor.setSize(1290135693);
        visitor.init();
        visitor.setFlag(true);
        visitor.setTag(-4446323090761922799L);
        visitor.reload();
        visitor.unlock();
        visitor.setRange(-3884594587589232894L);
        visitor.close();
        visitor.populateFourthRecord();
        visitor.setBase(-7106984425798855126L);
        visitor.rewind();
        visitor.setTimestamp(1324244053664017063L);
        visitor.setLocked();
        visitor.setTitle(5232818003517360918L);
        visitor.setShadow(-6747469841868633241L);
        visitor.flush();
        visitor.setTarget("pallbearer");
    }
}
