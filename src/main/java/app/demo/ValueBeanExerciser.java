/*
 * Drives five bean types through hard-coded call sequences. The constructor invokes the exercise
 * methods sixteen times in a fixed, interleaved order. Each method builds a fresh bean, applies
 * literal setter values and no-argument calls, and then drops the bean. No state is kept in
 * fields, so one call's bean cannot affect the next. Only the order of calls inside each method
 * reaches the bean classes.
 */
package app.demo;

import beans.Appender;

// Runs a fixed sequence of calls on each value bean.
public class ValueBeanExerciser {
  /**
   * All work happens in the constructor, so creating this class runs the whole sequence. An
   * exception from any bean skips the remaining calls, and construction fails without returning an
   * object.
   */
  public ValueBeanExerciser() {
    exerciseThirdValueBean();
    exerciseFourthValueBean();
    exerciseSecondValueBean();
    exerciseFourthValueBean();
    exerciseMixedValueBean();
    exerciseSecondValueBean();
    exerciseFourthValueBean();
    exerciseMixedValueBean();
    exerciseThirdValueBean();
    exerciseSecondValueBean();
    exerciseMixedValueBean();
    exerciseFifthValueBean();
    exerciseThirdValueBean();
    exerciseMixedValueBean();
    exerciseThirdValueBean();
    exerciseMixedValueBean();
  }
  /**
   * Sets int, then boolean, then long, then String properties on a Filter, interleaved with reset,
   * validate, commit and other no-argument calls. The bean is local, so whatever those calls
   * change is discarded when the method returns.
   */
  public void exerciseMixedValueBean() {
    beans.Filter filter = new beans.Filter();
    filter.reset();
    filter.refresh();
    filter.validate();
    filter.setCount(1091386845);
    filter.prepare();
    filter.setLimit(-639773486);
    filter.clear();
    filter.setOffset(1584708607);
    filter.setSize(-325420376);
    filter.setEnabled(true);
    filter.setVisible(true);
    filter.flush();
    filter.setActive(false);
    filter.update();
    filter.normalize();
    filter.commit();
    filter.rebuild();
    filter.setTimestamp(-4034929397897324941L);
    filter.initialize();
    filter.setSeed(5683287000045314587L);
    filter.setSerial(-8947291406272457388L);
    filter.compute();
    filter.setDeadline(7507977919211603438L);
    filter.sync();
    filter.setName("reproved");
    filter.setLabel("winners");
    filter.setTitle("unrevoked");
    filter.setTag("chancering");
  }
  /**
   * This is the only method that uses the imported Appender name; the others name their bean
   * classes fully qualified. After close(), the sequence calls reset(), two setters and then
   * open(), so the same instance is used again after being closed.
   */
  public void exerciseSecondValueBean() {
    Appender appender = new Appender();
    appender.refresh();
    appender.setIndex(-494621622);
    appender.reload();
    appender.setPriority(-99341125);
    appender.compute();
    appender.setLevel(629239912);
    appender.setLocked(true);
    appender.trim();
    appender.setCached(false);
    appender.sort();
    appender.setChecksum(-2615325479344881390L);
    appender.clear();
    appender.close();
    appender.reset();
    appender.setExpiry(5723531268473504288L);
    appender.setDuration(-1760091080489833801L);
    appender.open();
    appender.setOwnerId(-5221303700045228003L);
    appender.release();
    appender.setKey("emissile");
    appender.setDescription("unspottable");
  }
  /**
   * This uses the same CacheKey class as the alternate exerciser's variant. This sequence sets
   * capacity, height and category, which that variant does not, and it leaves out updatedAt and
   * comment.
   */
  public void exerciseThirdValueBean() {
    beans.CacheKey cacheKey = new beans.CacheKey();
    cacheKey.setCapacity(-2095216852);
    cacheKey.clear();
    cacheKey.setWidth(-312925015);
    cacheKey.invalidate();
    cacheKey.setHeight(326225689);
    cacheKey.release();
    cacheKey.setDepth(-1669146351);
    cacheKey.setTimeout(-665014596);
    cacheKey.sort();
    cacheKey.setRetries(16438815);
    cacheKey.recalculate();
    cacheKey.setPort(1154980012);
    cacheKey.validate();
    cacheKey.setEnabled(true);
    cacheKey.compute();
    cacheKey.setSeed(-5693574726770743170L);
    cacheKey.setSessionId(4649824570352934498L);
    cacheKey.initialize();
    cacheKey.setCreatedAt(-2504752151271467235L);
    cacheKey.reload();
    cacheKey.setPath("ricketiness");
    cacheKey.trim();
    cacheKey.setCategory("entoblast");
    cacheKey.sync();
  }
  /**
   * The calls start, pause, resume and stop run in that order. Load and close follow, and open()
   * is the last call, made after setComment. The method therefore ends on open() with the bean no
   * longer referenced.
   */
  public void exerciseFourthValueBean() {
    beans.BufferHolder bufferHolder = new beans.BufferHolder();
    bufferHolder.setVersion(-1738183060);
    bufferHolder.refresh();
    bufferHolder.setMode(-846216734);
    bufferHolder.setColor(1429767220);
    bufferHolder.compute();
    bufferHolder.start();
    bufferHolder.setHeight(-519809594);
    bufferHolder.validate();
    bufferHolder.setWeight(-1887470478);
    bufferHolder.update();
    bufferHolder.pause();
    bufferHolder.setStrict(true);
    bufferHolder.resume();
    bufferHolder.setVerbose(false);
    bufferHolder.clear();
    bufferHolder.setTotal(4235916662848310023L);
    bufferHolder.trim();
    bufferHolder.stop();
    bufferHolder.load();
    bufferHolder.setPrefix("electroosmotically");
    bufferHolder.recalculate();
    bufferHolder.close();
    bufferHolder.setComment("bollworms");
    bufferHolder.open();
  }
  /**
   * This is the shortest sequence in the class and is called only once from the constructor. Its
   * two String setters come last, after refresh().
   */
  public void exerciseFifthValueBean() {
    beans.FifthValueBean bean = new beans.FifthValueBean();
    bean.setIndex(1689859625);
    bean.setDepth(1049409754);
    bean.setScale(-1223699323);
    bean.load();
    bean.setThreshold(-1527325591);
    bean.reset();
    bean.setCapacity(-1874049293);
    bean.recalculate();
    bean.setRetries(1014467875);
    bean.setReadOnly(true);
    bean.refresh();
    bean.setSuffix("kookiness");
    bean.setAlias("diplomas");
  }
}
