/*
 * Exercises four bean types the same way as the first exerciser. The constructor makes fifteen
 * calls in a fixed order. Each method creates its own bean, sets literal values and invokes
 * no-argument calls in sequence. No fields are shared, so every repeated call starts from a new
 * instance.
 */
package app.demo;

// Runs a second fixed sequence of calls on value beans.
public class ValueBeanExerciserAlt {
  /**
   * The CacheKey variant runs five times, more than any other method here. The sequence ends with
   * Sixth followed by Seventh. Any exception aborts the remaining calls and construction itself.
   */
  public ValueBeanExerciserAlt() {
    exerciseThirdValueBeanAlt();
    exerciseSixthValueBean();
    exerciseEighthValueBean();
    exerciseThirdValueBeanAlt();
    exerciseSixthValueBean();
    exerciseSeventhValueBean();
    exerciseEighthValueBean();
    exerciseThirdValueBeanAlt();
    exerciseSeventhValueBean();
    exerciseEighthValueBean();
    exerciseThirdValueBeanAlt();
    exerciseSixthValueBean();
    exerciseThirdValueBeanAlt();
    exerciseSixthValueBean();
    exerciseSeventhValueBean();
  }
  /**
   * clear() is the first call on the new CacheKey, before any setter, and close() precedes start()
   * and stop(). Both setUpdatedAt and setCreatedAt receive values before rebuild().
   */
  public void exerciseThirdValueBeanAlt() {
    beans.CacheKey cacheKey = new beans.CacheKey();
    cacheKey.clear();
    cacheKey.setWidth(1529352220);
    cacheKey.setDepth(2039070876);
    cacheKey.close();
    cacheKey.start();
    cacheKey.stop();
    cacheKey.setTimeout(-1494738296);
    cacheKey.sort();
    cacheKey.setRetries(1775149473);
    cacheKey.recalculate();
    cacheKey.setPort(2002806474);
    cacheKey.validate();
    cacheKey.setEnabled(true);
    cacheKey.compute();
    cacheKey.setSeed(5941743092385219892L);
    cacheKey.setSessionId(6218837878787115852L);
    cacheKey.initialize();
    cacheKey.setUpdatedAt(-271851547990834964L);
    cacheKey.setCreatedAt(-8374618895056539294L);
    cacheKey.rebuild();
    cacheKey.setPath("acierating");
    cacheKey.trim();
    cacheKey.prepare();
    cacheKey.sync();
    cacheKey.setComment("scelidosaurus");
  }
  /**
   * start() and stop() bracket sort, reset, reload and setDescription, and setFormat is applied
   * only after stop().
   */
  public void exerciseSixthValueBean() {
    beans.SixthValueBean bean = new beans.SixthValueBean();
    bean.compute();
    bean.setLevel(-1916401954);
    bean.refresh();
    bean.setInterval(-1068718124);
    bean.setCapacity(264713791);
    bean.setPosition(294426654);
    bean.trim();
    bean.setLocked(false);
    bean.setDirty(false);
    bean.start();
    bean.sort();
    bean.reset();
    bean.reload();
    bean.setDescription("stylops");
    bean.stop();
    bean.setFormat("relevancy");
  }
  /**
   * The owner id is the only long value set, between initialize() and prepare().
   */
  public void exerciseSeventhValueBean() {
    beans.SeventhValueBean bean = new beans.SeventhValueBean();
    bean.setThreshold(84081161);
    bean.open();
    bean.setLength(-1059454458);
    bean.sort();
    bean.setShared(true);
    bean.setHidden(false);
    bean.release();
    bean.initialize();
    bean.setOwnerId(8581788147869503241L);
    bean.prepare();
    bean.setSource("captress");
  }
  /**
   * initialize() runs before any setter, and open() is the final call, after the last of the five
   * String setters.
   */
  public void exerciseEighthValueBean() {
    beans.EighthValueBean bean = new beans.EighthValueBean();
    bean.initialize();
    bean.setDepth(1984648010);
    bean.compute();
    bean.setRetries(-1098414247);
    bean.setLevel(-1427131460);
    bean.rebuild();
    bean.setElapsed(356867704540741323L);
    bean.refresh();
    bean.setTarget("uric");
    bean.prepare();
    bean.trim();
    bean.setLocale("pseudonymity");
    bean.setEncoding("bepity");
    bean.setPattern("gogglers");
    bean.setDescription("biometrical");
    bean.open();
  }
}
