/*
 * Exercises several support classes by building one instance of each and driving it through a
 * fixed script of setter and lifecycle calls with literal arguments. The constructor runs
 * everything: it calls the eight probe methods 34 times in a set order. Each probe keeps its
 * instance in a local variable and returns nothing, and the class has no fields, so no state
 * passes between probes through this class.
 */
package app.demo;

import support.Appender;

public class ProbeRunner {

  /**
   * Counter runs six times, Map and Stream five, Range, Buffer and Settings four, and Flag and
   * List three. An exception from any call leaves the constructor, so the later probes in the
   * sequence do not run and no object is created.
   */
  public ProbeRunner(){
    runMapProbe();runRangeProbe();runFlagProbe();runBufferProbe();runCounterProbe();runSettingsProbe();
    runStreamProbe();runMapProbe();runRangeProbe();runBufferProbe();runCounterProbe();
    runSettingsProbe();runStreamProbe();runMapProbe();runRangeProbe();runCounterProbe();
    runSettingsProbe();runMapProbe();runRangeProbe();runFlagProbe();runCounterProbe();
    runStreamProbe();runListProbe();runFlagProbe();runBufferProbe();runCounterProbe();
    runSettingsProbe();runStreamProbe();runListProbe();runMapProbe();runBufferProbe();
    runCounterProbe();runStreamProbe();runListProbe();
  }

  /**
   * Each call builds a fresh Converter that is dropped on return, so every repeat from the
   * constructor starts from a new object.
   */
  public void runSettingsProbe(){
    support.Converter holder = new support.Converter();
    holder.setSize(346973539);
    holder.setLimit(845756706);
    holder.reset();
    holder.refresh();
    holder.flush();
    holder.setEnabled(false);
    holder.clear();
    holder.validate();
    // The L suffix is required because 1833760334184767830 is far beyond the int maximum of
    // 2147483647.
    holder.setTimeout(1833760334184767830L);
    holder.sync();
    holder.setSeed(2633929822198743306L);
    holder.setName("weirdish");
  }


  /**
   * Appender is the only type here that is imported rather than written with its package. All its
   * long setters get negative literals except setInterval.
   */
  public void runFlagProbe(){
    Appender holder = new Appender();
    holder.reset();
    holder.setEnabled(true);
    holder.setVisible(false);
    holder.refresh();
    holder.flush();
    holder.setTimeout(-1888798679743635390L);
    holder.setSeed(-8995738504516655343L);
    holder.setTimestamp(-2856778724672301694L);
    holder.clear();
    holder.setDelay(-6460604614856177452L);
    holder.validate();
    holder.setInterval(1490737985940887192L);
    holder.setName("tranfd");
    holder.sync();
  }


  /**
   * setIndex and setCount get negative ints while size, limit and offset are positive. Nothing
   * here checks these ranges.
   */
  public void runCounterProbe(){
    support.ChannelPool holder = new support.ChannelPool();
    holder.setSize(1430751367);
    holder.setLimit(198373276);
    holder.reset();
    holder.refresh();
    holder.setOffset(1157854587);
    holder.flush();
    holder.setIndex(-707346808);
    holder.clear();
    holder.setCount(-723592143);
    holder.validate();
    holder.setEnabled(true);
    holder.setVisible(false);
    holder.setActive(true);
    holder.setTimeout(3227767529834277621L);
    holder.setSeed(3131505194686109433L);
    holder.setName("decalcifying");
  }


  /**
   * prepare, finish, apply, commit, rebuild, compact, release, close and trim are called in that
   * order on one BufferHolder.
   */
  public void runBufferProbe(){
    support.BufferHolder holder = new support.BufferHolder();
    holder.reset();
    holder.setSize(243028492);
    holder.refresh();
    holder.setLimit(997086017);
    holder.flush();
    holder.clear();
    holder.setOffset(1331967015);
    holder.setIndex(471912480);
    holder.validate();
    holder.setEnabled(true);
    holder.sync();
    holder.setVisible(true);
    holder.prepare();
    holder.finish();
    holder.setTimeout(-1528926704621689514L);
    holder.apply();
    holder.setSeed(3453995107624967112L);
    holder.commit();
    holder.rebuild();
    holder.compact();
    holder.release();
    holder.setName("tetraquetrous");
    holder.setLabel("pails");
    holder.close();
    holder.trim();
  }


  /**
   * Makes the most calls of any probe. It is the only one that calls sort, which comes just before
   * the title, tag and prefix setters and the final close.
   */
  public void runListProbe(){
    support.ListHolder holder = new support.ListHolder();
    holder.setSize(-723622030);
    holder.reset();
    holder.setLimit(-1486196448);
    holder.refresh();
    holder.flush();
    holder.setOffset(473753233);
    holder.clear();
    holder.setIndex(-2139845510);
    holder.setCount(-1988890891);
    holder.validate();
    holder.sync();
    holder.prepare();
    holder.finish();
    holder.setEnabled(true);
    holder.apply();
    holder.commit();
    holder.rebuild();
    holder.setTimeout(5288749301782673146L);
    holder.compact();
    holder.setSeed(9111386009381667512L);
    holder.release();
    holder.setTimestamp(335062847200194520L);
    holder.setDelay(-6458069146028765645L);
    holder.trim();
    holder.setInterval(2852663226944624641L);
    holder.setName("janes");
    holder.setLabel("pulvilli");
    holder.sort();
    holder.setTitle("luller");
    holder.setTag("balustraded");
    holder.setPrefix("preoviposition");
    holder.close();
  }


  /**
   * The size argument is negative while the limit is positive. The string setters run last, with
   * finish placed between setName and setLabel.
   */
  public void runMapProbe(){
    support.MapHolder holder = new support.MapHolder();
    holder.setSize(-964050810);
    holder.reset();
    holder.setLimit(1803056817);
    holder.refresh();
    holder.setEnabled(true);
    holder.flush();
    holder.clear();
    holder.setTimeout(-156325782660325233L);
    holder.validate();
    holder.sync();
    holder.setSeed(-2120344671982439659L);
    holder.prepare();
    holder.setName("campusses");
    holder.finish();
    holder.setLabel("kakatoe");
    holder.setTitle("fructicultural");
    holder.setTag("tirrlie");
  }


  /**
   * setSize gets -2018131712, which is near the int minimum of -2147483648.
   */
  public void runStreamProbe(){
    support.LoggingEvent holder = new support.LoggingEvent();
    holder.reset();
    holder.setSize(-2018131712);
    holder.refresh();
    holder.setLimit(779772773);
    holder.flush();
    holder.setOffset(571971764);
    holder.setIndex(914253188);
    holder.clear();
    holder.validate();
    holder.setTimeout(1421787359789687154L);
    holder.setSeed(5339501636937105649L);
    holder.setTimestamp(-6264505397232384007L);
    holder.sync();
    holder.setDelay(-8054873383482608685L);
    holder.prepare();
    holder.setName("moderationism");
    holder.setLabel("nonpharmaceutical");
    holder.setTitle("resqueak");
  }


  /**
   * Every int setter except setSize gets a negative value. setName comes just before release
   * instead of last.
   */
  public void runRangeProbe(){
    support.CacheKey holder = new support.CacheKey();
    holder.reset();
    holder.setSize(774318638);
    holder.setLimit(-649670377);
    holder.setOffset(-1302703249);
    holder.refresh();
    holder.setIndex(-609113573);
    holder.flush();
    holder.clear();
    holder.validate();
    holder.setCount(-660297191);
    holder.sync();
    holder.prepare();
    holder.finish();
    holder.setTimeout(6402284238051162138L);
    holder.apply();
    holder.commit();
    holder.rebuild();
    holder.compact();
    holder.setName("preregister");
    holder.release();
  }

}
