/*
 * Builds throwaway instances of nested Samples types and drives each through a fixed script of
 * setter and lifecycle calls with literal arguments. Each populate method creates a fresh object
 * in a local variable, calls its methods in a set order and returns without storing or returning
 * it. The constructor is the only caller shown and runs the scripts in a fixed interleaved
 * sequence. SampleBuilder keeps no fields, so one script's objects never reach the next.
 */
package app.harness;

/**
 * Creates instances of the sample types and calls their setters and
 * lifecycle methods in a fixed order.
 */
public class SampleBuilder {

  /**
   * Runs 25 scripts: six small, five list, five chained, five flag and four wide. Repeats build
   * new objects, so a later call never sees an earlier one's instance.
   */
  public SampleBuilder() {
    populateListSample();
    populateChainedSample();
    populateWideSample();
    populateSmallSample();
    populateFlagSample();
    populateWideSample();
    populateListSample();
    populateSmallSample();
    populateFlagSample();
    populateSmallSample();
    populateFlagSample();
    populateChainedSample();
    populateWideSample();
    populateSmallSample();
    populateChainedSample();
    populateWideSample();
    populateSmallSample();
    populateChainedSample();
    populateListSample();
    populateChainedSample();
    populateListSample();
    populateFlagSample();
    populateListSample();
    populateSmallSample();
    populateFlagSample();
  }

  /**
   * Setters alternate with lifecycle calls such as prepare, reset, finish, validate, clear, init,
   * commit and seal. Keep this order when editing, because whatever the object tracks between
   * calls depends on it. Here setLabel takes a long.
   */
  public void populateChainedSample() {
    final Samples.ChainedSample chained = new Samples.ChainedSample();
    chained.setCapacity(-293187562);
    chained.prepare();
    chained.setFlag(true);
    chained.reset();
    chained.setWeight(-1302564621107032996L);
    chained.finish();
    chained.setLabel(3567827898764024900L);
    chained.setOffset(3039186022021145499L);
    chained.validate();
    chained.setTitle("pegging");
    chained.clear();
    chained.init();
    chained.commit();
    chained.setOwner("anergias");
    chained.setKind("jessamies");
    chained.seal();
  }

  /**
   * Despite its name, this method builds a Samples.Document. Several setters, among them
   * setOffset, setCapacity, setOwner, setTitle and setMarked, are called with no argument. The
   * object is left after setNote with no final commit or seal.
   */
  public void populateWideSample() {
    final Samples.Document document = new Samples.Document();
    document.clear();
    document.setRatio(-1672631336);
    document.setOffset();
    document.setDepth(1619980494);
    document.refresh();
    document.flush();
    document.setShift(-1005588792);
    document.load();
    document.setLimit(-24406087);
    document.seal();
    document.setActive(-208495244);
    document.setCapacity();
    document.setVisible(true);
    document.setOwner();
    document.setTitle();
    document.setFrozen(false);
    document.rewind();
    document.measure();
    document.setStamp(2149748054768515637L);
    document.setMarked();
    document.setHeight(-180588929239520226L);
    document.validate();
    document.setLocked(8388937875429909970L);
    document.commit();
    document.setName("pukeweed");
    document.trim();
    document.init();
    document.setGroup("sacalait");
    document.setLabel("underdevelop");
    document.rollback();
    document.setNote("monopolised");
  }

  /**
   * Builds a Samples.ArrayBufferProbe. It calls rollback with an int right after init, before any
   * commit, and commit comes only after seal.
   */
  public void populateSmallSample() {
    final Samples.ArrayBufferProbe buffer = new Samples.ArrayBufferProbe();
    buffer.init();
    buffer.rollback(664466820);
    buffer.setWeight(334623052);
    buffer.setFlag(27705104);
    buffer.prepare();
    buffer.setScale(-340788191807261955L);
    buffer.rewind();
    buffer.setCapacity(2713669044032563422L);
    buffer.finish();
    buffer.refresh();
    buffer.seal();
    buffer.setTag("grandsirs");
    buffer.commit();
    buffer.setOwner("linebred");
  }

  /**
   * Samples.ListSample setters receive ints, booleans, a long, strings or nothing. For example,
   * setVisible takes a String here, while Document's takes a boolean.
   */
  public void populateListSample() {
    final Samples.ListSample list = new Samples.ListSample();
    list.setPriority(945536999);
    list.seal();
    list.setWidth(-1905756083);
    list.setGroup(-3735926);
    list.setAngle(-78271328);
    list.prepare();
    list.setShift(859571768);
    list.flush();
    list.setHeight(-1452588266);
    list.commit();
    list.setNote(-1114615313);
    list.rewind();
    list.setBias(259875254);
    list.setSorted(911684059);
    list.setTag();
    list.setActive(true);
    list.setOwner();
    list.setLocked(false);
    list.setReady();
    list.setStrict(true);
    list.setTitle();
    list.setMarked(false);
    list.setStamp(5699103789972803326L);
    list.reset();
    list.setName("meteorically");
    list.measure();
    list.refresh();
    list.setSeed("prosode");
    list.finish();
    list.setScale();
    list.setVisible("jovialize");
    list.validate();
    list.setCode("reidentify");
    list.clear();
    list.setLimit("carbonometry");
  }

  /**
   * Builds a Samples.ChecksumProbe. setName receives a boolean and setMarked a String. The run
   * ends with reset and then finish.
   */
  public void populateFlagSample() {
    final Samples.ChecksumProbe checksum = new Samples.ChecksumProbe();
    checksum.setWeight();
    checksum.setStamp(-784758916);
    checksum.setSeed(-75357215);
    checksum.commit();
    checksum.measure();
    checksum.setDepth(-1652321100);
    checksum.setMode(1320067038);
    checksum.setShift(-871946818);
    checksum.setReady();
    checksum.setSorted(false);
    checksum.setTag();
    checksum.setVisible(true);
    checksum.setFrozen(false);
    checksum.setOwner();
    checksum.setName(true);
    checksum.setSalt(966243320084380770L);
    checksum.clear();
    checksum.setRatio(-5816831107209671283L);
    checksum.flush();
    checksum.validate();
    checksum.setCode("fogfruits");
    checksum.rollback();
    checksum.load();
    checksum.setMarked("goldanged");
    checksum.reset();
    checksum.finish();
  }

}
