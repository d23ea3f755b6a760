/*
 * Drives settings classes from app.settings2 through fixed call sequences with literal arguments.
 * Each init method creates its own local settings object, calls its methods in a set order and
 * lets it go out of scope on return. ScenarioRunner keeps no fields, so these methods share no
 * instance state. The constructor runs the batches in a set order, repeating some, and any public
 * method can also be called alone later.
 */
package app.exercise;

import app.settings2.PrimarySettings;
import app.settings2.TertiarySettings;

public class ScenarioRunner {

    /**
     * Fourteen batch calls run here: secondary three times; senary, octonary, primary and tertiary
     * twice each; quinary, quaternary and septenary once each. An exception from any batch ends
     * the constructor and skips the batches after it.
     */
    public ScenarioRunner() {
        initQuinaryBatch();
        initSenaryBatch();
        initSecondaryBatch();
        initOctonaryBatch();
        initPrimaryBatch();
        initSenaryBatch();
        initSecondaryBatch();
        initQuaternaryBatch();
        initTertiaryBatch();
        initSeptenaryBatch();
        initPrimaryBatch();
        initSecondaryBatch();
        initOctonaryBatch();
        initTertiaryBatch();
    }

    /**
     * Makes twenty-three calls on one PrimarySettings, mixing no-argument calls with int, long,
     * boolean and String arguments. The instance is local, so nothing outside this method can
     * reach it once the method returns.
     */
    public void initPrimaryBatch() {
        PrimarySettings settings = new PrimarySettings();
        settings.prepare();
        settings.assign(597625113);
        settings.adjust(-968883520);
        settings.refresh();
        settings.configure(1023842460);
        settings.update(895622759);
        settings.synchronize();
        settings.apply(1951105403);
        settings.store(1583511934);
        settings.toggle(false);
        settings.reset();
        settings.mark(false);
        settings.enable(false);
        settings.flush();
        settings.load();
        settings.record(-8731039862338095457L);
        settings.validate();
        settings.initialize();
        settings.put("holystoning");
        settings.commit();
        settings.restore();
        settings.clear();
        settings.label("branchiopodan");
    }

    /**
     * Makes twenty-one calls on one SecondarySettings, starting with initialize and ending with
     * open, rename and close in that order.
     */
    public void initSecondaryBatch() {
        app.settings2.SecondarySettings settings = new app.settings2.SecondarySettings();
        settings.initialize();
        settings.enable(693869845);
        settings.format(1998401862);
        settings.check();
        settings.update(1060842263);
        settings.clear();
        settings.register(-1216478677);
        settings.toggle();
        settings.store();
        settings.submit(1994647826057369386L);
        settings.start();
        settings.load();
        settings.label(1521717962159097930L);
        settings.prepare();
        settings.synchronize();
        settings.schedule(-8056586130987075200L);
        settings.adjust(-1995857611760937066L);
        settings.put("indubitate");
        settings.open();
        settings.rename("tuquoque");
        settings.close();
    }

    /**
     * Makes nine calls on one TertiarySettings. The clear(int) call comes before initialize, and
     * the order is kept exactly as written.
     */
    public void initTertiaryBatch() {
        TertiarySettings settings = new TertiarySettings();
        settings.clear(-590530574);
        settings.initialize();
        settings.load(-15236401);
        settings.put(2106800900);
        settings.flush();
        settings.check();
        settings.toggle(4457933584238354785L);
        settings.commit();
        settings.synchronize();
    }

    /**
     * Makes eight calls on one QuaternarySettings. The sequence begins with close, before start
     * and open, and ends with configure taking a String.
     */
    public void initQuaternaryBatch() {
        app.settings2.QuaternarySettings settings = new app.settings2.QuaternarySettings();
        settings.close();
        settings.store(-1983030099);
        settings.submit(-1089661263);
        settings.limit(489840340);
        settings.start();
        settings.open("mazedness");
        settings.stop();
        settings.configure("goobers");
    }

    /**
     * Makes nineteen calls on one QuinarySettings. The calls with long arguments come in the
     * middle, and the three calls taking Strings (submit, assign, register) come last.
     */
    public void initQuinaryBatch() {
        app.settings2.QuinarySettings settings = new app.settings2.QuinarySettings();
        settings.flush();
        settings.restore();
        settings.label(-482953582);
        settings.clear();
        settings.commit();
        settings.publish();
        settings.scan();
        settings.validate();
        settings.apply(-107452514416745798L);
        settings.release();
        settings.prepare();
        settings.format(-447460119607411568L);
        settings.advance(-6276608320079827216L);
        settings.store(-6471773861289319493L);
        settings.stop();
        settings.toggle(-7045443333714620905L);
        settings.submit("reenumerating");
        settings.assign("plumbagos");
        settings.register("phlorina");
    }

    /**
     * Makes thirty-four calls on one SenarySettings, the longest sequence here. lock and unlock
     * both receive false, and the last ten calls mostly pass Strings.
     */
    public void initSenaryBatch() {
        app.settings2.SenarySettings settings = new app.settings2.SenarySettings();
        settings.attach();
        settings.submit();
        settings.offset(-51818);
        settings.initialize();
        settings.record(1665969412);
        settings.reserve(1302583669);
        settings.store();
        settings.apply();
        settings.lock(false);
        settings.update();
        settings.unlock(false);
        settings.select(true);
        settings.seed(-5614431554080680803L);
        settings.toggle();
        settings.stamp(-524018928796001870L);
        settings.validate();
        settings.shift(-2206513843250892019L);
        settings.release();
        settings.publish();
        settings.mix(-7322604190634707111L);
        settings.advance(-91298545928953039L);
        settings.stop();
        settings.restore();
        settings.describe("nonrefined");
        settings.commit();
        settings.mark("galvanologist");
        settings.prepare();
        settings.tag("fluoroscopist");
        settings.annotate("roleplayed");
        settings.refresh();
        settings.label("patrial");
        settings.reset();
        settings.title("mimosa");
        settings.format("unlenient");
    }

    /**
     * Makes twenty calls on one SeptenarySettings. Its configure and prepare take booleans, false
     * and true, and the three String calls (publish, apply, toggle) follow release near the end.
     */
    public void initSeptenaryBatch() {
        app.settings2.SeptenarySettings settings = new app.settings2.SeptenarySettings();
        settings.put(-153850644);
        settings.initialize();
        settings.synchronize();
        settings.enable(692120886);
        settings.assign(276646677);
        settings.compact();
        settings.close();
        settings.submit(1290126294);
        settings.clear();
        settings.configure(false);
        settings.flush();
        settings.prepare(true);
        settings.attach();
        settings.refresh();
        settings.reset(7489559732485314107L);
        settings.check();
        settings.publish("wintriness");
        settings.release();
        settings.apply("hemlocks");
        settings.toggle("breakpoint");
    }

    /**
     * Makes fifteen calls on one OctonarySettings. Both release and open receive false, and the
     * two String calls, attach and load, come last.
     */
    public void initOctonaryBatch() {
        app.settings2.OctonarySettings settings = new app.settings2.OctonarySettings();
        settings.publish(-2139404249);
        settings.refresh();
        settings.scan(1617572741);
        settings.check();
        settings.release(false);
        settings.close();
        settings.open(false);
        settings.validate();
        settings.clear(4414260368731262994L);
        settings.commit();
        settings.restore(2607960203823862610L);
        settings.stop();
        settings.compact();
        settings.attach("connotively");
        settings.load("saturator");
    }
}
