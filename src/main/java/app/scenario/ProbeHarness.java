/*
 * Drives probe objects from the probes package through fixed call sequences, and the constructor
 * starts the whole run, so creating a ProbeHarness performs it. Each run method creates its own
 * local probe instance, calls its methods in a set order with literal arguments, and then drops
 * it. The harness has no fields, so nothing passes from one method to another through the harness
 * itself. Several methods are repeated in the constructor, so one construction creates more than
 * one instance of most probe types.
 */
package app.scenario;

import probes.ListHolder;
import probes.BufferPool;

public class ProbeHarness {
  // Runs every probe in a fixed order; some probes run more than once.
  public ProbeHarness() {
    // There are nineteen calls in all: flags and queue run three times each, matrix runs once, and
    // the rest run twice. No call returns a value that is kept, so any link between calls can only
    // come from the probe classes themselves.
    runVectorProbe();
    runCounterProbe();
    runFlagsProbe();
    runSequenceProbe();
    runVectorProbe();
    runCounterProbe();
    runQueueProbe();
    runFlagsProbe();
    runHolderProbe();
    runSettingsProbe();
    runSequenceProbe();
    runQueueProbe();
    runFlagsProbe();
    runSettingsProbe();
    runRecordProbe();
    runQueueProbe();
    runMatrixProbe();
    runHolderProbe();
    runRecordProbe();
  }

  /**
   * Load and validate run before any setter. setVerbose and setStrict come before apply, and
   * setEnabled comes before commit. Timeout, interval and seed are set only after commit, and a
   * negative timeout literal is passed as it is.
   */
  public void runSettingsProbe() {
    probes.ProbeSettings settings = new probes.ProbeSettings();
    settings.load();
    settings.validate();
    settings.setVerbose(false);
    settings.setStrict(false);
    settings.apply();
    settings.setEnabled(true);
    settings.commit();
    settings.setTimeout(-2318330620287203890L);
    settings.setInterval(6079616043472546028L);
    settings.setSeed(8892899836990445557L);
  }

  /**
   * Version is set between open and reload, and revision is set between reload and flush. Name is
   * set before save, which leaves setSection as the last call on this instance.
   */
  public void runFlagsProbe() {
    probes.ConfigStore config = new probes.ConfigStore();
    config.open();
    config.setVersion(-617436249);
    config.reload();
    config.setRevision(-5717036049253309269L);
    config.flush();
    config.setName("gulae");
    config.save();
    config.setSection("chicaners");
  }

  /**
   * Open, then setCapacity with a negative int, then connect. After that, control calls and
   * setters alternate until write and close. Close is the final call, so every setter here runs
   * while the channel is still open.
   */
  public void runRecordProbe() {
    probes.RecordChannel channel = new probes.RecordChannel();
    channel.open();
    channel.setCapacity(-1390116311);
    channel.connect();
    channel.reset();
    channel.drain();
    channel.setBlocking(true);
    channel.sync();
    channel.setBuffered(true);
    channel.flush();
    channel.setCompressed(false);
    channel.setReadOnly(true);
    channel.pause();
    channel.setTimeout(-3833723976683001526L);
    channel.resume();
    channel.setOffset(8348481721238326277L);
    channel.setName("monurons");
    channel.rewind();
    channel.setTopic("brawns");
    channel.poll();
    channel.setEncoding("comenic");
    channel.mark();
    channel.setLabel("mammey");
    channel.refresh();
    channel.setTag("lateener");
    channel.write("dreamily");
    channel.close();
  }

  /**
   * The buffer goes through allocate, clear, setCapacity, compact, flip, mark and reset before the
   * limit and position are set. Append sits between lock and unlock, and release comes last, after
   * flush.
   */
  public void runBufferProbe() {
    probes.ProbeBuffer buffer = new probes.ProbeBuffer();
    buffer.allocate();
    buffer.clear();
    buffer.setCapacity(2055007599);
    buffer.compact();
    buffer.flip();
    buffer.mark();
    buffer.reset();
    buffer.setLimit(1276384066);
    buffer.rewind();
    buffer.setPosition(385557506);
    buffer.setDirect(false);
    buffer.setReadOnly(false);
    buffer.trim();
    buffer.setName("misediting");
    buffer.setCharset("varnishy");
    buffer.lock();
    buffer.append("orcharding");
    buffer.unlock();
    buffer.setLabel("epulis");
    buffer.setOwner("zoophyta");
    buffer.flush();
    buffer.release();
  }

  /**
   * One string is enqueued and a different one is removed, with poll and pause between them. The
   * queue is not closed here, and the descriptive setters all run after compact.
   */
  public void runQueueProbe() {
    probes.ProbeQueue queue = new probes.ProbeQueue();
    queue.open();
    queue.clear();
    queue.setFair(true);
    queue.drain();
    queue.peek();
    queue.enqueue("paganiser");
    queue.setName("hutsulian");
    queue.poll();
    queue.pause();
    queue.remove("gomavel");
    queue.resume();
    queue.compact();
    queue.setOwner("ideogenous");
    queue.setLabel("sclerodermia");
    queue.setGroup("uncolonizing");
    queue.setTag("taurus");
    queue.setDescription("rectostenosis");
  }

  /**
   * One int is added and a different value is removed. The list is cleared before ensureCapacity,
   * setSorted and setUnique sit between lock and unlock, and release follows flush as the last
   * call.
   */
  public void runCounterProbe() {
    ListHolder list = new ListHolder();
    list.add(-59117587);
    list.sort();
    list.remove(1227634955);
    list.reverse();
    list.setCapacity(276258737);
    list.clear();
    list.trim();
    list.ensureCapacity(1044944892);
    list.shuffle();
    list.compact();
    list.lock();
    list.setSorted(false);
    list.setUnique(false);
    list.unlock();
    list.refresh();
    list.setStamp(-8604657861579124677L);
    list.setVersion(-7260853102918663514L);
    list.validate();
    list.reset();
    list.dedupe();
    list.setName("adenalgia");
    list.addLabel("disestablishmentarian");
    list.snapshot();
    list.setTag("snapback");
    list.flush();
    list.release();
  }

  /**
   * setSize runs before init. setOffset, setChecksum, setExpiry and setVersion all come after
   * release, with flush between them.
   */
  public void runHolderProbe() {
    probes.ProbeHolder holder = new probes.ProbeHolder();
    holder.setSize(1223401760);
    holder.init();
    holder.load();
    holder.refresh();
    holder.setIndex(83584048);
    holder.clear();
    holder.validate();
    holder.setId(-3088810278637875483L);
    holder.reset();
    holder.update();
    holder.setTimestamp(-4543390536143538557L);
    holder.release();
    holder.setOffset(182329412912966027L);
    holder.setChecksum(5707155700373221974L);
    holder.flush();
    holder.setExpiry(2841098383204327039L);
    holder.setVersion(8412540059257436015L);
  }

  /**
   * Size is set before open, and start is set before the first advance. Step is set after reset,
   * limit is set inside the lock pair, and setPrefix runs after close.
   */
  public void runSequenceProbe() {
    probes.SequenceRegistry registry = new probes.SequenceRegistry();
    registry.setSize(277579634);
    registry.open();
    registry.setStart(-5070034571816045132L);
    registry.advance();
    registry.reset();
    registry.setStep(-2643798885576643319L);
    registry.rewind();
    registry.lock();
    registry.setLimit(5450346197291317868L);
    registry.unlock();
    registry.register("muktuk");
    registry.unregister("allusive");
    registry.clear();
    registry.setName("ago");
    registry.refresh();
    registry.close();
    registry.setPrefix("chizz");
  }

  /**
   * Both size bounds are negative literals and are set before init. Acquire and release bracket
   * setIdleTimeout, then evict, clear, trim and refill follow.
   */
  public void runVectorProbe() {
    BufferPool pool = new BufferPool();
    pool.setMaxSize(-1346258848);
    pool.setMinSize(-144559791);
    pool.init();
    pool.setDirect(false);
    pool.acquire();
    pool.setIdleTimeout(-3736065758103648065L);
    pool.release();
    pool.setMaxWait(7409915341543247688L);
    pool.evict();
    pool.clear();
    pool.trim();
    pool.setName("typescripts");
    pool.refill();
    pool.setOwner("cardstock");
    pool.validate();
    pool.setLabel("haemacytometer");
  }

  /**
   * setCapacity follows init with a negative int. One key is put and a different one removed
   * before rehash. Seed and version are set between lock and unlock, and setLabel, snapshot and
   * setTag run after close.
   */
  public void runMatrixProbe() {
    probes.IndexMap indexMap = new probes.IndexMap();
    indexMap.init();
    indexMap.setCapacity(-2048940626);
    indexMap.put(1294032949);
    indexMap.remove(1391314);
    indexMap.rehash();
    indexMap.setThreshold(-605086719);
    indexMap.clear();
    indexMap.setInitialSize(1589484656);
    indexMap.setBucketCount(44407024);
    indexMap.setOrdered(true);
    indexMap.setSynchronized(false);
    indexMap.setReadOnly(true);
    indexMap.compact();
    indexMap.lock();
    indexMap.setSeed(-2773324754134451003L);
    indexMap.setVersion(7814172999169856572L);
    indexMap.unlock();
    indexMap.rebuild();
    indexMap.setTimestamp(-1351428726864873824L);
    indexMap.reset();
    indexMap.flush();
    indexMap.setChecksum(1094541443577560451L);
    indexMap.setName("sirex");
    indexMap.sort();
    indexMap.validate();
    indexMap.addKey("unclead");
    indexMap.refresh();
    indexMap.removeKey("metonymic");
    indexMap.setPrefix("egriot");
    indexMap.setSuffix("benightmare");
    indexMap.trim();
    indexMap.close();
    indexMap.setLabel("morchella");
    indexMap.snapshot();
    indexMap.setTag("hyperothodoxy");
  }
}
