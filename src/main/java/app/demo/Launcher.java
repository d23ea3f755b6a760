/*
 * Runs a fixed start-up sequence. The constructor calls six helper methods, most of them twice.
 * Each helper creates its own new core object, drives it through a hard-coded series of calls with
 * literal arguments, and then lets it go out of scope. Launcher holds no fields, so nothing passes
 * between helpers through this class, and any lasting effect depends on the core types themselves.
 * The only coordination the code has is the order of calls, both inside each helper and between
 * helpers.
 */
package app.demo;

import core.Appender;

public class Launcher {

  /**
   * Drives a fresh FifthValueBean from refresh through to finish. The only caller shown is the
   * constructor, which runs this once, between its two rounds of helpers.
   */
  public void loadSettings() {
    core.FifthValueBean bean = new core.FifthValueBean();
    bean.refresh();
    bean.flushQueue();
    bean.update(728961085);
    bean.configure(-219904724);
    bean.apply(-1608082673);
    bean.validate();
    bean.register(425303217);
    bean.setLimit(1995865007);
    bean.syncIndex();
    bean.initCache();
    bean.commit();
    bean.assign(false);
    bean.prepare();
    bean.process();
    bean.clear();
    bean.schedule(-8484794254238220899L);
    bean.store("disembarkment");
    bean.finish();
  }

  /**
   * Each call builds a new CacheKey. The two calls from the constructor therefore work on separate
   * instances and share nothing through this method.
   */
  public void initCache() {
    core.CacheKey key = new core.CacheKey();
    key.configureNetwork();
    key.select(-775184948);
    key.clear();
    key.setMode(60673795);
    key.apply();
    key.adjust();
    key.setPriority(794113366);
    key.loadSettings();
    key.update(1092518593);
    key.validate();
    key.configure(307385227);
    key.setCapacity(1495219652);
    key.setSize(-134311297);
    key.refresh();
    key.commit();
    key.toggle(true);
    key.setValue(-3722642490156689449L);
    key.openStore();
    key.setLabel("unpainfully");
    key.buildIndex();
    key.release();
  }

  /**
   * The constructor runs this helper only once, as its final step, after every other helper has
   * already run.
   */
  public void startWorkers() {
    core.EighthValueBean bean = new core.EighthValueBean();
    bean.start();
    bean.flushQueue();
    bean.finish();
    bean.process();
    bean.toggle(-1021981603);
    bean.prepare();
    bean.prepareQueue();
    bean.clear();
    bean.buildIndex();
    bean.check();
    bean.synchronize();
    bean.initCache();
    bean.select("timeshares");
    bean.commit();
    bean.validate();
    bean.release("didelphoid");
    bean.apply("photorelief");
  }

  /**
   * Has the longest call chain in this class. It mixes int, boolean, long and String arguments on
   * one BufferHolder before ending with loadSettings and setValue.
   */
  public void buildIndex() {
    core.BufferHolder holder = new core.BufferHolder();
    holder.apply();
    holder.setWidth(-2001283418);
    holder.openStore();
    holder.mark(-1021969485);
    holder.finish();
    holder.process();
    holder.setPriority(-899487901);
    holder.adjust();
    holder.setHeight(418517877);
    holder.update();
    holder.setMode(false);
    holder.clear();
    holder.refresh();
    holder.setSize(-576527401037458394L);
    holder.initCache();
    holder.setStamp(-8268177355133798756L);
    holder.prepareQueue();
    holder.tag(-775894043341229497L);
    holder.setKey("foreprepare");
    holder.commit();
    holder.setLabel("convite");
    holder.setTitle("topnet");
    holder.assign("stratospheric");
    holder.loadSettings();
    holder.setValue("holocephalous");
  }

  public void openStore() {
    core.Converter converter = new core.Converter();
    converter.configureNetwork();
    converter.synchronize(-1173883660);
    converter.prepareQueue();
    converter.start();
    converter.process(false);
    converter.loadSettings();
    converter.buildIndex();
  }

  public void prepareQueue() {
    core.ChannelPool pool = new core.ChannelPool();
    pool.prepare(615412561);
    pool.clear();
    pool.refresh();
    pool.assign(977929328);
    pool.schedule(-1761261924);
    pool.loadSettings();
    pool.check(965921118);
    pool.start();
    pool.apply(1807830954);
    pool.adjust(true);
    pool.synchronize();
    pool.process();
    pool.update(false);
    pool.buildIndex();
  }

  /**
   * Appender is the one core type here that is imported rather than written fully qualified. Apart
   * from the boolean calls and the final setMode, its numeric calls take long literals.
   */
  public void configureNetwork() {
    Appender appender = new Appender();
    appender.openStore();
    appender.prepareQueue();
    appender.resize(2003997773);
    appender.toggle(795898339);
    appender.process();
    appender.release(false);
    appender.store(true);
    appender.setLimit(7019147552293893750L);
    appender.update(5800853151354748190L);
    appender.assign(7893604898058384621L);
    appender.buildIndex();
    appender.adjust(-4498866012471441936L);
    appender.schedule(395413492859101541L);
    appender.commit();
    appender.setVersion(5810912968058714802L);
    appender.configureNetwork();
    appender.apply(-3498634427493506442L);
    appender.setMode("nondrinking");
  }

  /**
   * Building a Launcher performs all of the helper work; there is no way to get an instance
   * without it. The order is a first round of initCache, configureNetwork, buildIndex,
   * prepareQueue and openStore, then loadSettings, then a second round in which prepareQueue comes
   * before buildIndex, then startWorkers. Reordering these lines changes the order in which calls
   * reach the core objects.
   */
  public Launcher() {
    initCache();
    configureNetwork();
    buildIndex();
    prepareQueue();
    openStore();
    loadSettings();
    initCache();
    configureNetwork();
    prepareQueue();
    buildIndex();
    openStore();
    startWorkers();
  }

}
