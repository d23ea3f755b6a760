/*
 * Drives seven probe classes through hard-coded call scripts, one public method per probe class,
 * and runs a fixed mix of those scripts when a LibraryExerciser is built. Each script creates its
 * own probe in a local variable, so the exerciser keeps nothing between scripts and every repeat
 * starts from a newly constructed probe. Inside a script the calls run straight down with no
 * branches or loops. Setter calls passing literal int, long, boolean and String values are mixed
 * with no-argument calls. No return value is read, so any effect comes from the probe classes
 * themselves.
 */
package app.driver;

import probes.ArrayProbe;
import probes.CounterProbe;
import probes.GenericTuple;
import probes.ListProbe;
import probes.MapProbe;
import probes.RecordBean;
import probes.SetProbe;

/**
 * Runs a fixed series of calls against each probe type when constructed.
 */
public class LibraryExerciser {

    /**
     * Makes 34 script calls in a fixed order: the RecordBean and ArrayProbe scripts six times
     * each, the GenericTuple and SetProbe scripts five times each, and the CounterProbe, MapProbe
     * and ListProbe scripts four times each. An exception thrown inside a script leaves the
     * constructor at that point, so the later scripts do not run and no instance is returned.
     * Reordering these lines changes which scripts have already run before such a failure.
     */
    public LibraryExerciser() {
        exerciseBasicSequence();
        exerciseLargeSequence();
        exerciseNumericSequence();
        exerciseBasicSequence();
        exerciseLargeSequence();
        exerciseWrapperSequence();
        exerciseMixedSequence();
        exerciseBasicSequence();
        exerciseTaggedSequence();
        exerciseNumericSequence();
        exerciseShortSequence();
        exerciseMixedSequence();
        exerciseBasicSequence();
        exerciseLargeSequence();
        exerciseShortSequence();
        exerciseLargeSequence();
        exerciseWrapperSequence();
        exerciseTaggedSequence();
        exerciseNumericSequence();
        exerciseShortSequence();
        exerciseMixedSequence();
        exerciseLargeSequence();
        exerciseShortSequence();
        exerciseBasicSequence();
        exerciseLargeSequence();
        exerciseWrapperSequence();
        exerciseTaggedSequence();
        exerciseMixedSequence();
        // These two back-to-back runs still use two separate SetProbe objects, because the method
        // makes a new one on each call.
        exerciseNumericSequence();
        exerciseNumericSequence();
        exerciseShortSequence();
        exerciseWrapperSequence();
        exerciseTaggedSequence();
        exerciseShortSequence();
    }

    /**
     * Builds a RecordBean and runs the longest script here, the only one that calls setNote. It
     * calls reset before any setter and spreads the no-argument calls between the setters.
     */
    public void exerciseLargeSequence() {
        RecordBean recordBean = new RecordBean();
        recordBean.reset();
        // The int arguments in these scripts include negative as well as positive values, so both
        // signs reach the setters.
        recordBean.setCount(-1935396812);
        recordBean.refresh();
        recordBean.setIndex(1074600596);
        recordBean.clear();
        recordBean.setSize(1155505914);
        recordBean.flush();
        recordBean.setLimit(-582448979);
        recordBean.setOffset(-146117484);
        recordBean.setLevel(1424218215);
        recordBean.prepare();
        recordBean.setEnabled(false);
        recordBean.validate();
        recordBean.setVisible(true);
        recordBean.setActive(false);
        recordBean.setLocked(false);
        // The L suffix makes these long literals. Their values are outside the int range, so they
        // would not compile without it.
        recordBean.setTimestamp(6892491875522008814L);
        recordBean.advance();
        recordBean.setSeed(-4217923669424427104L);
        recordBean.commit();
        recordBean.setTotal(-4722350292659930462L);
        recordBean.rewind();
        recordBean.sync();
        recordBean.setDelay(8526950843538989267L);
        recordBean.release();
        recordBean.touch();
        recordBean.setName("originally");
        recordBean.finish();
        recordBean.setLabel("herdic");
        recordBean.rebuild();
        recordBean.normalize();
        recordBean.setTitle("pasture");
        recordBean.compact();
        recordBean.settle();
        recordBean.setTag("tetragamy");
        recordBean.restore();
        recordBean.update();
        recordBean.setNote("neckguard");
    }

    /**
     * Builds an ArrayProbe and runs the second-shortest script, seventeen calls. setCount and
     * setIndex run before reset, so those two values are passed to the probe before any reset call
     * on it.
     */
    public void exerciseShortSequence() {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.setCount(2029620696);
        arrayProbe.setIndex(1802455053);
        arrayProbe.reset();
        arrayProbe.setSize(484281641);
        arrayProbe.refresh();
        arrayProbe.clear();
        arrayProbe.setEnabled(false);
        arrayProbe.flush();
        arrayProbe.setTimestamp(-1080016666354628900L);
        arrayProbe.prepare();
        arrayProbe.setName("nongraduated");
        arrayProbe.validate();
        arrayProbe.advance();
        arrayProbe.commit();
        arrayProbe.setLabel("fibropurulent");
        arrayProbe.rewind();
        arrayProbe.setTitle("tractarian");
    }

    /**
     * Builds a MapProbe. It calls reset first and then sets count, index and size, four booleans,
     * timestamp, seed and total, and four strings ending with setTag.
     */
    public void exerciseMixedSequence() {
        MapProbe mapProbe = new MapProbe();
        mapProbe.reset();
        mapProbe.setCount(-1374152738);
        mapProbe.refresh();
        mapProbe.clear();
        mapProbe.setIndex(1526725364);
        mapProbe.setSize(-1806374145);
        mapProbe.setEnabled(true);
        mapProbe.flush();
        mapProbe.setVisible(true);
        mapProbe.prepare();
        mapProbe.setActive(false);
        mapProbe.setLocked(false);
        mapProbe.validate();
        mapProbe.setTimestamp(5874437088491939922L);
        mapProbe.advance();
        mapProbe.setSeed(-5611336007451628531L);
        mapProbe.commit();
        mapProbe.rewind();
        mapProbe.setTotal(2940187627690719797L);
        mapProbe.setName("chronobiology");
        mapProbe.setLabel("clamb");
        mapProbe.sync();
        mapProbe.release();
        mapProbe.setTitle("batonist");
        mapProbe.touch();
        mapProbe.setTag("impious");
    }

    /**
     * Builds a CounterProbe and calls reset and refresh back to back before the first setter. It
     * is the only script that closes on two no-argument calls, rebuild and normalize, after its
     * last string setter.
     */
    public void exerciseWrapperSequence() {
        CounterProbe counterProbe = new CounterProbe();
        counterProbe.reset();
        counterProbe.refresh();
        counterProbe.setCount(-721751673);
        counterProbe.clear();
        counterProbe.flush();
        counterProbe.setIndex(-1594474);
        counterProbe.prepare();
        counterProbe.setSize(-802989658);
        counterProbe.validate();
        counterProbe.setLimit(1682340981);
        counterProbe.advance();
        counterProbe.commit();
        counterProbe.setOffset(2029770215);
        counterProbe.rewind();
        counterProbe.setLevel(1304671260);
        counterProbe.sync();
        counterProbe.setEnabled(true);
        counterProbe.release();
        counterProbe.setVisible(false);
        counterProbe.touch();
        counterProbe.setActive(false);
        counterProbe.finish();
        counterProbe.setTimestamp(-333432485677715310L);
        counterProbe.setName("statospore");
        counterProbe.setLabel("complementary");
        counterProbe.rebuild();
        counterProbe.normalize();
    }

    /**
     * Builds a GenericTuple and runs the shortest script, eleven calls. It sets one int, one
     * boolean, one long and two strings, calls setCount before reset, and ends with validate.
     */
    public void exerciseBasicSequence() {
        GenericTuple tuple = new GenericTuple();
        tuple.setCount(-884540134);
        tuple.reset();
        tuple.refresh();
        tuple.setEnabled(false);
        tuple.clear();
        tuple.setTimestamp(-6255588862055645987L);
        tuple.flush();
        tuple.setName("axilemmas");
        tuple.prepare();
        tuple.setLabel("refrain");
        tuple.validate();
    }

    /**
     * Builds a ListProbe and sets only count before a run of six no-argument calls, from refresh
     * through advance. The boolean, long and string setters all come after that run.
     */
    public void exerciseTaggedSequence() {
        ListProbe listProbe = new ListProbe();
        listProbe.reset();
        listProbe.setCount(1211592283);
        listProbe.refresh();
        listProbe.clear();
        listProbe.flush();
        listProbe.prepare();
        listProbe.validate();
        listProbe.advance();
        listProbe.setEnabled(true);
        listProbe.commit();
        listProbe.setTimestamp(-3652445503356986492L);
        listProbe.rewind();
        listProbe.setSeed(-3773145215335434119L);
        listProbe.setTotal(-3064320219081065471L);
        listProbe.sync();
        listProbe.setName("unaccordable");
        listProbe.setLabel("outbow");
        listProbe.setTitle("cryptocarya");
    }

    /**
     * Builds a SetProbe and runs the only script that calls setVersion. Four long setters run back
     * to back before validate, and the string setters come last.
     */
    public void exerciseNumericSequence() {
        SetProbe setProbe = new SetProbe();
        setProbe.reset();
        setProbe.setCount(-52688618);
        setProbe.refresh();
        setProbe.setIndex(-755284972);
        setProbe.clear();
        setProbe.flush();
        setProbe.setSize(224195735);
        setProbe.setEnabled(true);
        setProbe.setVisible(false);
        setProbe.prepare();
        setProbe.setActive(false);
        setProbe.setLocked(false);
        setProbe.setTimestamp(-6571285519858433774L);
        setProbe.setSeed(-637822144422186952L);
        setProbe.setTotal(6922980691497195576L);
        setProbe.setDelay(2531219499691348155L);
        setProbe.validate();
        setProbe.setVersion(-3107268114940734246L);
        setProbe.advance();
        setProbe.commit();
        setProbe.setName("agudist");
        setProbe.rewind();
        setProbe.setLabel("sarong");
        setProbe.setTitle("adherescence");
    }
}
