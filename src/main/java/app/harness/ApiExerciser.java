/*
 * Drives the sample types through fixed call sequences so their methods are invoked in a known
 * order. The constructor is the entry point: it calls the thirteen exercise methods again and
 * again in one hard-coded order. Each exercise method builds a fresh instance of one sample type
 * and calls setters and operations on it with literal arguments. No return value is read and the
 * class keeps no fields, so one method's calls never reach another method's instance through this
 * class. The only link between methods is the order in which the constructor calls them.
 */
package app.harness;

import SampleTypes.Profile;
import SampleTypes.Settings2;
import SampleTypes.Session;
import SampleTypes.ByteSourceProbe;

/** Runs a fixed sequence of calls on the sample types when constructed. */
public class ApiExerciser {
  /**
   * Constructing the object runs the whole sequence at once, so creating an instance can take as
   * long as every listed call combined. All thirteen exercise methods appear at least once, and
   * most appear several times. Session and StringSink appear twice each. An unchecked exception
   * from any call ends construction, and the calls after it are skipped.
   */
  public ApiExerciser() {
    exerciseCounter();
    exerciseProfile();
    exerciseArrayBufferProbe();
    exerciseByteSource();
    exerciseSettings();
    exerciseSession();
    exerciseChainedSample();
    exerciseDocument();
    // This repeat runs on a new Counter, not the one from the first call, because exerciseCounter
    // creates its own instance each time.
    exerciseCounter();
    exerciseLedger();
    exerciseStringSink();
    exerciseRecord();
    exerciseDocument();
    exerciseCounter();
    exerciseProfile();
    exerciseArrayBufferProbe();
    exerciseSettings();
    exerciseRecord();
    exerciseDocument();
    exerciseCounter();
    exerciseProfile();
    exerciseArrayBufferProbe();
    exerciseBuffer();
    exerciseLedger();
    exerciseCodecPipeline();
    exerciseByteSource();
    exerciseStringSink();
    exerciseRecord();
    exerciseChainedSample();
    exerciseDocument();
    exerciseBuffer();
    exerciseLedger();
    exerciseCodecPipeline();
    exerciseByteSource();
    exerciseChainedSample();
    exerciseDocument();
    exerciseArrayBufferProbe();
    exerciseLedger();
    exerciseCodecPipeline();
    exerciseDocument();
    exerciseCounter();
    exerciseProfile();
    exerciseByteSource();
    exerciseRecord();
    exerciseChainedSample();
    exerciseCounter();
    exerciseArrayBufferProbe();
    exerciseBuffer();
    exerciseLedger();
    exerciseCodecPipeline();
    exerciseSettings();
    exerciseRecord();
    exerciseSession();
    exerciseChainedSample();
    exerciseCounter();
    exerciseProfile();
    exerciseLedger();
    exerciseCodecPipeline();
    exerciseByteSource();
    exerciseChainedSample();
    exerciseProfile();
    exerciseArrayBufferProbe();
    exerciseBuffer();
    exerciseCodecPipeline();
    exerciseByteSource();
    // The sequence ends here; nothing runs after exerciseRecord inside the constructor.
    exerciseRecord();
  }

  /**
   * Creates a new Document and runs a fixed sequence on it. State-changing calls such as open,
   * reset, load, save, lock, unlock and commit are mixed with setters for numbers, flags and
   * strings. Reordering these lines changes the sequence the Document sees.
   */
  public void exerciseDocument() {
    SampleTypes.Document document = new SampleTypes.Document();
    document.open();
    document.setCount(996612292);
    document.reset();
    document.clear();
    document.refresh();
    document.validate();
    document.flush();
    // Like every setter argument in this class, this int literal is passed on unchanged, with no
    // range check here.
    document.setLimit(1708630335);
    document.load();
    document.setEnabled(true);
    document.save();
    document.setVisible(false);
    document.render();
    document.setReadOnly(false);
    document.setTimestamp(3805992439963196593L);
    document.normalize();
    document.setSeed(1333793892529691575L);
    document.rebuild();
    document.setVersion(-3500460665908040382L);
    document.setName("photographess");
    document.lock();
    document.setTitle("informal");
    document.setLabel("archpriesthood");
    document.unlock();
    document.setTag("reevaluations");
    document.commit();
    document.setPath("unoil");
    document.setNote("assailants");
  }

  /**
   * Creates a new Buffer and calls its methods in the listed order, with no branching or checks
   * between them.
   */
  public void exerciseBuffer() {
    SampleTypes.Buffer buffer = new SampleTypes.Buffer();
    buffer.setCapacity(840980411);
    buffer.reset();
    buffer.clear();
    // A negative position is passed exactly as written; any check on it would have to be inside
    // Buffer.
    buffer.setPosition(-1328396435);
    buffer.setDirect(false);
    buffer.flip();
    buffer.rewind();
    buffer.setReadOnly(true);
    buffer.compact();
    buffer.setGrowable(true);
    buffer.mark();
    buffer.flush();
    buffer.setChecksum(-6327198756980052202L);
    buffer.trim();
    buffer.release();
    buffer.retain();
    buffer.sync();
    buffer.setName("buckra");
    buffer.open();
    // The calls after close still use this same Buffer instance, so the order of the last lines
    // matters as much as the rest.
    buffer.close();
    buffer.validate();
    buffer.setEncoding("uri");
    buffer.dispose();
    buffer.setLabel("escribano");
    buffer.refresh();
  }

  /**
   * Creates a new Profile and runs its sequence, including lock/unlock, deactivate,
   * archive/restore and commit/reload pairs. Since only this method holds the reference, the
   * instance can be collected once the method returns.
   */
  public void exerciseProfile() {
    Profile profile = new Profile();
    profile.load();
    profile.setAge(-1787089342);
    profile.reset();
    profile.setLevel(-56281551);
    profile.refresh();
    profile.validate();
    profile.setScore(-2127196592);
    profile.setActive(true);
    profile.activate();
    profile.save();
    profile.setId(7436779427331497168L);
    profile.setCreatedAt(-1044625719123006326L);
    profile.sync();
    profile.setUpdatedAt(4915481020210947500L);
    profile.lock();
    profile.setLastLogin(4336328100373336534L);
    profile.unlock();
    profile.clear();
    profile.setQuota(3594365758369129288L);
    profile.deactivate();
    profile.setBalance(-5771212349522920220L);
    profile.archive();
    profile.setExpiry(-4290387400988715525L);
    profile.restore();
    profile.setNickname("forcefulness");
    profile.publish();
    profile.setBio("tofore");
    profile.setLocale("outshames");
    profile.setTheme("spectroscopical");
    profile.verify();
    profile.commit();
    profile.reload();
    profile.setStatus("disdaining");
  }

  /**
   * Creates a new ArrayBufferProbe, sets length, offset and stride before calling allocate, and
   * then calls fill, shuffle, sort, reverse, verify and release in that order.
   */
  public void exerciseArrayBufferProbe() {
    SampleTypes.ArrayBufferProbe probe = new SampleTypes.ArrayBufferProbe();
    probe.setLength(679407277);
    probe.setOffset(-179402656);
    probe.setStride(-1705748261);
    // allocate runs only after the three size-related setters above, so it sees those values if
    // the probe keeps them.
    probe.allocate();
    probe.setFill(1742488078);
    probe.fill();
    probe.setSeed(2359897889354224629L);
    probe.setMask(7740971260937894953L);
    probe.shuffle();
    probe.setChecksum(6162483734748844221L);
    probe.sort();
    probe.reverse();
    probe.verify();
    probe.setName("catalin");
    probe.release();
    probe.setLabel("cirrhous");
  }

  /**
   * Creates a new Session and calls open, begin, commit, rollback, end and close in that order,
   * with setters in between. The constructor calls this method twice, and each call uses a
   * separate Session.
   */
  public void exerciseSession() {
    Session session = new Session();
    session.open();
    session.setTimeout(-261846496);
    session.begin();
    session.setMaxRetries(850220916);
    session.touch();
    session.setPort(-1944950226);
    session.setPriority(-288481838);
    session.setBatchSize(-2071859815);
    session.refresh();
    session.setPoolSize(-878586978);
    session.setIdleLimit(1921436894);
    session.invalidate();
    session.setSecure(false);
    session.setPersistent(false);
    session.commit();
    session.setStartTime(4821702030424909259L);
    session.rollback();
    session.flush();
    session.setEndTime(-6061230808611743146L);
    session.setUserName("remaindment");
    session.setScope("cannabidiol");
    session.end();
    session.close();
  }

  /**
   * Creates a new Ledger. After open it sets year, month, day and period and calls posting and
   * audit operations. It then calls close and continues with more setters and operations on the
   * same instance.
   */
  public void exerciseLedger() {
    SampleTypes.Ledger ledger = new SampleTypes.Ledger();
    ledger.open();
    ledger.setYear(425905234);
    ledger.reconcile();
    ledger.balance();
    // Month and day are plain int literals passed as is; no calendar check is done here.
    ledger.setMonth(2145141467);
    ledger.setDay(-1330378264);
    ledger.setPeriod(1465965574);
    ledger.setPrecision(-723914534);
    ledger.post();
    ledger.audit();
    ledger.setPageSize(1604071933);
    ledger.close();
    ledger.setLocked(false);
    ledger.recalculate();
    ledger.setArchived(false);
    ledger.summarize();
    ledger.setAccountId(7086812436154588915L);
    ledger.setOpeningBalance(6747883816381871971L);
    ledger.freeze();
    ledger.setClosingBalance(3087498652157159859L);
    ledger.setTransactionId(7286234915828311398L);
    ledger.clear();
    ledger.reset();
    ledger.sort();
    ledger.setCurrency("reornament");
    ledger.setMemo("nitromuriatic");
  }

  /**
   * Creates a new Settings2, the type brought in by the Settings2 import. It runs load, apply,
   * save, export/import, sync, lock/unlock, commit and notifyListeners, with setters in between.
   */
  public void exerciseSettings() {
    Settings2 settings = new Settings2();
    settings.load();
    settings.setWidth(575418602);
    settings.setHeight(684926760);
    settings.apply();
    settings.reset();
    settings.reload();
    settings.setFontSize(101921875);
    settings.validate();
    settings.restoreDefaults();
    settings.setVolume(34662449);
    settings.save();
    settings.setDarkMode(false);
    settings.exportAll();
    settings.importAll();
    settings.setAutoSave(true);
    // The long setters take literals written with an L suffix, since these values would overflow
    // an int.
    settings.setCacheSize(5901454920137977400L);
    settings.setSyncInterval(8031254173953222282L);
    settings.sync();
    settings.setLastModified(6335705309517638190L);
    settings.lock();
    settings.setRevision(-3260565319030744589L);
    settings.unlock();
    settings.clear();
    settings.setQuota(3535045251358970953L);
    settings.setTimeoutMillis(5234277378099507739L);
    settings.commit();
    settings.setLanguage("montanistical");
    settings.setTheme("infelicity");
    settings.setRegion("plasmapheresis");
    settings.setDateFormat("cytol");
    settings.notifyListeners();
    settings.refresh();
    settings.setProfileName("epoxied");
  }

  /**
   * Creates a new Counter. It sets start and step before increment and decrement, then minimum and
   * maximum, then reset and snapshot, and then start, stop, pause and resume.
   */
  public void exerciseCounter() {
    SampleTypes.Counter counter = new SampleTypes.Counter();
    counter.setStart(520157576);
    counter.setStep(1548160691);
    counter.increment();
    counter.setWrapping(false);
    counter.decrement();
    counter.setMinimum(-7056721564566027680L);
    counter.setMaximum(-7290814590573570426L);
    counter.reset();
    counter.snapshot();
    counter.setTotal(7172897710175985460L);
    counter.clear();
    counter.setName("stimulogenous");
    counter.start();
    counter.stop();
    counter.setUnit("woodlands");
    counter.setGroup("nutters");
    counter.pause();
    counter.setDescription("albify");
    counter.resume();
  }

  /**
   * Creates a new StringSinkProbe. It sets a capacity, opens the sink and runs one
   * write-and-newline pass, then sets prefix, suffix and separator before close.
   */
  public void exerciseStringSink() {
    SampleTypes.StringSinkProbe sink = new SampleTypes.StringSinkProbe();
    sink.setCapacity(915090956);
    sink.open();
    sink.clear();
    sink.flush();
    sink.setId(-3504210764525761243L);
    sink.reset();
    sink.setMaxLength(-6068891514162624465L);
    // Of all the method calls here without a set prefix, this is the only one that takes an
    // argument.
    sink.write("jam");
    sink.newLine();
    sink.trim();
    sink.setPrefix("prine");
    sink.setSuffix("antifaction");
    sink.setSeparator("antimoniureted");
    sink.close();
  }

  /**
   * Creates a new ByteSourceProbe through the simple name from its import. It sets sizes and skip
   * before read, then runs mark, reset, drain, peek and refill. After close it goes on calling
   * setters and dispose on the same instance.
   */
  public void exerciseByteSource() {
    ByteSourceProbe source = new ByteSourceProbe();
    source.open();
    source.rewind();
    source.setBufferSize(2065236218);
    source.setChunkSize(588684644);
    source.setSkip(328163954);
    source.read();
    source.setLimit(-1600256499);
    source.mark();
    source.reset();
    source.drain();
    source.peek();
    source.setPosition(-6014887443630775932L);
    source.refill();
    source.setLength(-6602450322872255869L);
    source.verify();
    source.setChecksum(7686391896462584206L);
    source.setName("knobber");
    source.release();
    source.setCharset("ancillaries");
    source.close();
    source.setMimeType("orbicularity");
    source.setOrigin("mesotrons");
    source.dispose();
    source.setLabel("mythography");
  }

  /**
   * Creates a new CodecPipelineProbe, calls init and reset before the rate and channel setters,
   * and runs encode, decode, start, stop and drain. It then calls configure after release.
   */
  public void exerciseCodecPipeline() {
    SampleTypes.CodecPipelineProbe pipeline = new SampleTypes.CodecPipelineProbe();
    pipeline.init();
    pipeline.reset();
    pipeline.setBitRate(-1032644169);
    pipeline.setSampleRate(798958996);
    pipeline.setChannels(961624746);
    pipeline.encode();
    pipeline.setFrameSize(-2130645737);
    pipeline.decode();
    pipeline.setLossless(false);
    pipeline.flush();
    pipeline.setPresentationTime(1179786551334126490L);
    pipeline.setDuration(8297494698756572546L);
    pipeline.setTimestamp(-78091240927940386L);
    pipeline.start();
    pipeline.setLatency(4954791159906986558L);
    pipeline.stop();
    pipeline.drain();
    pipeline.setCodecName("hydage");
    pipeline.release();
    pipeline.setProfile("relucent");
    pipeline.configure();
    pipeline.setContainer("katabolically");
  }

  /**
   * Creates a new Record and runs create, validate, load, save, lock/unlock, refresh and delete on
   * it. It also sets a comment after delete.
   */
  public void exerciseRecord() {
    SampleTypes.Record rec = new SampleTypes.Record();
    rec.create();
    rec.setVersion(1009190252);
    rec.validate();
    rec.setSize(1200001361);
    rec.clear();
    rec.load();
    rec.setDeleted(true);
    rec.setId(-6157268150796580990L);
    rec.save();
    rec.setCreatedAt(-3807791620335145805L);
    rec.lock();
    rec.unlock();
    rec.setKey("noncommunistic");
    rec.setValue("burbliest");
    rec.setType("pediculofrontal");
    rec.setSource("backland");
    rec.refresh();
    rec.delete();
    rec.setComment("galivanting");
  }

  /**
   * Creates a new ChainedSample, sets a seed after begin, calls next, skip and link, sets the head
   * and tail strings, and calls end before the last setter.
   */
  public void exerciseChainedSample() {
    SampleTypes.ChainedSample sample = new SampleTypes.ChainedSample();
    sample.begin();
    sample.setSeed(4389552933066926496L);
    sample.next();
    sample.skip();
    sample.link();
    sample.setHead("fumers");
    sample.setTail("bueno");
    sample.end();
    sample.setName("partialised");
  }
}
