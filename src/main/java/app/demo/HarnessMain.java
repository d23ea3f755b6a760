/*
 * Runs seven fixed check sequences against objects from the support package, all triggered from
 * the HarnessMain constructor in one hard-coded order. Each check method builds a new local
 * object, applies setter calls with literal arguments interleaved with action calls in the written
 * order, and returns nothing. The only effect is therefore whatever those calls do. HarnessMain
 * has no fields, so no state passes between check methods through this class. Several checks
 * repeat in the schedule, each time on a fresh instance.
 */
package app.demo;

import support.Appender;

public class HarnessMain {
    /**
     * The schedule makes 28 calls: the senary check runs 8 times, secondary 7, quinary 5, tertiary
     * 3, primary and quaternary twice each, and nested once. Reordering or removing lines changes
     * how many fresh objects of each type are built and in what sequence. An exception from any
     * check stops the remaining ones and escapes the constructor.
     */
    public HarnessMain() {
        this.runQuaternaryChecks();
        this.runPrimaryChecks();
        this.runSecondaryChecks();
        this.runTertiaryChecks();
        this.runQuaternaryChecks();
        this.runSecondaryChecks();
        this.runSenaryChecks();
        this.runQuinaryChecks();
        this.runSecondaryChecks();
        this.runSenaryChecks();
        this.runTertiaryChecks();
        this.runQuinaryChecks();
        this.runSecondaryChecks();
        this.runSenaryChecks();
        this.runQuinaryChecks();
        this.runSecondaryChecks();
        this.runSenaryChecks();
        this.runNestedChecks();
        this.runQuinaryChecks();
        this.runSecondaryChecks();
        this.runSenaryChecks();
        this.runSenaryChecks();
        this.runSenaryChecks();
        this.runTertiaryChecks();
        this.runQuinaryChecks();
        this.runPrimaryChecks();
        this.runSecondaryChecks();
        this.runSenaryChecks();
    }

    public void runPrimaryChecks() {
        // Appender is named through the import, while the other methods spell out
        // support-qualified names. Both forms refer to the same support package.
        Appender appender = new Appender();
        appender.prepare();
        appender.reset();
        appender.refresh();
        appender.validate();
        appender.setEnabled(false);
        appender.flush();
        appender.setVerbose(false);
        appender.clear();
        appender.setActive(false);
        // The long setters take values beyond the int range, such as 1907711426463674744, hence
        // the L suffix.
        appender.setTimestamp(1907711426463674744L);
        appender.update();
        appender.setOffset(-7451969770870715415L);
        appender.setSeed(-5943409362696737036L);
        appender.process();
        appender.setDeadline(247843913750238082L);
        appender.apply();
        appender.commit();
        appender.setSequence(9113564928382136133L);
        appender.rebuild();
        appender.sync();
        appender.setName("caqueterie");
    }

    public void runSecondaryChecks() {
        // Uses the same DateFormatter type as HarnessHelper.runHelperNested, but with a different
        // sequence. Count, index, enabled and pattern are set here, with no prefix, suffix or tag.
        support.DateFormatter formatter = new support.DateFormatter();
        formatter.prepare();
        formatter.refresh();
        formatter.setCount(-456879021);
        formatter.reset();
        formatter.update();
        formatter.setIndex(-579917624);
        formatter.flush();
        formatter.setEnabled(true);
        formatter.validate();
        formatter.clear();
        formatter.setTimestamp(-4672908916453796237L);
        formatter.setOffset(-3308456887701408982L);
        formatter.setSeed(3484613731895565002L);
        formatter.setPattern("entrep");
        formatter.process();
        formatter.apply();
        formatter.setLabel("tebbet");
    }

    public void runTertiaryChecks() {
        support.Filter filter = new support.Filter();
        // setCount is the only call made before prepare in this sequence; every other setter
        // follows it.
        filter.setCount(-735365051);
        filter.prepare();
        filter.reset();
        filter.refresh();
        filter.setEnabled(true);
        filter.validate();
        filter.setStrict(true);
        filter.flush();
        filter.clear();
        filter.setInverted(false);
        filter.update();
        filter.setCaseSensitive(true);
        filter.process();
        filter.setActive(true);
        filter.apply();
        filter.setTimestamp(-1050166687864629588L);
        filter.commit();
        filter.setOffset(-832325064549923208L);
        filter.rebuild();
        filter.setSeed(1479555567459105872L);
        filter.sync();
        filter.normalize();
        filter.setDeadline(-8795244749857275784L);
        filter.release();
        filter.setSequence(524323800982641115L);
        filter.setName("aplasia");
        filter.compact();
        filter.setPattern("manneristically");
        filter.trim();
        filter.setLabel("lamebrains");
        filter.finish();
        filter.setPrefix("aureity");
        filter.setSuffix("mullahs");
    }

    public void runNestedChecks() {
        support.ListHolder listHolder = new support.ListHolder();
        listHolder.prepare();
        listHolder.setCount(700714662);
        listHolder.reset();
        listHolder.setIndex(598369804);
        listHolder.refresh();
        listHolder.setCapacity(1962457712);
        listHolder.validate();
        listHolder.setStart(1551659703);
        listHolder.flush();
        listHolder.clear();
        listHolder.setEnd(1297794770);
        // setLimit and setStep receive negative literals. No range check happens in this class, so
        // the values reach the ListHolder unchanged.
        listHolder.setLimit(-999477550);
        listHolder.update();
        listHolder.setStep(-2122479811);
        listHolder.process();
        listHolder.setSorted(true);
        listHolder.apply();
        listHolder.setUnique(true);
        listHolder.setReadOnly(false);
        listHolder.commit();
        listHolder.rebuild();
        listHolder.sync();
        listHolder.compact();
        listHolder.trim();
        listHolder.setName("bacury");
        listHolder.normalize();
        // Only one item is added, and a different string is removed. After that, reverse,
        // setSeparator, sort and shuffle run in that order, so shuffle is the last reordering
        // call.
        listHolder.addItem("volunteered");
        listHolder.removeItem("bebang");
        listHolder.release();
        listHolder.reverse();
        listHolder.setSeparator("crosslink");
        listHolder.sort();
        listHolder.shuffle();
        listHolder.finish();
        listHolder.setLabel("radiophones");
    }

    public void runQuaternaryChecks() {
        // This CacheKey sequence differs from HarnessHelper.runHelperPrimary. It sets hash,
        // version, size, weak, sequence and name rather than width, height, prefix or suffix.
        support.CacheKey cacheKey = new support.CacheKey();
        cacheKey.prepare();
        cacheKey.setHash(1828188843);
        cacheKey.setIndex(-260533282);
        cacheKey.reset();
        cacheKey.setVersion(1729734251);
        cacheKey.setCount(-1687305186);
        cacheKey.setSize(-553489702);
        cacheKey.refresh();
        cacheKey.validate();
        cacheKey.setWeak(true);
        cacheKey.update();
        cacheKey.setTimestamp(8533136129306611266L);
        cacheKey.clear();
        cacheKey.setOffset(3819487172065706232L);
        cacheKey.setSeed(-1329113549209951177L);
        cacheKey.setExpiry(5994331075858088793L);
        cacheKey.setSequence(5632317123774352801L);
        cacheKey.flush();
        cacheKey.commit();
        cacheKey.finish();
        cacheKey.setName("antiliberalist");
    }

    public void runQuinaryChecks() {
        support.FifthValueBean valueBean = new support.FifthValueBean();
        // Count and index are set before prepare. Apart from setters, this sequence calls only
        // prepare, reset and validate.
        valueBean.setCount(-945185375);
        valueBean.setIndex(1291004282);
        valueBean.prepare();
        valueBean.setWidth(-1539645295);
        valueBean.setHeight(-1170677816);
        valueBean.reset();
        valueBean.setLevel(671912873);
        valueBean.setPriority(1021292895);
        valueBean.setEnabled(false);
        valueBean.validate();
        valueBean.setActive(true);
        valueBean.setTimestamp(5844307504603562015L);
        valueBean.setOffset(3615999458379374402L);
        valueBean.setName("straths");
    }

    public void runSenaryChecks() {
        support.LoggingEvent event = new support.LoggingEvent();
        event.prepare();
        event.setLevel(-408743822);
        event.setIndex(908782496);
        event.setCount(1683712058);
        event.setPriority(245072367);
        event.setDepth(1339771647);
        event.setCode(-1648975200);
        event.reset();
        event.setLineNumber(629929373);
        event.refresh();
        event.setEnabled(false);
        event.setHandled(true);
        event.validate();
        event.setLocal(true);
        event.update();
        event.setTimestamp(-6137303969440768974L);
        event.clear();
        event.setSequence(-87521740955827690L);
        // setThreadId and setDuration take long literals such as 2828270067311248561, which is
        // above the int maximum of 2147483647.
        event.setThreadId(2828270067311248561L);
        event.setDuration(-8221599052232588227L);
        event.setMessage("chackling");
        event.setLoggerName("converses");
        // flush is the final call, and nothing is read back from the event afterwards. The method
        // completes normally whenever no call throws.
        event.flush();
    }
}
