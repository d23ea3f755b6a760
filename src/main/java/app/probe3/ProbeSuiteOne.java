/*
 * Drives fixture classes from ProbeFixtures through hard-coded call scripts, and all of it happens
 * when a ProbeSuiteOne is constructed. The constructor invokes four public script methods in a
 * fixed interleaved order, 23 calls in all: the first set seven times, the second four times, and
 * the third and fourth six times each. Each script creates a fresh fixture in a local variable and
 * issues setter and lifecycle calls with literal arguments. The suite declares no fields, so
 * nothing is handed from one script to the next through this class.
 */
package app.probe3;

// Runs each probe fixture through a fixed sequence of calls.
public class ProbeSuiteOne {
  /**
   * Creating the suite runs the whole sequence. An exception thrown by any fixture call propagates
   * out of the constructor and skips every later call in the list.
   */
  public ProbeSuiteOne() {
    exerciseFirstSet();
    exerciseSecondSet();
    exerciseFirstSet();
    exerciseFourthSet();
    exerciseThirdSet();
    exerciseSecondSet();
    exerciseFirstSet();
    exerciseThirdSet();
    exerciseThirdSet();
    exerciseFourthSet();
    exerciseThirdSet();
    exerciseFirstSet();
    exerciseFourthSet();
    exerciseFirstSet();
    exerciseFourthSet();
    exerciseThirdSet();
    exerciseFirstSet();
    exerciseFourthSet();
    exerciseFourthSet();
    exerciseSecondSet();
    exerciseFirstSet();
    exerciseThirdSet();
    exerciseSecondSet();
  }

  /**
   * MixedProbe receives int values for its numeric setters and Strings for setLabel, setTag,
   * setName and setDescription. The pass methods run after advance and before finish.
   */
  public void exerciseFirstSet() {
    ProbeFixtures.MixedProbe mixedProbe = new ProbeFixtures.MixedProbe();
    mixedProbe.reset();
    mixedProbe.setCount(-1901803397);
    mixedProbe.setLimit(538738797);
    mixedProbe.open();
    mixedProbe.close();
    mixedProbe.setWeight(-303558875);
    mixedProbe.setScale(888853753);
    mixedProbe.setOffset(1065542447);
    mixedProbe.flush();
    mixedProbe.validate();
    mixedProbe.setIndex(1450861814);
    mixedProbe.start();
    mixedProbe.stop();
    mixedProbe.setLabel("kotwalee");
    mixedProbe.setTag("mitigative");
    mixedProbe.advance();
    mixedProbe.setName("bioclimatologist");
    mixedProbe.runFirstPass();
    mixedProbe.runFourthPass();
    mixedProbe.setDescription("tansy");
    mixedProbe.finish();
  }

  /**
   * NestedProbe takes long arguments for setName, setIndex, setBase, setCapacity and setDeadline,
   * unlike the int or String forms used on MixedProbe. The script ends with runFourthPass followed
   * by setDescription, and it never calls finish.
   */
  public void exerciseSecondSet() {
    ProbeFixtures.NestedProbe nestedProbe = new ProbeFixtures.NestedProbe();
    nestedProbe.advance();
    nestedProbe.setRetries(1115514979);
    nestedProbe.setTimeout(-1034806951);
    nestedProbe.setLimit(845622457);
    nestedProbe.setEnabled(false);
    nestedProbe.rewind();
    nestedProbe.setDeadline(8561636492644079871L);
    nestedProbe.pause();
    nestedProbe.setName(-8013470313295013983L);
    nestedProbe.setIndex(3065324659402701009L);
    nestedProbe.setBase(-4650299022320810535L);
    nestedProbe.open();
    nestedProbe.setCapacity(-5857203067601863258L);
    nestedProbe.stop();
    nestedProbe.runFourthPass();
    nestedProbe.setDescription("hydatopyrogenic");
  }

  /**
   * FloatingProbe mixes no-argument setters (setLimit, setDeadline, setLabel, setDescription) with
   * boolean, int, long and String ones. Changing an argument's type here therefore selects a
   * different overload or stops compiling.
   */
  public void exerciseThirdSet() {
    ProbeFixtures.FloatingProbe floatingProbe = new ProbeFixtures.FloatingProbe();
    floatingProbe.runFirstPass();
    floatingProbe.pause();
    floatingProbe.validate();
    floatingProbe.rewind();
    floatingProbe.setCount(-641924109);
    floatingProbe.setCapacity(-1306406684);
    floatingProbe.mark();
    floatingProbe.setMode(971596234);
    floatingProbe.stop();
    floatingProbe.setLimit();
    floatingProbe.setFlag(false);
    floatingProbe.setDeadline();
    floatingProbe.setIndex(false);
    floatingProbe.setLabel();
    floatingProbe.setRate(false);
    floatingProbe.setBase(-3253626856816370938L);
    floatingProbe.runFourthPass();
    floatingProbe.setTimeout("lactescence");
    floatingProbe.setUnit("deplorers");
    floatingProbe.setSource("slicers");
    floatingProbe.setDescription();
    floatingProbe.setTitle("hydropath");
    floatingProbe.sync();
    floatingProbe.commit();
    floatingProbe.setOwner("puked");
    floatingProbe.dispose();
  }

  /**
   * On ConfigTimer, stop is called before start, and setOwner, close, flush and runFourthPass all
   * come after dispose. setName, setLimit and setTag take booleans, while setIndex, setCount and
   * setTimeout take Strings.
   */
  public void exerciseFourthSet() {
    ProbeFixtures.ConfigTimer configTimer = new ProbeFixtures.ConfigTimer();
    configTimer.stop();
    configTimer.setCapacity(-271581605);
    configTimer.setName(false);
    configTimer.start();
    configTimer.setActive(true);
    configTimer.setLimit(false);
    configTimer.setTag(true);
    configTimer.runFirstPass();
    configTimer.pause();
    configTimer.reload();
    configTimer.setVisible(-4243623320145512754L);
    configTimer.lock();
    configTimer.advance();
    configTimer.setSize(7625487014877456848L);
    configTimer.finish();
    configTimer.setRate(-9021935085792383832L);
    configTimer.validate();
    configTimer.setIndex("steenbok");
    configTimer.setCount("dalibarda");
    configTimer.open();
    configTimer.setTimeout("interminated");
    configTimer.commit();
    configTimer.dispose();
    configTimer.setOwner("cataloger");
    configTimer.close();
    configTimer.flush();
    configTimer.runFourthPass();
  }
}
