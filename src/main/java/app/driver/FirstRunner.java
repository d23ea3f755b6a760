/*
 * Drives four probe classes through fixed scripts of calls with literal arguments, one public
 * method per probe type. Each suite builds its own probe as a local, so no state is shared between
 * suites or kept on the runner, which has no fields. Constructing a FirstRunner already runs the
 * third suite and then the first; the second and fourth run only when a caller invokes them.
 */
package app.driver;

public class FirstRunner{


    public FirstRunner(){

// The constructor does real work: the CounterProbe suite runs before the MetricsBean suite, so a
// caller who constructs this class and then calls runFirstSuite executes the first suite twice.
runThirdSuite();
this.runFirstSuite();

    }


    public void runFirstSuite() {

        // A new MetricsBean is made on each call and dropped when the method returns, so repeated
        // calls start from a fresh object every time.
        probes.MetricsBean metrics = new probes.MetricsBean();
        metrics.prepare();
        metrics.reset();
        metrics.adjust(1122562674);
        metrics.scale(-250004031);
        metrics.refresh();
        metrics.clear();
        metrics.shift(1572822877);
        metrics.rewind();
        metrics.offset(1470952091);
        metrics.settle();
        metrics.track();
        metrics.toggle(false);
        metrics.mark(false);
        metrics.flag(false);
        metrics.flush();
        // The L suffix is needed because this value lies outside the int range, which tops out at
        // 2147483647.
        metrics.seed(5453226486158209579L);
        metrics.update();
        metrics.label("scarehead");
        metrics.tag("ciliation");
        metrics.gather();
        metrics.capture("digerent");
        metrics.commit();
        metrics.describe("elfishness");
        metrics.annotate("enamelwork");
        metrics.inspect();
        metrics.assign("monoprogramming");
        metrics.sync();
        metrics.compact();
        metrics.register("achromatophile");

    }

    public void runSecondSuite() {

        probes.FlagHolder flags = new probes.FlagHolder();
        flags.open(-2050314173);
        flags.rewind();
        flags.enable(false);
        flags.clear();
        flags.inspect();
        flags.gather();
        flags.measure(-2731046631617942903L);
        flags.refresh();
        flags.limit(3872095710807019353L);
        flags.commit();
        flags.rename("clodhopperish");
        flags.flush();
        flags.label("olivil");
        flags.attach("unsupposable");
        flags.reset();
        flags.bind("emolliate");
        flags.rotate();
        flags.append("redodone");
        flags.close();
        flags.store("ivywort");
        flags.balance();
        flags.capture("superdebt");

    }

    public void runThirdSuite() {

        probes.CounterProbe counter = new probes.CounterProbe();
        counter.toggle(-1036561582);
        counter.register(1243431827);
        counter.update();
        counter.stamp(-283173865);
        counter.commit();
        counter.rename(-1516644324);
        counter.index(-496169225);
        counter.rewind();
        counter.limit(true);
        counter.assign(true);
        counter.measure();
        counter.bind(false);
        counter.lock(false);
        counter.shift(-1621453461102209027L);
        counter.format("dossel");
        counter.sync();
        counter.enable("engilded");
        counter.prepare();
        counter.merge("seeing");
        counter.close();

    }

    public void runFourthSuite() {

        // As in the other suites, a fresh ListProbe is built here and is never returned or stored.
        probes.ListProbe listProbe = new probes.ListProbe();
        listProbe.track(1654721412);
        listProbe.tag(-1127206169);
        listProbe.commit();
        listProbe.limit(-1485162761);
        listProbe.balance();
        listProbe.adjust(-543246037);
        listProbe.lock(1554228585);
        listProbe.store(-509297968);
        listProbe.bind(false);
        listProbe.attach(true);
        listProbe.capture(false);
        listProbe.pack();
        listProbe.open();
        listProbe.shift(-4853902883502555009L);
        listProbe.sort();
        listProbe.compact();
        listProbe.update();
        listProbe.flush();
        listProbe.register("nonsynchronal");
        listProbe.label("frumpily");

    }


}
