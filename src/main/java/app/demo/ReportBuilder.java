/*
 * Runs three fixed call sequences on support objects when the class is constructed. The
 * constructor calls buildOrderRow, loadInvoiceTable and prepareMenuItems in a set order, some of
 * them several times. Each method creates its own local MapHolder, FifthValueBean or
 * EighthValueBean, calls its methods with literal arguments, and lets it go out of scope. There
 * are no fields, so ReportBuilder keeps no state between calls and returns nothing.
 */
package app.demo;

import support.EighthValueBean;
import support.FifthValueBean;
import support.MapHolder;

public class ReportBuilder {
    /**
     * The order is fixed: buildOrderRow runs three times, loadInvoiceTable four times and
     * prepareMenuItems once, between the third and fourth loadInvoiceTable calls. Each call makes
     * a new object, so repeats do not build on one another through this class.
     */
    public ReportBuilder() {
        buildOrderRow();
        loadInvoiceTable();
        loadInvoiceTable();
        buildOrderRow();
        loadInvoiceTable();
        prepareMenuItems();
        loadInvoiceTable();
        buildOrderRow();
    }

    public void buildOrderRow() {
        MapHolder mapHolder = new MapHolder();
        mapHolder.setInitialCapacity(1722078436);
        mapHolder.clear();
        mapHolder.rehash();
        mapHolder.compact();
        mapHolder.setVersion(6817269091501197719L);
        mapHolder.reset();
        mapHolder.setExpiry(-2548711073317371195L);
        mapHolder.setTimeout(-2205016462210112603L);
        mapHolder.validate();
        mapHolder.setMaxAge(-3837469679855814837L);
        mapHolder.flush();
        mapHolder.putKey("terrific");
        mapHolder.removeKey("tinklings");
        mapHolder.commit();
        mapHolder.setDefault("untwist");
        mapHolder.setName("cheaps");
    }

    public void prepareMenuItems() {
        EighthValueBean eighthValueBean = new EighthValueBean();
        eighthValueBean.init();
        eighthValueBean.setCount(220709058);
        eighthValueBean.validate();
        eighthValueBean.reset();
        eighthValueBean.setEnabled(false);
        eighthValueBean.refresh();
        eighthValueBean.setId(3498549275689112362L);
        eighthValueBean.touch();
        eighthValueBean.setName("minable");
        eighthValueBean.clear();
        eighthValueBean.setDescription("obligors");
        eighthValueBean.save();
        eighthValueBean.flush();
        eighthValueBean.setCategory("manometer");
        eighthValueBean.close();
    }

    /**
     * Each of the four constructor calls starts from a new FifthValueBean. The literal arguments,
     * including the negative scale, are passed unchanged, and this method does no checking on
     * them.
     */
    public void loadInvoiceTable() {
        FifthValueBean fifthValueBean = new FifthValueBean();
        fifthValueBean.load();
        fifthValueBean.setScale(-449457308);
        fifthValueBean.round();
        fifthValueBean.setPrecision(794538211);
        fifthValueBean.setMaximum(1224275159);
        fifthValueBean.clear();
        fifthValueBean.setValue(1935097736);
        fifthValueBean.setSigned(false);
        fifthValueBean.decrement();
        fifthValueBean.setWrapping(true);
        fifthValueBean.setVersion(6130833016004005972L);
        fifthValueBean.setUnit("idcue");
    }
}
