/*
 * Drives a Ledger and a FlagCase through fixed call sequences with literal arguments, each suite
 * on its own new instance. The constructor runs suite F four times and suite G once, and no return
 * value is read.
 */
package quateTix;

public class SecondaryExerciser {

    public SecondaryExerciser() {
        runSuiteF();
        runSuiteG();
        runSuiteF();
        runSuiteF();
        runSuiteF();
    }

    /**
     * Unlike suite E, this ledger sequence sets max size, index and depth and calls rebuild,
     * commit and increment. Only setMaxSize, audit and sync come before open.
     */
    public void runSuiteF() {
        components.Ledger ledger = new components.Ledger();

        ledger.setMaxSize(-2015850007);
        ledger.audit();
        ledger.sync();
          
        ledger.open();
        ledger.setIndex(376928295);
        ledger.rebuild();

        ledger.setRate(2011054212);
        ledger.start();
        ledger.setLimit(-1688096746);
        ledger.load();

        ledger.setDepth(789658812);
        ledger.setReadOnly(true);
        ledger.setTracing(false);

        ledger.initialize();
        ledger.setTimeout(1943779559447758069L);
        ledger.commit();
        ledger.calibrate();
        ledger.refresh();
        ledger.setOwner("reverberatory");
        ledger.setHeader("pycnodontoid");
        ledger.read();
        ledger.validate();
        ledger.update();
        ledger.settle();
        ledger.setTitle("unbondable");
        ledger.increment();
        ledger.setComment("succiniferous");
        ledger.flush();
        ledger.setNote("cowpoke");
    }
    
    /**
     * complete and release run right after begin and setRetries, before load, and the stamp is a
     * negative long literal.
     */
    public void runSuiteG() {
        components.FlagCase flagCase = new components.FlagCase();

        flagCase.begin();
        flagCase.setRetries(1260582496);
        flagCase.complete();
        flagCase.release();
        flagCase.load();
        flagCase.setStamp(-7915425149587557678L);
        flagCase.refresh();
        flagCase.update();
        flagCase.setLabel("unfructuous");
        flagCase.setTag("feist");
    }

}
