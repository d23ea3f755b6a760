/*
 * Builds four fixture types from ProbeFixtures and runs each through a scripted series of setter
 * and lifecycle calls, all triggered by constructing ProbeSuiteTwo. The constructor makes 21
 * script calls in a fixed interleaving: the fifth set six times, the sixth four, the seventh five
 * and the eighth six. Each script owns one fresh fixture held in a local variable, and the suite
 * has no fields, so nothing passes between scripts through this class. Because every argument is a
 * literal, each run issues identical calls.
 */
package app.probe3;

public class ProbeSuiteTwo {
  /**
   * Creating the suite runs the whole sequence. An exception from any fixture call ends the
   * constructor and skips the remaining scripts.
   */
  public ProbeSuiteTwo() {
    exerciseSeventhSet();
    exerciseFifthSet();
    exerciseEighthSet();
    exerciseSeventhSet();
    exerciseSixthSet();
    exerciseEighthSet();
    exerciseSixthSet();
    exerciseFifthSet();
    exerciseSeventhSet();
    exerciseFifthSet();
    exerciseEighthSet();
    exerciseFifthSet();
    exerciseEighthSet();
    exerciseSeventhSet();
    exerciseSixthSet();
    exerciseFifthSet();
    exerciseEighthSet();
    exerciseSeventhSet();
    exerciseSixthSet();
    exerciseEighthSet();
    exerciseFifthSet();
  }

  /**
   * This FloatingProbe script uses setters that do not appear in ProbeSuiteOne's third set, such
   * as setDepth, setHeight, setColor and setShape. It runs the third and then the second pass
   * between runFirstPass and finish, and it calls reset after close.
   */
  public void exerciseFifthSet() {
    ProbeFixtures.FloatingProbe floatingProbe = new ProbeFixtures.FloatingProbe();
    floatingProbe.setDepth(1884196523);
    floatingProbe.runFirstPass();
    floatingProbe.setActive(1291014979);
    floatingProbe.setHeight(-1042370663);
    floatingProbe.rewind();
    floatingProbe.setCount(-1880370567);
    floatingProbe.runThirdPass();
    floatingProbe.setCapacity(2055723696);
    floatingProbe.mark();
    floatingProbe.setMode(-1843518936);
    floatingProbe.stop();
    floatingProbe.lock();
    floatingProbe.setVisible();
    floatingProbe.runSecondPass();
    floatingProbe.close();
    floatingProbe.setTimeout("disaccommodation");
    floatingProbe.reset();
    floatingProbe.setSize("fardel");
    floatingProbe.setUnit("sorcerize");
    floatingProbe.finish();
    floatingProbe.setDescription();
    floatingProbe.setTitle("nonrationalized");
    floatingProbe.setColor("libra");
    floatingProbe.setShape("mistranscribe");
    floatingProbe.setOwner("corallin");
    floatingProbe.setStyle("coprolitic");
  }

  /**
   * Unlike the fourth-set script, this ConfigTimer script calls setKind with no argument and adds
   * setScale, setDescription with a long, and setRetries and setMode with Strings. It never calls
   * start, and flush, setMode, runFourthPass and setLabel all follow dispose.
   */
  public void exerciseSixthSet() {
    ProbeFixtures.ConfigTimer configTimer = new ProbeFixtures.ConfigTimer();
    configTimer.stop();
    configTimer.setCapacity(371710698);
    configTimer.setActive(false);
    configTimer.setLimit(false);
    configTimer.setKind();
    configTimer.setTag(true);
    configTimer.rewind();
    configTimer.setDescription(3396868644356289350L);
    configTimer.pause();
    configTimer.setScale(-4081656212480440251L);
    configTimer.setVisible(-9104698756232886062L);
    configTimer.setSize(-8423402819037033767L);
    configTimer.finish();
    configTimer.setRate(7806570256072868225L);
    configTimer.validate();
    configTimer.setIndex("gemmologists");
    configTimer.reset();
    configTimer.setTimeout("nutshells");
    configTimer.commit();
    configTimer.setRetries("overcuriosity");
    configTimer.dispose();
    configTimer.flush();
    configTimer.setMode("pentahexahedral");
    configTimer.runFourthPass();
    configTimer.setLabel("hounded");
  }

  /**
   * StringProbe's mark takes an int, whereas mark on FloatingProbe and MixedProbe takes no
   * argument, and setWeight takes a long. Calls continue after both finish and close, ending with
   * lock and setOffset.
   */
  public void exerciseSeventhSet() {
    ProbeFixtures.StringProbe stringProbe = new ProbeFixtures.StringProbe();
    stringProbe.runFirstPass();
    stringProbe.mark(-1624263969);
    stringProbe.setIndex(1879845204);
    stringProbe.setActive(-1876407876);
    stringProbe.setCount(-1125898927);
    stringProbe.setRetries(-1986991044);
    stringProbe.sync();
    stringProbe.finish();
    stringProbe.rewind();
    stringProbe.flush();
    stringProbe.setWeight(-128152228605885072L);
    stringProbe.open();
    stringProbe.setTimeout("mutchkins");
    stringProbe.runFourthPass();
    stringProbe.setKind("bigotedly");
    stringProbe.setLabel("subgeometric");
    stringProbe.setScale("volow");
    stringProbe.close();
    stringProbe.setTag("reiving");
    stringProbe.lock();
    stringProbe.setOffset("uncreditably");
  }

  /**
   * This MixedProbe script passes ints to setOwner, setRetries, setTimeout and setUnit, a long to
   * setCapacity and a boolean to setVisible. dispose is followed by advance and four String
   * setters.
   */
  public void exerciseEighthSet() {
    ProbeFixtures.MixedProbe mixedProbe = new ProbeFixtures.MixedProbe();
    mixedProbe.reset();
    mixedProbe.setCount(619024578);
    mixedProbe.sync();
    mixedProbe.setOwner(-1981906805);
    mixedProbe.setRetries(-1136287455);
    mixedProbe.runThirdPass();
    mixedProbe.setLimit(-1286837076);
    mixedProbe.open();
    mixedProbe.setTimeout(-351093122);
    mixedProbe.close();
    mixedProbe.setWeight(649290420);
    mixedProbe.setUnit(1598265942);
    mixedProbe.mark();
    mixedProbe.setVisible(true);
    mixedProbe.stop();
    mixedProbe.setCapacity(-3808523958713766376L);
    mixedProbe.lock();
    mixedProbe.dispose();
    mixedProbe.advance();
    mixedProbe.setName("wosome");
    mixedProbe.setKind("unaccordance");
    mixedProbe.setDescription("oxygon");
    mixedProbe.setSize("alumroot");
  }
}
