/*
 * Exercises a set of configuration classes by building one instance per fixture method and driving
 * it through a fixed script of setter and action calls with literal arguments. The constructor is
 * the entry point: creating a FixtureSuite runs nineteen fixture calls in a set order, repeating
 * some of them, so constructing the suite is what executes the work. Fixture methods share no
 * fields; each allocates its own config object, uses it only as a local and drops it on return. An
 * exception thrown by any config call propagates out of its fixture and out of the constructor, so
 * the fixtures after it in the sequence never run.
 */
package app.exercise;

import app.settings2.AlphaConfig;
import app.settings2.BetaConfig;
import app.settings2.DeltaConfig;
import app.settings2.EpsilonConfig;
import app.settings2.EtaConfig;
import app.settings2.GammaConfig;
import app.settings2.IotaConfig;
import app.settings2.ItemConfig;
import app.settings2.KappaConfig;
import app.settings2.ThetaConfig;
import app.settings2.ZetaConfig;

/**
 * Holds no state of its own, so the public fixture methods can also be called directly on an
 * instance, in any order, without affecting one another through this class.
 */
public class FixtureSuite {

    /**
     * Tally of the nineteen calls: runFatefulFixture and runItemFixture run three times each;
     * runBetaFixture, runDeltaFixture, runAlphaFixture, runIotaFixture and runGammaFixture run
     * twice; runThetaFixture, runEtaFixture and runEpsilonFixture run once. Because every fixture
     * builds a fresh config, a repeat starts from a new object rather than continuing the earlier
     * object's instance state.
     */
    public FixtureSuite() {
        runBetaFixture();
        runDeltaFixture();
        runThetaFixture();
        runFatefulFixture();
        runAlphaFixture();
        runIotaFixture();
        runItemFixture();
        runGammaFixture();
        runEtaFixture();
        runFatefulFixture();
        runAlphaFixture();
        runEpsilonFixture();
        runIotaFixture();
        runItemFixture();
        runBetaFixture();
        runDeltaFixture();
        runItemFixture();
        runGammaFixture();
        runFatefulFixture();
    }

    /**
     * Arguments without an L suffix, such as -820984030 for setLevel, are int literals and must
     * fit in 32 bits, while suffixed ones such as the setOffset argument are 64-bit longs. Calls
     * on the instance run strictly in written order, so moving a setter past reset, clear, commit
     * or close changes which of those steps it comes before.
     */
    public void runAlphaFixture() {
        AlphaConfig config = new AlphaConfig();
        
        config.setLevel(-820984030);
        config.reset();
        config.setWeight(345527071);
        config.setOffset(-5499685549322892626L);
        config.prepare();
        config.setLimit(-6761277702235830494L);
        config.activate();
        config.setCount(-7882297211389236223L);
        config.clear();
        config.setRange(-7015485976324963587L);
        config.setRate(3334932560486114681L);
        config.commit();
        config.setSpan(4948121872820367817L);
        config.verify();
        config.setMark(7256529627847348469L);
        config.finish();
        config.load();
        config.save();
        config.setName("clare");
        config.begin();
        config.apply();
        config.close();
        config.setNote("unpriority");
        config.refresh();
    }

    /**
     * Mixes int setters, two boolean setters and one long setter (setCapacity) on a KappaConfig.
     * size and tally are called as statements, so any value they return is dropped and does not
     * steer the later calls.
     */
    public void runFatefulFixture() {
        KappaConfig config = new KappaConfig();
        
        config.open();
        config.setShift(736214554);
        config.read();
        config.refresh();
        config.setIndex(364673323);
        config.setPhase(1563664099);
        config.size();
        config.setMode(-983332219);
        config.clear();
        config.setSlots(574162164);
        config.toggle();
        config.setFlag(true);
        config.flip();
        config.setHidden(false);
        config.pack();
        config.unpack();
        config.verify();
        config.setCapacity(8122102887640280167L);
        config.sync();
        config.tally();
        config.save();
        config.setKey("fatefully");
        config.begin();
        config.setAlias("bravos");
    }

    /**
     * isReady and count are called as plain statements, so their results never gate the steps that
     * follow; the script runs to setStyle whatever they report. The two long setters, setStride
     * and setPeriod, are the only 64-bit values here.
     */
    public void runBetaFixture() {
        BetaConfig config = new BetaConfig();
        
        config.setWidth(992745045);
        config.measure();
        config.snapshot();
        config.setHeight(-832113693);
        config.setDepth(-801859783);
        config.layout();
        config.rebuild();
        config.setAlign(1528332801);
        config.setPad(2030793506);
        config.setRadius(1803827078);
        config.isReady();
        config.setEnabled(false);
        config.release();
        config.setLocked(false);
        config.resume();
        config.setBordered(false);
        config.setClipped(false);
        config.stop();
        config.setRounded(false);
        config.setStride(5515116835807052441L);
        config.setPeriod(7827432088707336847L);
        config.pause();
        config.setCaption("cacimbo");
        config.dispose();
        config.setToken("bloodings");
        config.count();
        config.setFormat("diagram");
        config.seal();
        config.unseal();
        config.setStyle("allyls");
    }

    /**
     * The negative timeout -7204743969840611925L is passed to GammaConfig as it stands; the suite
     * does no range checking of its own and leaves any handling of such values to the config
     * class.
     */
    public void runGammaFixture() {
        GammaConfig config = new GammaConfig();
        
        config.init();
        config.warm();
        config.setLimit(-383227133);
        config.flush();
        config.setBatch(1048177822);
        config.drain();
        config.setIndex(-1470730232);
        config.tally();
        config.setOpen(false);
        config.peek();
        config.setTimeout(-7204743969840611925L);
        config.save();
        config.setPrefix("inaxon");
        config.rebuild();
        config.setSuffix("abated");
        config.setHost("druze");
    }

    /**
     * setCode takes an int literal and setSeed a long literal; the two values go to DeltaConfig
     * unchanged, between the peek/save/check/refresh and close/open/init steps.
     */
    public void runDeltaFixture() {
        DeltaConfig config = new DeltaConfig();
        
        config.setCode(-1029355519);
        config.peek();
        config.save();
        config.check();
        config.refresh();
        config.setActive(true);
        config.close();
        config.setSeed(-6430739562934158838L);
        config.open();
        config.init();
        config.setLabelText("carousing");
    }

    /**
     * Runs once from the constructor, between the second runAlphaFixture and the second
     * runIotaFixture. setCapacity gets a long literal here, while setAlign, setOrder, setPriority
     * and setWidth get int literals.
     */
    public void runEpsilonFixture() {
        EpsilonConfig config = new EpsilonConfig();
        
        config.size();
        config.setAlign(-1672962014);
        config.save();
        config.setOrder(-981584206);
        config.rebuild();
        config.setPriority(1459812361);
        config.peek();
        config.check();
        config.setWidth(-1572964293);
        config.count();
        config.setHidden(false);
        config.dispose();
        config.setCapacity(1285633983561235108L);
        config.refresh();
        config.init();
        config.setKey("tsiltaden");
        config.setAlias("retype");
        config.measure();
        config.setToken("applicancy");
        config.setText("indazine");
    }

    /**
     * Pairs ItemConfig getters with setters in a set order, for example getGravity before
     * setGravity(1926301798) and getLabel before setLabel("dysphonic"). Each getter is called as a
     * statement, so the values read are discarded.
     */
    public void runItemFixture() {
        ItemConfig config = new ItemConfig();
        
        config.getPosition();
        config.getGravity();
        config.setGravity(1926301798);
        config.getAnimated();
        config.setAnimated(true);
        config.getEnabled();
        config.setLastUpdateMillis(6273474830055328974L);
        config.getStartOffset();
        config.getTimeoutMillis();
        config.getMaxBytes();
        config.setMaxBytes(-1605257013000079416L);
        config.setDelayMillis(7081484719899636295L);
        config.getSequenceId();
        config.setSequenceId(738148504332324430L);
        config.setWindowSize(-4954197986452035069L);
        config.getDuration();
        config.getDeadline();
        config.setDescription("misprejudiced");
        config.getLabel();
        config.setLabel("dysphonic");
        config.setTitle("bacteriogenous");
        config.getIconName();
        config.getTag();
    }

    /**
     * setCapacity gets the int literal -1304002466 here, as in runEtaFixture, whereas the Kappa,
     * Epsilon and Iota fixtures pass long literals to their own setCapacity; the classes are
     * separate types, so the argument types need not match.
     */
    public void runThetaFixture() {
        ThetaConfig config = new ThetaConfig();
        
        config.open();
        config.setAlign(-1881021656);
        config.refresh();
        config.setPriority(-2109768604);
        config.close();
        config.setIndex(1722741173);
        config.setCapacity(-1304002466);
        config.tally();
        config.init();
        config.dispose();
        config.setSerial(-1833314560);
        config.setFlag(true);
        config.pulse();
        config.setPinned(false);
        config.peekMax();
        config.setLocked(false);
        config.setBordered(false);
        config.seal();
        config.sync();
        config.setSpan(3229387364940213016L);
        config.size();
        config.setMass(3231900363719929055L);
        config.setLoad(-3125929653106084498L);
        config.release();
        config.setVersion(5847633080890740622L);
        config.verify();
        config.setCaption("wirehairs");
        config.setNote("automonstration");
        config.setHandle("ascendancy");
        config.setStyle("terbium");
        config.peek();
    }

    /**
     * Issues thirty-three calls on an IotaConfig, the most of any fixture, mixing boolean flags,
     * nine long setters and six string setters with lifecycle steps such as seal, unseal, sync and
     * snapshot, all kept in written order.
     */
    public void runIotaFixture() {
        IotaConfig config = new IotaConfig();
        
        config.pack();
        config.setShowing(true);
        config.setPinned(false);
        config.isReady();
        config.setLocked(true);
        config.setSolid(false);
        config.setBudget(7057042559736141947L);
        config.peek();
        config.setDelay(8418515267801107370L);
        config.setSerial(-9130323725896577526L);
        config.dispose();
        config.setSpan(3916462986529918L);
        config.setMass(1284380494882562209L);
        config.save();
        config.verify();
        config.setPeriod(1877276852578797204L);
        config.setStride(-455371317331675188L);
        config.setCapacity(6740940186240347909L);
        config.setQuota(-8473107479306686307L);
        config.setKey("stotinka");
        config.check();
        config.release();
        config.setHeader("muffledly");
        config.tally();
        config.setHint("nolos");
        config.unseal();
        config.setCategory("canary");
        config.sync();
        config.open();
        config.setCaption("harmines");
        config.seal();
        config.snapshot();
        config.setFooter("moodier");
    }

    /**
     * Builds a ZetaConfig and runs twelve calls on it, three of them boolean setters given false
     * and two of them long setters for the offset and timeout.
     */
    public void runZetaFixture() {
        ZetaConfig config = new ZetaConfig();
        
        config.peek();
        config.setLevel(-2032972175);
        config.warm();
        config.setActive(false);
        config.open();
        config.setVisible(false);
        config.verify();
        config.setEnabled(false);
        config.setOffset(5557685374736779909L);
        config.count();
        config.setTimeout(-7103795916062688162L);
        config.close();
    }

    /**
     * setMode and setShift receive long literals here, whereas runFatefulFixture passes int
     * literals to methods of the same names on KappaConfig, and setStyle receives the int
     * 1769284937 where Beta and Theta pass strings to their setStyle.
     */
    public void runEtaFixture() {
        EtaConfig config = new EtaConfig();
        
        config.size();
        config.snapshot();
        config.rebuild();
        config.check();
        config.setAlign(-1256648216);
        config.close();
        config.setRadius(1442069888);
        config.sync();
        config.setStyle(1769284937);
        config.seal();
        config.setCapacity(-553518044);
        config.setBordered(true);
        config.peekMax();
        config.setEnabled(false);
        config.sample();
        config.setDirty(false);
        config.flush();
        config.setMass(4774643146553965255L);
        config.count();
        config.label();
        config.setMode(-2794620856822260932L);
        config.dispose();
        config.setShift(9119726444205340098L);
        config.setPrefix("urophein");
        config.setTarget("bloodwort");
        config.unseal();
    }
}
