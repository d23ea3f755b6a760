/*
 * Drives the ten option types from app.settings2 through fixed scripts of lifecycle calls and
 * setter calls with literal values. Each suite method builds its own options object, runs its
 * script on it and lets it go out of scope. Because this class has no fields, it carries nothing
 * from one suite to the next. The constructor runs the suites in a hard-coded list of 32 calls,
 * repeating most of them, so creating an ExerciseRunner runs the whole sequence before the new
 * object is returned.
 */
package app.exercise;

import app.settings2.AudioOptions;
import app.settings2.CacheOptions;
import app.settings2.ColorOptions;
import app.settings2.FontOptions;
import app.settings2.GeneralOptions;
import app.settings2.InputOptions;
import app.settings2.LayoutOptions;
import app.settings2.LocaleOptions;
import app.settings2.StorageOptions;
import app.settings2.ThemeOptions;

/**
 * Holds no state of its own, and every suite works only on a local object, so the suite methods
 * can also be called one at a time on an existing instance.
 */
public class ExerciseRunner {
  /**
   * The order below is fixed. Third runs five times; fifth, sixth and seventh four times; first,
   * fourth and ninth three times; second, eighth and tenth twice. An exception from any options
   * call leaves the constructor, so the suites later in the list do not run and no instance is
   * produced.
   */
  public ExerciseRunner() {

    runFifthSuite();
    runThirdSuite();
    runNinthSuite();
    runFourthSuite();
    runSixthSuite();
    runSeventhSuite();
    runFifthSuite();
    runNinthSuite();
    runFourthSuite();
    runSixthSuite();
    runThirdSuite();
    runFirstSuite();
    runTenthSuite();
    runSeventhSuite();
    runEighthSuite();
    runThirdSuite();
    runFirstSuite();
    runTenthSuite();
    runSeventhSuite();
    runSecondSuite();
    runFifthSuite();
    runThirdSuite();
    runNinthSuite();
    runSixthSuite();
    runSeventhSuite();
    runFifthSuite();
    runEighthSuite();
    runThirdSuite();
    runFirstSuite();
    runFourthSuite();
    runSixthSuite();
    // The list ends with the second suite, so the last object built and dropped is a
    // LayoutOptions.
    runSecondSuite();}

  /**
   * Runs a GeneralOptions script that starts with reset and puts setName last, after apply and
   * save.
   */
  public void runFirstSuite() {
    GeneralOptions generalOptions = new GeneralOptions();

    generalOptions.reset();
    generalOptions.setLimit(1119753847);
    generalOptions.refresh();
    generalOptions.validate();
    generalOptions.load();
    generalOptions.prepare();
    generalOptions.commit();
    generalOptions.clear();
    generalOptions.sync();
    generalOptions.setEnabled(true);
    generalOptions.flush();
    generalOptions.setVisible(true);
    generalOptions.setTimestamp(-6141083206346770974L);
    generalOptions.apply();
    generalOptions.save();
    generalOptions.setName("assaying");

  }

  /**
   * Sets width and height before reset, so reset runs after them, and sets the tag last, after
   * commit.
   */
  public void runSecondSuite() {
    LayoutOptions layoutOptions = new LayoutOptions();

    layoutOptions.setWidth(-1195244578);
    layoutOptions.setHeight(1261378505);
    layoutOptions.reset();
    layoutOptions.refresh();
    layoutOptions.validate();
    layoutOptions.setLocked(false);
    layoutOptions.load();
    layoutOptions.setVisible(true);
    layoutOptions.clear();
    layoutOptions.setSeed(-8462705692378176775L);
    layoutOptions.save();
    layoutOptions.sync();
    layoutOptions.setTitle("unironical");
    layoutOptions.setLabel("hemlock");
    layoutOptions.commit();
    layoutOptions.setTag("bogberry");

  }

  /**
   * The shortest script: setDelay comes right after reset and before load, and the label is set
   * after save.
   */
  public void runThirdSuite() {
    InputOptions inputOptions = new InputOptions();

    inputOptions.reset();
    inputOptions.setDelay(587221874);
    inputOptions.load();
    inputOptions.setEnabled(true);
    inputOptions.setTimestamp(3152245399396397561L);
    inputOptions.refresh();
    inputOptions.validate();
    inputOptions.clear();
    inputOptions.setName("uptosses");
    inputOptions.save();
    inputOptions.setLabel("militants");

  }

  /**
   * Sets the capacity before reset, while limit, offset and version come after load. The path is
   * set last, after clear.
   */
  public void runFourthSuite() {
    StorageOptions storageOptions = new StorageOptions();

    storageOptions.setCapacity(-1315505511);
    storageOptions.reset();
    storageOptions.load();
    storageOptions.setLimit(1140675840);
    storageOptions.refresh();
    storageOptions.setOffset(299659186);
    storageOptions.validate();
    storageOptions.setLocked(false);
    storageOptions.save();
    storageOptions.flush();
    storageOptions.setVersion(6235471570052115942L);
    storageOptions.setName("undynamic");
    storageOptions.clear();
    storageOptions.setPath("organophosphorous");

  }

  /**
   * Sets the seed between apply and save, while version, name, label and tag come after clear.
   */
  public void runFifthSuite() {
    ThemeOptions themeOptions = new ThemeOptions();

    themeOptions.reset();
    themeOptions.setLevel(-53252071);
    themeOptions.load();
    themeOptions.refresh();
    themeOptions.validate();
    themeOptions.apply();
    themeOptions.setSeed(2239921135742113435L);
    themeOptions.save();
    themeOptions.clear();
    themeOptions.setVersion(7399399410905626674L);
    themeOptions.sync();
    themeOptions.setName("incitations");
    themeOptions.setLabel("plasters");
    themeOptions.commit();
    themeOptions.setTag("sidling");

  }

  /**
   * Along with LocaleOptions, one of only two suites that call invalidate, which ends this script.
   */
  public void runSixthSuite() {
    FontOptions fontOptions = new FontOptions();

    fontOptions.reset();
    fontOptions.load();
    fontOptions.setSize(1779010990);
    fontOptions.setWidth(-1829164256);
    fontOptions.setHeight(58840168);
    fontOptions.refresh();
    fontOptions.setEnabled(true);
    fontOptions.validate();
    fontOptions.clear();
    fontOptions.setSeed(2631941599262057688L);
    fontOptions.setVersion(-6242463926702266477L);
    fontOptions.apply();
    fontOptions.setTimestamp(947104084122676629L);
    fontOptions.save();
    fontOptions.sync();
    fontOptions.setChecksum(-1889857530783779965L);
    fontOptions.commit();
    fontOptions.setMask(-2713053344292759113L);
    fontOptions.flush();
    fontOptions.setName("cupsful");
    // Here rebuild, release and restore alternate with the name, label and tag setters rather than
    // all coming before or after them.
    fontOptions.rebuild();
    fontOptions.setLabel("determinateness");
    fontOptions.release();
    fontOptions.setTag("paybox");
    fontOptions.restore();
    fontOptions.invalidate();

  }

  /**
   * Ends with the title, description and alias setters, all placed after rebuild.
   */
  public void runSeventhSuite() {
    ColorOptions colorOptions = new ColorOptions();

    colorOptions.reset();
    colorOptions.setLevel(-1295806053);
    colorOptions.load();
    colorOptions.setIndex(94989940);
    colorOptions.refresh();
    colorOptions.setSeed(-8095800049618439122L);
    colorOptions.validate();
    colorOptions.clear();
    colorOptions.setVersion(-6607119268088585244L);
    colorOptions.setTimestamp(-8327774749628810392L);
    colorOptions.apply();
    colorOptions.setName("scenographical");
    colorOptions.save();
    colorOptions.setLabel("mount");
    colorOptions.sync();
    colorOptions.commit();
    colorOptions.setTag("unlevied");
    colorOptions.flush();
    colorOptions.rebuild();
    colorOptions.setTitle("chapatti");
    colorOptions.setDescription("telecinematography");
    colorOptions.setAlias("hesther");

  }

  /**
   * Runs the longest script and is the only suite that calls reload. Setters for sizes, limits,
   * flags and text are mixed between every lifecycle step from reset through invalidate.
   */
  public void runEighthSuite() {
    LocaleOptions localeOptions = new LocaleOptions();

    localeOptions.reset();
    localeOptions.setWidth(1537103448);
    localeOptions.setHeight(-2046858188);
    localeOptions.setOffset(-23039585);
    localeOptions.load();
    localeOptions.setIndex(-1335861995);
    localeOptions.refresh();
    localeOptions.setLimit(1465557373);
    localeOptions.validate();
    localeOptions.setLevel(64308715);
    localeOptions.clear();
    localeOptions.setSize(1488818806);
    localeOptions.setCount(353565932);
    localeOptions.apply();
    localeOptions.setPriority(770407809);
    localeOptions.save();
    localeOptions.setEnabled(false);
    localeOptions.sync();
    localeOptions.commit();
    localeOptions.setVisible(true);
    localeOptions.setSeed(6542664847875887810L);
    localeOptions.flush();
    localeOptions.setVersion(1690558204177215064L);
    localeOptions.rebuild();
    localeOptions.setTimestamp(-157238040810951550L);
    localeOptions.setChecksum(2903297970576592706L);
    localeOptions.release();
    localeOptions.restore();
    localeOptions.setName("phalli");
    localeOptions.invalidate();
    localeOptions.setLabel("adoniad");
    localeOptions.setTag("chok");
    // reload comes after invalidate and before the last three text setters.
    localeOptions.reload();
    localeOptions.setTitle("stifflike");
    localeOptions.setDescription("nonexertion");
    localeOptions.setAlias("hallowtide");

  }

  /**
   * Releases the object after rebuild, then sets the label and tag, and ends with restore.
   */
  public void runNinthSuite() {
    AudioOptions audioOptions = new AudioOptions();

    audioOptions.reset();
    audioOptions.setLevel(-1674596104);
    audioOptions.setSize(138786546);
    audioOptions.load();
    audioOptions.setOffset(819188514);
    audioOptions.refresh();
    audioOptions.setLimit(455326208);
    audioOptions.validate();
    audioOptions.setIndex(-754479651);
    audioOptions.clear();
    audioOptions.setEnabled(false);
    audioOptions.setVisible(true);
    audioOptions.setSeed(3148315133879057731L);
    audioOptions.apply();
    audioOptions.setVersion(4510532960919457007L);
    audioOptions.save();
    audioOptions.setTimestamp(9175501440178913151L);
    audioOptions.sync();
    audioOptions.commit();
    audioOptions.flush();
    audioOptions.setName("quiddled");
    audioOptions.rebuild();
    audioOptions.release();
    audioOptions.setLabel("tavernlike");
    audioOptions.setTag("anatolian");
    audioOptions.restore();

  }

  /**
   * Sets capacity, limit and size between refresh and clear, all three as negative literals, then
   * validates and flushes before the timestamp and text setters.
   */
  public void runTenthSuite() {
    CacheOptions cacheOptions = new CacheOptions();

    cacheOptions.reset();
    cacheOptions.load();
    cacheOptions.refresh();
    cacheOptions.setCapacity(-229557567);
    cacheOptions.setLimit(-1691238289);
    cacheOptions.setSize(-96373160);
    cacheOptions.clear();
    cacheOptions.validate();
    cacheOptions.flush();
    cacheOptions.setTimestamp(2018077541609319475L);
    cacheOptions.setName("nonvortically");
    cacheOptions.setLabel("separating");

  }
}
