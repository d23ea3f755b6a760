/*
 * Builds and configures record objects from the records package when a SetupRunner is constructed,
 * running its three populate methods in a fixed five-call sequence. Each populate method makes a
 * new instance and applies literal-valued setter and lifecycle calls in a fixed order. It keeps no
 * reference afterward, and the class has no fields, so its methods share no state.
 */
package app.driver;

import records.GenericTuple;

public class SetupRunner {

    /**
     * Runs populateThirdRecord and populateFirstRecord twice each and populateSecondRecord once,
     * in this order. Each repeat works on a new object.
     */
    public SetupRunner() {
        populateThirdRecord();
        populateFirstRecord();
        populateSecondRecord();
        populateThirdRecord();
        populateFirstRecord();
    }

    /**
     * Configures a records.RecordBean. Several setters, such as setLabel(), setMode() and
     * setTitle(), take no argument here, unlike the int, long and String setters around them.
     */
    public void populateFirstRecord() {
        records.RecordBean recordBean = new records.RecordBean();
        recordBean.populateMetricsRecord();
        recordBean.setLimit(938134321);
        recordBean.reset();
        recordBean.setWeight(1840798830);
        recordBean.setOffset(-1795807125);
        recordBean.setLabel();
        recordBean.setRate(-607785339);
        recordBean.setScale(334082838);
        recordBean.flush();
        recordBean.setDepth(1728997738);
        recordBean.setHeight(206277925);
        recordBean.setEnabled(true);
        recordBean.setMode();
        recordBean.setActive(false);
        recordBean.setVisible(true);
        recordBean.setTitle();
        recordBean.setStart(7208516659981218933L);
        recordBean.setEnd(-695778670356724840L);
        recordBean.setStep(2879692478683499574L);
        recordBean.close();
        recordBean.setRange(3724370800260510085L);
        recordBean.finish();
        recordBean.setTag(2044439942259680197L);
        recordBean.setIndex();
        recordBean.setNote("mobocrat");
        recordBean.init();
        recordBean.setKey("romancealist");
        recordBean.setCode();
        recordBean.setPath("aseethe");
        recordBean.start();
        recordBean.setOwner("woolsaw");
        recordBean.setSource();
        recordBean.setTarget();
        recordBean.setKind("nonelectrically");
        recordBean.clear();
        recordBean.setUnit("tegment");
    }

    /**
     * Configures the imported GenericTuple. Unlike the init and start calls elsewhere in this
     * class, its init and start take int arguments, and its clear takes a boolean.
     */
    public void populateSecondRecord() {
        GenericTuple genericTuple = new GenericTuple();
        genericTuple.setLocked();
        genericTuple.setPriority(54444529);
        genericTuple.markDirty();
        genericTuple.init(1478559475);
        genericTuple.start(83504053);
        genericTuple.reset();
        genericTuple.setBoolean(false);
        genericTuple.setDirty();
        genericTuple.clear(false);
        genericTuple.populateSecondRecord();
        genericTuple.flush();
        genericTuple.setTimestamp(-3681104485852304892L);
        genericTuple.validate();
        genericTuple.setBase(70604168133417957L);
        genericTuple.setFlag("pseudonoble");
        genericTuple.setCode("unrobbed");
        genericTuple.populateFlagRecord();
        genericTuple.setSource("psst");
    }

    /**
     * Configures a records.ValueHolder, calling its populateFourthRecord after close() and then
     * further setters. The final call sets a String target.
     */
    public void populateThirdRecord() {
        records.ValueHolder valueHolder = new records.ValueHolder();
        valueHolder.markDirty();
        valueHolder.finish();
        valueHolder.setSize(1290135693);
        valueHolder.init();
        valueHolder.setFlag(true);
        valueHolder.setTag(-4446323090761922799L);
        valueHolder.reload();
        valueHolder.unlock();
        valueHolder.setRange(-3884594587589232894L);
        valueHolder.close();
        valueHolder.populateFourthRecord();
        valueHolder.setBase(-7106984425798855126L);
        valueHolder.rewind();
        valueHolder.setTimestamp(1324244053664017063L);
        valueHolder.setLocked();
        valueHolder.setTitle(5232818003517360918L);
        valueHolder.setShadow(-6747469841868633241L);
        valueHolder.flush();
        valueHolder.setTarget("pallbearer");
    }
}
