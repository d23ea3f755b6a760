/*
 * Runs five probe scripts, for SetProbe, FlagHolder, ListProbe, ArrayProbe and MapProbe, each
 * calling a fixed series of methods with literal arguments on a newly built local instance.
 * Construction alone drives a hard-coded schedule of 27 suite runs. Because each run starts a new
 * probe, nothing built by one run reaches the next, and the class holds no fields.
 */
package app.driver;

import probes.SetProbe;

public class SecondRunner{


    public SecondRunner(){

// Tally of the schedule below: alpha 7, delta 6, beta 6, epsilon 5, gamma 3, totalling 27. The
// order is fixed, and reordering or removing lines changes these counts and the sequence in which
// probes are created.
runAlphaSuite();
runDeltaSuite();
runBetaSuite();
runEpsilonSuite();
runGammaSuite();
runAlphaSuite();
runBetaSuite();
runEpsilonSuite();
runAlphaSuite();
runDeltaSuite();
runEpsilonSuite();
runAlphaSuite();
runDeltaSuite();
runEpsilonSuite();
runGammaSuite();
runAlphaSuite();
runDeltaSuite();
runBetaSuite();
runAlphaSuite();
runDeltaSuite();
runBetaSuite();
runBetaSuite();
runGammaSuite();
runAlphaSuite();
runDeltaSuite();
runBetaSuite();
runEpsilonSuite();

    }


    public void runAlphaSuite() {

        // SetProbe is imported, unlike the other probes, which this file names by their full
        // probes package path; both forms resolve to classes in the same package.
        SetProbe setProbe = new SetProbe();
        setProbe.shift(-296051707);
        setProbe.sync();
        setProbe.compact();
        setProbe.bind(740240668);
        setProbe.balance();
        setProbe.gather();
        setProbe.launch();
        setProbe.track(157204475);
        setProbe.rewind();
        setProbe.open();
        setProbe.attach();
        setProbe.select(false);
        setProbe.append();
        setProbe.seed(false);
        setProbe.measure();
        setProbe.enable(true);
        setProbe.settle();
        setProbe.adjust(1669570284081856587L);
        setProbe.commit();
        setProbe.merge(-5215964829074943057L);
        setProbe.rotate();
        setProbe.tag(-5669155674081488952L);
        setProbe.pack();
        setProbe.update();
        setProbe.capture(8075949269872656498L);
        setProbe.index("pathognomonically");
        setProbe.describe("aegicrania");
        setProbe.flag("subadvocate");
        setProbe.rename("unjealous");

    }

    public void runBetaSuite() {

        // This is the same FlagHolder type that FirstRunner.runSecondSuite drives, but with a
        // different call list that starts from rewind rather than open.
        probes.FlagHolder flags = new probes.FlagHolder();
        flags.rewind();
        flags.enable(true);
        flags.lock(false);
        flags.pack();
        flags.register(false);
        flags.gather();
        // The stamp, measure and limit calls take long literals, and each needs its L suffix
        // because the values exceed the int range.
        flags.stamp(3560025876562401369L);
        flags.measure(-6428962130143549137L);
        flags.limit(-7678864973907323699L);
        flags.commit();
        flags.rename("brachycephalism");
        flags.flush();
        flags.attach("opticity");
        flags.reset();
        flags.bind("apetalousness");
        flags.tag("counterbrace");
        flags.store("unassentive");
        flags.balance();
        flags.capture("compossible");

    }

    public void runGammaSuite() {

        // ListProbe is also scripted in FirstRunner.runFourthSuite; this variant adds calls such
        // as clear, inspect and a String settle.
        probes.ListProbe listProbe = new probes.ListProbe();
        listProbe.track(50564991);
        listProbe.gather();
        listProbe.limit(1482437242);
        listProbe.balance();
        listProbe.reset();
        listProbe.sync();
        listProbe.clear();
        listProbe.inspect();
        listProbe.rewind();
        listProbe.capture(true);
        listProbe.open();
        listProbe.select(false);
        listProbe.measure(5506423609766560917L);
        listProbe.shift(8733707745361692459L);
        listProbe.sort();
        listProbe.stamp(5332149714140422258L);
        listProbe.compact();
        listProbe.settle("steelman");
        listProbe.update();
        listProbe.register("androcephalum");

    }

    public void runDeltaSuite() {

        // In this file ArrayProbe appears only in the delta suite, which the constructor runs six
        // times.
        probes.ArrayProbe arrayProbe = new probes.ArrayProbe();
        arrayProbe.update();
        arrayProbe.append(2095253741);
        arrayProbe.rotate();
        arrayProbe.adjust(-82791487);
        arrayProbe.settle(false);
        arrayProbe.rewind();
        arrayProbe.measure();
        arrayProbe.shift(true);
        arrayProbe.open();
        arrayProbe.rename("athermic");
        arrayProbe.sync();
        arrayProbe.launch();
        arrayProbe.attach("mitannish");
        arrayProbe.compact();
        arrayProbe.store("lardry");
        arrayProbe.sort();
        arrayProbe.lock("russophobist");
        arrayProbe.close();

    }

    public void runEpsilonSuite() {

        // This is the longest script in this file, with 30 calls on one MapProbe after
        // construction.
        probes.MapProbe mapProbe = new probes.MapProbe();
        mapProbe.tag(1798552840);
        mapProbe.lock(-1891373571);
        mapProbe.reset();
        mapProbe.label(-127122983);
        mapProbe.rotate();
        mapProbe.register(-1761809667);
        mapProbe.settle();
        mapProbe.enable(false);
        mapProbe.store();
        mapProbe.stamp();
        mapProbe.limit(true);
        mapProbe.sync();
        mapProbe.open();
        mapProbe.offset(696011563317594613L);
        mapProbe.attach();
        mapProbe.append();
        mapProbe.scale(3372933091368767854L);
        mapProbe.format(843046737583146684L);
        mapProbe.flush();
        mapProbe.merge(-2824320656169580949L);
        mapProbe.inspect();
        mapProbe.commit();
        mapProbe.balance();
        mapProbe.flag(-4375919686173549004L);
        mapProbe.assign("lymphoma");
        mapProbe.measure();
        mapProbe.mark("mnemonic");
        mapProbe.gather();
        mapProbe.rewind();
        mapProbe.publish("neoytterbium");

    }


}
