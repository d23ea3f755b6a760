/*
 * Replays five fixed call sequences on core objects from its constructor, 22 helper calls in all.
 * Each helper creates a new core instance, calls its methods with literal arguments in a set
 * order, and discards it. Scheduler has no fields, so repeated calls start from a fresh object
 * each time rather than from state left by an earlier run.
 */
package app.demo;

public class Scheduler {

  /**
   * Uses the same CacheKey type as Launcher.initCache but with its own sequence. This one includes
   * setIndex, resize, tag and store and ends with setTitle.
   */
  public void fillBuffers() {
    core.CacheKey key = new core.CacheKey();
    key.select(2128139326);
    key.setMode(-806158923);
    key.setIndex(1461551845);
    key.adjust();
    key.setPriority(-1225308992);
    key.loadSettings();
    key.setCapacity(524222721);
    key.synchronize();
    key.setSize(1538243912);
    key.resize();
    key.toggle(false);
    key.finish();
    key.setValue(-5157913820979051182L);
    key.openStore();
    key.setLimit(-9148029257869683573L);
    key.tag("frenches");
    key.store("amend");
    key.setTitle("upstarted");
  }

  /**
   * The constructor calls this six times, more than any other helper. Each run gets its own
   * ChannelPool.
   */
  public void flushQueue() {
    core.ChannelPool pool = new core.ChannelPool();
    pool.prepare(198475566);
    pool.clear();
    pool.setValue(-836651463);
    pool.check(-1478631500);
    pool.start();
    pool.setLimit(1309626207);
    pool.validate();
    pool.setVersion(-694917766);
    pool.commit();
    pool.setMode(-1331229310);
    pool.drainEvents();
    pool.finish();
    pool.select(true);
    pool.update(true);
    pool.flushQueue();
    pool.release(3883181418768455783L);
    pool.initCache();
    pool.store("rootstocks");
  }

  /**
   * Builds a new DateFormatter on every call. The constructor calls this five times, and each call
   * repeats the same sequence on a separate instance.
   */
  public void syncIndex() {
    core.DateFormatter formatter = new core.DateFormatter();
    formatter.syncIndex();
    formatter.resize(-588515227);
    formatter.flushQueue();
    formatter.select(-1944559826);
    formatter.loadSettings();
    formatter.apply(1579045736);
    formatter.release(false);
    formatter.process();
    formatter.mark(-6192810358690408645L);
    formatter.setLimit(-2933074484634882291L);
    formatter.initCache();
    formatter.store(-7405941533688814641L);
    formatter.prepareQueue();
    formatter.start();
    formatter.synchronize();
    formatter.configure("halucket");
    formatter.assign("senium");
    formatter.register("backboned");
  }

  /**
   * Drives a BufferHolder through a shorter chain than Launcher.buildIndex, adding setCount,
   * setLevel and setVisible. The chain ends with register.
   */
  public void drainEvents() {
    core.BufferHolder holder = new core.BufferHolder();
    holder.apply();
    holder.setWidth(-1799960849);
    holder.setCount(1388891499);
    holder.finish();
    holder.setIndex(567823741);
    holder.setPriority(1210988308);
    holder.adjust();
    holder.setLevel(-2051526417);
    holder.setVisible(false);
    holder.select();
    holder.configure(true);
    holder.clear();
    holder.setStamp(3023544100733135330L);
    holder.synchronize();
    holder.prepareQueue();
    holder.tag(-2828175450814301388L);
    holder.setKey("hamulites");
    holder.validate();
    holder.setValue("untrouble");
    holder.register("illuministic");
  }

  /**
   * The constructor first calls this as its twelfth helper call. It calls it again sixteenth and
   * as the last of its 22 calls.
   */
  public void readConfig() {
    core.FifthValueBean bean = new core.FifthValueBean();
    bean.setValue(373043839);
    bean.flushQueue();
    bean.synchronize();
    bean.configure(-70950070);
    bean.register(1952468334);
    bean.setLimit(405601172);
    bean.syncIndex();
    bean.adjust(1686911894);
    bean.initCache();
    bean.commit();
    bean.resize(1191455447);
    bean.assign(true);
    bean.loadSettings();
    bean.release(2738726659662958066L);
    bean.process();
    bean.mark(-2830557071386129216L);
    bean.openStore();
    bean.finish();
  }

  /**
   * The calls split into fillBuffers 4 times, flushQueue 6, syncIndex 5, drainEvents 4 and
   * readConfig 3. Adding, removing or moving a line changes both these counts and the order in
   * which the core objects are driven.
   */
  public Scheduler() {
    fillBuffers();
    flushQueue();
    syncIndex();
    drainEvents();
    flushQueue();
    flushQueue();
    syncIndex();
    fillBuffers();
    drainEvents();
    flushQueue();
    syncIndex();
    readConfig();
    fillBuffers();
    drainEvents();
    syncIndex();
    readConfig();
    flushQueue();
    fillBuffers();
    drainEvents();
    flushQueue();
    syncIndex();
    readConfig();
  }

}
