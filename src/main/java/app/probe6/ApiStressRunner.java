/*
 * Builds one instance each of seven component types and drives each through a fixed, hard-coded
 * series of calls with literal arguments. The constructor runs five of the seven exercise methods
 * in a set order, some more than once. Each method creates its own local instance and drops it
 * when it returns, so no state passes between methods through this class. Any sharing would have
 * to come from the components themselves.
 */
package app.probe6;

import components.Accumulator;
import components.CursorComponent;
import components.ListBuilder;
import components.ReaderComponent;
import components.Scenario;
import components.StateComponent;
import components.Tracker;

/**
 * Holds no fields; all work happens in the constructor and the public exercise methods.
 */
public class ApiStressRunner
{
   /**
    * Constructing the object runs the whole sequence at once: the sixth routine three times; the
    * fifth, second and seventh twice each; the third once. The primary and fourth routines are not
    * called here and run only if a caller invokes them on the built object. Reordering these lines
    * changes the order in which component instances are created, but each call works on its own
    * fresh instance.
    */
   public ApiStressRunner()
   {
      exerciseFifthType();
      exerciseSixthType();
      exerciseSecondType();
      exerciseSeventhType();
      exerciseThirdType();
      exerciseSixthType();
      exerciseSecondType();
      exerciseSeventhType();
      exerciseFifthType();
      exerciseSixthType();
   }

   /**
    * Uses a new Tracker per call and issues twenty-two calls to it in the listed order. The
    * arguments are fixed literals, so repeated runs send the same values in the same order.
    */
   public void exercisePrimaryType()
   {
      Tracker tracker = new Tracker();
      tracker.configure(252316021);
      tracker.adjust(-1673133470);
      tracker.assign(274421109);
      tracker.reset();
      tracker.prepare();
      tracker.toggle(true);
      tracker.advance();
      tracker.enable(true);
      tracker.flush();
      tracker.setVisible(false);
      tracker.mark(true);
      tracker.refresh();
      tracker.store(-1009597479819599151L);
      tracker.validate();
      tracker.capture(-4574421011318721665L);
      tracker.commit();
      tracker.schedule(-2457953314426593380L);
      tracker.release();
      tracker.sync();
      tracker.label("unfacetious");
      tracker.clear();
      tracker.select("circumcincture");
   }

   /**
    * Uses a fresh Scenario each time. The constructor reaches this routine twice, and each pass
    * repeats the same thirteen calls on a different instance.
    */
   public void exerciseSecondType()
   {
      Scenario scenario = new Scenario();
      scenario.initialize();
      scenario.select(326739775);
      scenario.clear();
      scenario.commit();
      scenario.prepare(-1228606879);
      scenario.advance(-802116421);
      scenario.finish();
      scenario.reset();
      scenario.lock(true);
      scenario.refresh();
      scenario.close();
      scenario.schedule(2207863616668464245L);
      scenario.rename("acetoacetic");
   }

   /**
    * The longest routine, with thirty calls on one Accumulator. Calls are mixed: some take no
    * argument and others take int, boolean, long or String values, all fixed in place.
    */
   public void exerciseThirdType()
   {
      Accumulator accumulator = new Accumulator();
      accumulator.refresh();
      accumulator.allocate(-1813860141);
      accumulator.rebuild();
      accumulator.toggle(-1187734833);
      accumulator.offset(904923587);
      accumulator.assign(-1484420952);
      accumulator.validate();
      accumulator.prepare();
      accumulator.seed(-744219890);
      accumulator.describe();
      accumulator.rename();
      accumulator.adjust(false);
      accumulator.append();
      accumulator.advance();
      accumulator.schedule();
      accumulator.attach(true);
      accumulator.label();
      accumulator.store();
      accumulator.capture(4353349415380789660L);
      accumulator.close();
      accumulator.compact();
      accumulator.limit(7219197323702106388L);
      accumulator.commit();
      accumulator.flush();
      accumulator.expire(1636951157075499803L);
      accumulator.reset();
      accumulator.shift(-1888031391346922447L);
      accumulator.tag("bycoket");
      accumulator.initialize();
      accumulator.dispose();
   }

   /**
    * Not reached from the constructor. It drives a StateComponent through twenty-seven calls
    * whenever a caller invokes it directly.
    */
   public void exerciseFourthType()
   {
      StateComponent state = new StateComponent();
      state.prepare();
      state.resize(-331009335);
      state.refresh();
      state.offset(-1771075152);
      state.clear();
      state.align(1083263616);
      state.encode(-1336571961);
      state.finish();
      state.shift(-761646071);
      state.lock();
      state.balance(-434804635);
      state.select();
      state.enable(false);
      state.label();
      state.limit(false);
      state.append();
      state.advance();
      state.seed(4329550192317995862L);
      state.annotate("thymelaeales");
      state.validate();
      state.publish("disintegrous");
      state.close();
      state.register("helminthology");
      state.release();
      state.store();
      state.assign("gi");
      state.mark("bribee");
   }

   /**
    * Runs first and again near the end of the constructor sequence. Each run builds its own
    * CursorComponent, so the second run does not see the first run's instance.
    */
   public void exerciseFifthType()
   {
      CursorComponent cursor = new CursorComponent();
      cursor.open();
      cursor.rename(-1871172452);
      cursor.commit();
      cursor.prepare(1604849324);
      cursor.initialize();
      cursor.register(917022948);
      cursor.assign(false);
      cursor.align(false);
      cursor.validate();
      cursor.reset();
      cursor.store(false);
      cursor.schedule(true);
      cursor.dispose();
      cursor.flush(-4261504516013932753L);
      cursor.adjust(-2184230250991046678L);
      cursor.advance(-5169032625511699461L);
      cursor.describe("kerewa");
   }

   /**
    * The constructor calls this routine three times, more than any other, and it also runs last.
    * Each call builds a new ListBuilder and makes the same eighteen calls.
    */
   public void exerciseSixthType()
   {
      ListBuilder listBuilder = new ListBuilder();
      listBuilder.initialize();
      listBuilder.merge();
      listBuilder.select(true);
      listBuilder.rebuild();
      listBuilder.limit(4525761176542454092L);
      listBuilder.open();
      listBuilder.resize(5060205552874772117L);
      listBuilder.reset();
      listBuilder.lock();
      listBuilder.tag(4301165558665680299L);
      listBuilder.sync();
      listBuilder.finish();
      listBuilder.configure("thram");
      listBuilder.dispose();
      listBuilder.append("pub");
      listBuilder.refresh();
      listBuilder.close();
      listBuilder.adjust("strawberries");
   }

   /**
    * Runs twice from the constructor, each time on a new ReaderComponent with twenty-five fixed
    * calls.
    */
   public void exerciseSeventhType()
   {
      ReaderComponent reader = new ReaderComponent();
      reader.reserve(-1264813200);
      reader.reset();
      reader.trim(-864876371);
      reader.flush();
      reader.initialize();
      reader.close();
      reader.balance(-808090755);
      reader.advance();
      reader.publish(false);
      reader.dispose();
      reader.merge();
      reader.configure(1317126880769989496L);
      reader.sync();
      reader.offset(-2065652870161748957L);
      reader.refresh();
      reader.append();
      reader.seed(2506016919627796826L);
      reader.validate();
      reader.encode("frankincensed");
      reader.capture("boglet");
      reader.commit();
      reader.compact();
      reader.tag("fragilaria");
      reader.prepare();
      reader.attach("cyclonite");
   }
}
