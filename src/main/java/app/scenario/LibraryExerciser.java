/*
 * Drives a set of library objects through fixed call scripts, starting from the constructor, which
 * runs thirty-six script invocations in a set order and repeats some scripts. Each script method
 * builds its own library object as a local and calls its methods one after another with literal
 * int, boolean, long and String arguments, then drops the object. The class has no fields, so no
 * object or value passes from one script to the next, and any return values are discarded. Because
 * the scripts are public, each one can also be run on its own after construction.
 */
package app.scenario;

import library.ConfigHolder;
import library.ConfigStore;
import library.CounterSet;
import library.HashChannel;
import library.IndexMap;
import library.KeyRegistry;
import library.NumericTable;
import library.PendingQueue;
import library.ProbeHolder;
import library.RecordBuilder;
import library.StreamReader;
import library.StringDecryptor;
import library.TimedBuffer;
import library.ValueTracker;

/**
 * Creates library components and runs a fixed sequence of calls on each of them.
 */
public class LibraryExerciser {
    /**
     * Constructing a LibraryExerciser runs the whole sequence, so an exception from any library
     * call escapes the constructor and the later scripts don't run. In the sequence,
     * exercisePendingQueueCalls, exerciseStringSetters and exerciseLongValues run four times each.
     * exerciseStringDecryptorCalls, exerciseListCalls, exerciseNumericConfig,
     * exerciseHashedValues, exerciseRootCopy and exerciseTimedCalls run three times each, and
     * exerciseGenericSetters and exerciseCounterSetCalls twice.
     */
    public LibraryExerciser() {
        // Each invocation, repeats included, creates a new library object, so a repeat replays the
        // same literal calls from a fresh instance rather than continuing from an object left by
        // an earlier run.
        exerciseStringDecryptorCalls();
        exercisePendingQueueCalls();
        exerciseStringSetters();
        exerciseLongValues();
        exerciseListCalls();
        exerciseGenericSetters();
        exerciseCounterSetCalls();
        exerciseNumericConfig();
        exerciseHashedValues();
        exerciseStringDecryptorCalls();
        exercisePendingQueueCalls();
        exerciseRootCopy();
        exerciseStringSetters();
        exerciseCounterSetCalls();
        exerciseStringDecryptorCalls();
        exerciseTimedCalls();
        exercisePendingQueueCalls();
        exerciseStringSetters();
        exerciseLongValues();
        exerciseListCalls();
        exerciseGenericSetters();
        exerciseNumericConfig();
        exerciseHashedValues();
        exerciseTimedCalls();
        exerciseRootCopy();
        exerciseLongValues();
        exerciseNumericConfig();
        exerciseHashedValues();
        exerciseTimedCalls();
        exercisePendingQueueCalls();
        exerciseRootCopy();
        exerciseStringSetters();
        exerciseLongValues();
        // exerciseQueueOps and exerciseConfigHolderCalls run once each, at the very end, so they
        // come after every other script in this list has run at least once.
        exerciseQueueOps();
        exerciseListCalls();
        exerciseConfigHolderCalls();
    }

    /**
     * Drives a NumericTable in this order: int values mixed with no-argument steps, then three
     * boolean flags, then three long values and three text values, and finish last.
     */
    public void exerciseNumericConfig() {
        NumericTable p = new NumericTable();
        p.applyInt(891544655);
        p.prepare();
        p.update();
        p.assignInt(959642753);
        p.open();
        p.queueInt(916495780);
        p.sync();
        p.settle();
        p.cycleInt(-2133899770);
        p.drain();
        p.handleInt(-684885739);
        p.merge();
        p.nextInt(-283384625);
        p.validate();
        p.recordInt(1284926797);
        p.track();
        p.markFlag(false);
        p.toggleFlag(false);
        p.commit();
        p.bindFlag(true);
        // Each long literal in this script lies outside the int range, so it needs the L suffix to
        // compile.
        p.tallyLong(4306050678365012065L);
        p.attach();
        p.dispatchLong(-8629501618731373299L);
        p.gather();
        p.holdLong(-109668288733677596L);
        p.reset();
        p.mixText("chilognathous");
        p.insertText("eupotamic");
        p.keepText("empididae");
        p.finish();
    }

    /**
     * Drives an IndexMap; reset and track are called before any value is passed, and mixText comes
     * after bundle as the final call, so moving a call changes the sequence the IndexMap receives.
     */
    public void exerciseRootCopy() {
        IndexMap p = new IndexMap();
        p.reset();
        p.track();
        p.writeInt(1415372262);
        p.finish();
        p.keepInt(46797536);
        p.clear();
        p.queryFlag(true);
        p.commit();
        p.weighFlag(false);
        // This run of long values is broken up only by refresh, gather, prepare and validate, so
        // up to three long calls reach the object back to back.
        p.measureLong(7067217513035126634L);
        p.refresh();
        p.queueLong(-7874570406032047513L);
        p.gather();
        p.prepare();
        p.bindLong(-7679755850478692780L);
        p.tallyLong(-5277536206638900203L);
        p.assignLong(5650087596201818205L);
        p.validate();
        p.balanceLong(-2688089909811582205L);
        p.cycleLong(-2812181136207452818L);
        p.attach();
        p.inspect();
        p.parseText("grappas");
        p.handleText("cellarer");
        p.holdText("vallisneriaceous");
        p.verify();
        p.expandText("choreograph");
        p.formatText("eights");
        p.bundle();
        p.mixText("revivify");
    }

    /**
     * Drives a TimedBuffer: settle comes before any value, then two int values, one flag, five
     * long values spaced by step calls, and three text values at the end.
     */
    public void exerciseTimedCalls() {
        TimedBuffer p = new TimedBuffer();
        p.settle();
        p.syncInt(2076920416);
        p.commitInt(-481038533);
        p.tallyFlag(true);
        p.enqueue();
        p.applyLong(-891233522248099616L);
        p.gather();
        p.verify();
        p.compact();
        p.cycleLong(3883491061715204954L);
        p.splitLong(-6610699455028301964L);
        p.buffer();
        p.handleLong(-7952908229013542173L);
        p.reset();
        p.indexLong(5714875550927123641L);
        p.openText("pseudosuchia");
        p.trackText("sunland");
        p.holdText("oxyurous");
    }

    /**
     * Drives a ConfigStore: reload and extract come before any value, then one int, one flag and
     * one long value, and the two text values last, separated by settle.
     */
    public void exerciseStringSetters() {
        ConfigStore p = new ConfigStore();
        p.reload();
        p.extract();
        p.bufferInt(1264714845);
        p.enqueueFlag(false);
        p.refreshLong(6965470860082845706L);
        p.gather();
        p.drain();
        p.initText("supprime");
        p.settle();
        p.finishText("wissel");
    }

    /**
     * Drives a RecordBuilder: four int values come before its single boolean value. Long values
     * follow, then four text values interleaved with verify, prepare and buffer, with unlockText
     * as the final call.
     */
    public void exerciseGenericSetters() {
        RecordBuilder p = new RecordBuilder();
        p.mapInt(1240695478);
        p.clearInt(-1519562233);
        p.insertInt(-943424675);
        p.refresh();
        p.bindInt(1468208826);
        p.gather();
        p.reset();
        p.merge();
        p.handleFlag(false);
        p.sync();
        p.holdLong(-2149155087569421601L);
        p.reload();
        p.compact();
        p.queryLong(4158150574218599256L);
        p.markLong(5735620910671356268L);
        p.joinLong(534397511798209375L);
        p.settle();
        p.init();
        p.dispatchLong(-2830192123591844719L);
        p.annotateText("lieutenantship");
        p.verify();
        p.tallyText("reattained");
        p.prepare();
        p.mixText("misedit");
        p.buffer();
        p.unlockText("rehousing");
    }

    /**
     * Drives a HashChannel: two int values and one false flag come first, then five long values,
     * then five text values with refresh and attach between them.
     */
    public void exerciseHashedValues() {
        HashChannel p = new HashChannel();
        p.indexInt(-1204539981);
        p.compact();
        p.reset();
        p.cycleInt(-1108414482);
        p.update();
        p.queryFlag(false);
        p.sync();
        p.open();
        p.markLong(-7027627486698839473L);
        p.finish();
        p.annotateLong(8240347592170570534L);
        p.mapLong(6960929786098188472L);
        p.trackLong(-1354806974283039523L);
        p.joinLong(5274565250425458381L);
        p.reload();
        p.splitText("samphires");
        p.applyText("ungratefully");
        p.refresh();
        p.measureText("uncribbing");
        p.handleText("swarding");
        p.attach();
        p.holdText("slothfulness");
    }

    /**
     * Drives a ProbeHolder: two int values, three long values and one text value, each group
     * separated by step calls, with observe just before the closing finishText.
     */
    public void exerciseQueueOps() {
        ProbeHolder p = new ProbeHolder();
        p.bundle();
        p.updateInt(31894191);
        p.settle();
        p.prepare();
        p.clearInt(1864715633);
        p.gather();
        p.init();
        p.handleLong(-1976953919522662025L);
        p.inspect();
        p.insertLong(-2655250702233119334L);
        p.trackLong(6075690109812311222L);
        p.observe();
        p.finishText("adulterately");
    }

    /**
     * Drives a ValueTracker: drain and inspect run before any value is passed. Four boolean values
     * follow, the first two true and the last two false, then six long values and three text
     * values.
     */
    public void exerciseLongValues() {
        ValueTracker p = new ValueTracker();
        p.drain();
        p.inspect();
        p.mixInt(-1057455024);
        p.formatInt(-2119610171);
        p.open();
        p.markFlag(true);
        p.trackFlag(true);
        p.insertFlag(false);
        p.merge();
        p.mapFlag(false);
        p.finish();
        p.clearLong(-2195981833544527196L);
        p.prepare();
        p.splitLong(-2860865000866663880L);
        p.cycleLong(-5009234840599804677L);
        p.observe();
        p.updateLong(-3228308724454864735L);
        p.expandLong(-4134853662495899105L);
        p.reload();
        p.handleText("papacies");
        p.init();
        p.dispatchText("stogeys");
        p.gather();
        p.applyText("doubters");
    }

    /**
     * Drives a StreamReader: four int values come before index, then four boolean values split by
     * commit and clear. Long values follow around attach, drain, join and reset, and three text
     * values end the run.
     */
    public void exerciseListCalls() {
        StreamReader p = new StreamReader();
        p.mixInt(516210807);
        p.mapInt(852416157);
        p.assignInt(-828040430);
        p.merge();
        p.nextInt(1910759963);
        p.index();
        p.formatFlag(true);
        p.keepFlag(false);
        p.commit();
        p.markFlag(false);
        p.clear();
        p.tallyFlag(false);
        p.verify();
        p.compact();
        p.handleLong(7181194179820183176L);
        p.attach();
        p.drain();
        p.cycleLong(3339933662888682071L);
        p.join();
        p.reset();
        p.expandLong(-7825021829495149682L);
        p.refresh();
        p.weighText("flywheels");
        p.sync();
        p.enqueue();
        p.open();
        p.finish();
        p.recordText("neossin");
        p.flagText("blown");
    }

    /**
     * Drives a PendingQueue: three int values with finish and reset between them, one long value,
     * then eight text values, each separated from the next by at most one step call.
     */
    public void exercisePendingQueueCalls() {
        PendingQueue p = new PendingQueue();
        p.handleInt(150498353);
        p.finish();
        p.syncInt(-1803289296);
        p.reset();
        p.indexInt(-536722664);
        p.refresh();
        p.drain();
        p.mergeLong(3280292069798926513L);
        p.attach();
        p.compact();
        p.tallyText("nonsegmental");
        p.init();
        p.openText("mediocarpal");
        p.buffer();
        p.formatText("cordyceps");
        p.applyText("halenia");
        p.joinText("capote");
        p.bundle();
        p.trackText("northernly");
        p.reload();
        p.updateText("heraclidae");
        p.extract();
        p.validateText("margarodinae");
    }

    /**
     * Drives a KeyRegistry: attach comes before any value, then one int value, four long values
     * each preceded by a step call, and six text values with reload near the end.
     */
    public void exerciseKeyRegistryCalls() {
        KeyRegistry p = new KeyRegistry();
        p.attach();
        p.indexInt(1760308324);
        p.init();
        p.refreshLong(-3600812387461613686L);
        p.inspect();
        p.splitLong(-4525130426367320708L);
        p.buffer();
        p.applyLong(4388937077162660668L);
        p.bundle();
        p.mergeLong(-6524425651114418778L);
        p.joinText("spirometer");
        p.compactText("unrevered");
        p.clearText("requeued");
        p.reload();
        p.openText("scent");
        p.updateText("inspectorate");
    }

    /**
     * Drives a ConfigHolder: after an int value and two false flags, three long values come before
     * five step calls are interleaved with seven text values, the last being insertText after init
     * and gather.
     */
    public void exerciseConfigHolderCalls() {
        ConfigHolder p = new ConfigHolder();
        p.indexInt(-642684356);
        p.validate();
        p.sync();
        p.bindFlag(false);
        p.open();
        p.clearFlag(false);
        p.update();
        p.finish();
        p.handleLong(-7558554847769467068L);
        p.holdLong(-1483948641644513711L);
        p.bundle();
        p.buffer();
        p.mapLong(2689433581971821974L);
        p.prepare();
        p.tallyLong(6276322117818310597L);
        p.reload();
        p.formatText("starwort");
        p.settle();
        p.splitText("compilations");
        p.inspect();
        p.refresh();
        p.measureText("mtg");
        p.observe();
        p.trackText("fraters");
        p.compact();
        p.queryText("avener");
        p.init();
        p.gather();
        p.insertText("eerisome");
    }

    /**
     * Drives a StringDecryptor with one int, two false flags, one long value and two text
     * literals. The strings are passed exactly as written in the source.
     */
    public void exerciseStringDecryptorCalls() {
        StringDecryptor p = new StringDecryptor();
        p.reload();
        p.joinInt(-806217028);
        p.buffer();
        p.init();
        p.enqueue();
        p.refreshFlag(false);
        p.validateFlag(false);
        p.reset();
        p.drain();
        p.finishLong(-7339835266652854316L);
        p.bundle();
        p.observe();
        p.compactText("cardioids");
        p.verify();
        p.clearText("monogenist");
    }

    /**
     * Drives a CounterSet: four int values with step calls between them come first, then two false
     * flags. Three long values and four text values follow, with finish placed just before the
     * final annotateText.
     */
    public void exerciseCounterSetCalls() {
        CounterSet p = new CounterSet();
        p.prepare();
        p.enqueue();
        p.indexInt(-1938123287);
        p.verify();
        p.cycleInt(-808935903);
        p.buffer();
        p.open();
        p.measureInt(-1773019090);
        p.init();
        p.observe();
        p.joinInt(-1653496247);
        p.sync();
        p.markFlag(false);
        p.unlockFlag(false);
        p.flagLong(7907717152892503471L);
        p.bundle();
        p.insertLong(8916208770277788392L);
        p.reload();
        p.applyLong(5532889665065002160L);
        p.reset();
        p.clearText("kinks");
        p.refresh();
        p.bindText("lehrsman");
        p.parseText("alisphenoid");
        p.finish();
        p.annotateText("mecodont");
    }
}
