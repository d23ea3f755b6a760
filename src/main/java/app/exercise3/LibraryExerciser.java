/*
 * Drives four component classes through fixed call scripts. The constructor makes 23 configure
 * calls in a set order: Second eight times, Fourth six, Third five and First four. Each configure
 * method builds a fresh component and calls a fixed sequence of its methods with literal
 * arguments. It then drops the component, so nothing from one configure call is kept for the next.
 */
package app.exercise3;

import components.FirstComponent;
import components.FourthComponent;
import components.SecondComponent;
import components.ThirdComponent;

public class LibraryExerciser {

  /**
   * The order of configure calls is hard-coded. Each call creates its own component, so reordering
   * them only changes the order in which those components' methods run.
   */
  public LibraryExerciser() {
    configureSecond();
    configureThird();
    configureFirst();
    configureSecond();
    configureThird();
    configureFirst();
    configureSecond();
    configureFourth();
    configureSecond();
    configureFourth();
    configureThird();
    configureFirst();
    configureFourth();
    configureSecond();
    configureFourth();
    configureSecond();
    configureFourth();
    configureThird();
    configureSecond();
    configureSecond();
    configureFourth();
    configureThird();
    configureFirst();
  }

  /**
   * Public, so it can also be called on its own after construction. Arguments go through exactly
   * as written, including the negative value passed to adjust and the long values passed to assign
   * and schedule.
   */
  public void configureFirst() {
    FirstComponent first = new FirstComponent();
    first.prepare();
    first.refresh();
    first.adjust(-24860093);
    first.update();
    first.resize(1089755887);
    first.select(815083516);
    first.validate();
    first.reset();
    first.toggle(true);
    first.assign(281230712479952504L);
    first.clear();
    first.schedule(1235090945961167842L);
    first.flush();
    first.label("hebephrenia");
  }

  /**
   * Runs the longest script of the four, with 21 calls on one SecondComponent, and is the
   * configure method the constructor uses most.
   */
  public void configureSecond() {
    SecondComponent second = new SecondComponent();
    second.initialize();
    second.reset();
    second.select();
    second.scale(1319393847);
    second.commit();
    second.measure();
    second.setActive(false);
    second.stamp(6199804679541695757L);
    second.sync();
    second.delay(-127991276602493599L);
    second.validate();
    second.seed(-3667865463422286115L);
    second.refresh();
    second.rename("aalii");
    second.flush();
    second.load();
    second.save();
    second.annotate("extramurally");
    second.update();
    second.tag("rightable");
    second.prepare();
  }

  public void configureThird() {
    ThirdComponent third = new ThirdComponent();
    third.assign(13064291);
    third.initialize();
    third.offset(-1027582310);
    third.update();
    third.load();
    third.shift(1806456787);
    third.rotate(-1477732879);
    third.schedule();
    third.adjust(true);
    third.toggle();
    third.label();
    third.lock(false);
    third.prepare();
    third.expire(-2653224305707137622L);
    third.save();
    third.describe("cineasts");
  }

  public void configureFourth() {
    FourthComponent fourth = new FourthComponent();
    fourth.activate(true);
    fourth.flush();
    fourth.load();
    fourth.toggle(false);
    fourth.refresh();
    fourth.update();
    fourth.validate();
    fourth.save(-838597239659069949L);
    fourth.clear();
    fourth.commit("hypothecator");
  }

}
