/*
 * Runs scripted call sequences against Worker, AppPrefs, StringDecryptor and Probe. Each method
 * creates a fresh instance, applies literal arguments in a fixed order and drops it. The
 * constructor invokes these scripts eleven times in a hard-coded pattern, and nothing they produce
 * is read back.
 */
package app.exercise2;

import library.AppPrefs;
import library.Probe;
import library.StringDecryptor;
import library.Worker;

public class ProbeTwo {
    /**
     * Each construction runs exerciseWorker and runSelfChecks three times each, exercisePrefs four
     * times and exerciseDecryptor once. An exception from any library call ends the sequence
     * early.
     */
    public ProbeTwo() {
        exerciseWorker();
        runSelfChecks();
        exercisePrefs();
        exerciseDecryptor();
        exercisePrefs();
        exerciseWorker();
        runSelfChecks();
        exercisePrefs();
        runSelfChecks();
        exercisePrefs();
        exerciseWorker();
    }

    /**
     * Worker gets its int settings and begin, clear, open and release before its long-valued
     * settings. The script ends on setTag after sync.
     */
    public void exerciseWorker() {
        Worker worker = new Worker();
        worker.setBatchSize(1263011947);
        worker.setThreshold(-832718601);
        worker.load();
        worker.setMargin(-1626441798);
        worker.begin();
        worker.setActive(true);
        worker.clear();
        worker.open();
        worker.release();
        worker.setSeed(-4258962240343128010L);
        worker.setVersion(8964401582563350630L);
        worker.setDeadline(-2754652049600284881L);
        worker.setSessionId(6297658529970356004L);
        worker.setMemoryLimit(-7882059175574802030L);
        worker.save();
        worker.tick();
        worker.setLabel("paedagogue");
        worker.setPath("wring");
        worker.sync();
        worker.setTag("nonchurch");
    }

    /**
     * This AppPrefs script sets retries, visibility and sharing flags and a serial number. Both
     * boolean setters get false, and the last call is clear.
     */
    public void exercisePrefs() {
        AppPrefs prefs = new AppPrefs();
        prefs.sync();
        prefs.save();
        prefs.setRetries(1959442880);
        prefs.prepare();
        prefs.commit();
        prefs.setLevel(-1518161643);
        prefs.tick();
        prefs.setBatchSize(378287592);
        prefs.flush();
        prefs.stop();
        prefs.rewind();
        prefs.setVisible(false);
        prefs.setShared(false);
        prefs.validate();
        prefs.reset();
        prefs.setEndTime(-1106128537075112648L);
        prefs.begin();
        prefs.setSerial(-4220993617151212669L);
        prefs.drain();
        prefs.setName("crasser");
        prefs.setNote("eudesmol");
        prefs.cancel();
        prefs.setAlias("belieffulness");
        prefs.clear();
    }

    /**
     * StringDecryptor receives only configuration and lifecycle calls here, and no method's return
     * value is used. Locked is set to true while read-only is set to false.
     */
    public void exerciseDecryptor() {
        StringDecryptor decryptor = new StringDecryptor();
        decryptor.setStep(775614797);
        decryptor.start();
        decryptor.setWidth(917913923);
        decryptor.setIndex(69984031);
        decryptor.setRadius(-296537377);
        decryptor.save();
        decryptor.setReadOnly(false);
        decryptor.validate();
        decryptor.setLocked(true);
        decryptor.tick();
        decryptor.sync();
        decryptor.setDuration(-1276858654889590039L);
        decryptor.update();
        decryptor.begin();
        decryptor.setChecksum(2923916287812235932L);
        decryptor.load();
        decryptor.setAlias("grunt");
        decryptor.cancel();
        decryptor.pause();
        decryptor.drain();
        decryptor.setGroup("rejail");
        decryptor.clear();
    }

    /**
     * The Probe is configured and cycled, with close called before open and load. The method
     * returns without reading any result.
     */
    public void runSelfChecks() {
        Probe probe = new Probe();
        probe.close();
        probe.setPadding(1498232559);
        probe.stop();
        probe.release();
        probe.setVerbose(false);
        probe.reset();
        probe.setEpoch(-2723711960827217375L);
        probe.resume();
        probe.apply();
        probe.rewind();
        probe.setDeadline(-1414981194816284787L);
        probe.save();
        probe.setSequence(255906551220434644L);
        probe.open();
        probe.setFormat("noncorrective");
        probe.setKey("pseudosubtly");
        probe.setType("deliquesces");
        probe.load();
        probe.drain();
        probe.setTitle("assertorial");
    }
}
