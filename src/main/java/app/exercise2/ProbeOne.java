/*
 * Drives Checker, AppPrefs, Validator and Runner through fixed scripts of setter and lifecycle
 * calls with literal arguments. Each exercise method builds its own new instance, calls it in one
 * hard-coded order and then drops it, so no state carries from one call to the next. The
 * constructor replays those scripts in a fixed pattern of seventeen calls. Nothing is returned or
 * inspected, and any exception from a library call leaves the constructor and skips the remaining
 * steps.
 */
package app.exercise2;

import library.AppPrefs;
import library.Checker;
import library.Runner;
import library.Validator;

public class ProbeOne {
    /**
     * Each construction runs exerciseChecker four times, exercisePrefs six, exerciseValidator
     * three and exerciseRunner four. The blank-line groups only vary the order, and every call
     * starts from a fresh library object.
     */
    public ProbeOne() {
        exerciseChecker();
        exercisePrefs();
        exerciseValidator();
        exerciseRunner();

        exerciseChecker();
        exercisePrefs();
        exerciseValidator();

        exercisePrefs();
        exerciseChecker();
        exerciseRunner();

        exercisePrefs();
        exerciseRunner();

        exercisePrefs();
        exerciseValidator();

        exerciseRunner();
        exerciseChecker();
        exercisePrefs();
    }

    /**
     * Setters and lifecycle calls alternate on one Checker: the int setters come first, the long
     * ones from setDelay onward, then the String ones. The script ends on setSuffix, with no
     * lifecycle call after it.
     */
    public void exerciseChecker() {
        Checker checker = new Checker();
        checker.reset();
        checker.setCount(-1691195204);
        checker.setLimit(652820831);
        checker.setOffset(404398960);
        checker.refresh();
        checker.prepare();
        checker.setSize(-545164296);
        checker.validate();
        checker.setWidth(-1904347096);
        checker.setHeight(1411093906);
        checker.flush();
        checker.setDepth(-1311018781);
        checker.clear();
        checker.open();
        // These literals lie outside the int range, so the L suffix is needed for them to compile.
        checker.setDelay(6096699273971443961L);
        checker.setInterval(1432490524403369941L);
        checker.setExpiry(3525334394785597339L);
        checker.close();
        checker.start();
        checker.setChecksum(-3134345000606856806L);
        checker.setOwnerId(362777714120422601L);
        checker.setCategory("dodder");
        checker.stop();
        checker.setCode("confabs");
        checker.load();
        checker.setAlias("vita");
        checker.save();
        checker.setPath("manhole");
        checker.sync();
        checker.setPrefix("ligroine");
        checker.update();
        checker.apply();
        checker.setSuffix("imprecatorily");
    }

    /**
     * This is a separate script from the exercisePrefs in ProbeTwo. Both use AppPrefs, but they
     * differ in their calls, their order and their values.
     */
    public void exercisePrefs() {
        AppPrefs prefs = new AppPrefs();
        prefs.sync();
        prefs.setTimeout(1983487773);
        prefs.save();
        prefs.setPriority(1384748159);
        prefs.commit();
        prefs.setLevel(857845718);
        prefs.setBatchSize(1256671357);
        prefs.flush();
        prefs.setIndex(1590711660);
        prefs.rollback();
        prefs.refresh();
        prefs.open();
        prefs.setStartTime(3497113063739227415L);
        prefs.validate();
        prefs.setId(7171241792004183102L);
        prefs.reset();
        prefs.setEndTime(8540565211415100694L);
        prefs.setFileSize(-4434077340613306723L);
        prefs.begin();
        prefs.finish();
        prefs.setName("ransomable");
        prefs.release();
        prefs.setDescription("pseudoprofessional");
        prefs.setNote("encomienda");
        prefs.load();
        prefs.setAlias("glossoscopia");
        prefs.pause();
        prefs.resume();
        prefs.setGroup("nightmen");
    }

    /**
     * The Validator script calls cancel before any setter, and it passes false to both boolean
     * setters.
     */
    public void exerciseValidator() {
        Validator validator = new Validator();
        validator.cancel();
        validator.setRetries(-1908784652);
        validator.update();
        validator.setDirty(false);
        validator.setCached(false);
        validator.rewind();
        validator.setDeadline(-8984354711818026234L);
        validator.setSequence(7921233109767727922L);
        validator.resume();
        validator.setFileSize(-7317363503322719691L);
        validator.close();
        validator.setVersion(3051802648834176927L);
        validator.setStartTime(-8965751723271811721L);
        validator.pause();
        validator.setTag("ilka");
        validator.flush();
        validator.setType("tautonym");
        validator.commit();
        validator.tick();
        validator.setLabel("kennedy");
    }

    /**
     * In the written order, Runner is opened after drain and closed before resume and finish.
     */
    public void exerciseRunner() {
        Runner runner = new Runner();
        runner.load();
        runner.setRetries(774686513);
        runner.reset();
        runner.setOffset(1735075614);
        runner.flush();
        runner.sync();
        runner.setCapacity(-417201325);
        runner.poll();
        runner.refresh();
        runner.setEnabled(true);
        runner.begin();
        runner.setTimestamp(1071952495626582839L);
        runner.drain();
        runner.open();
        runner.setExpiry(8303393670797009011L);
        runner.release();
        runner.close();
        runner.resume();
        runner.finish();
        runner.setTag("pseudoglanders");
        runner.pause();
        runner.setSource("quadrisulcate");
        runner.tick();
        runner.setLocale("blusteration");
        runner.prepare();
        runner.setTarget("carcharias");
    }
}
