package app.probe6;

import components.Accumulator;
import components.CursorComponent;
import components.ListBuilder;
import components.ReaderComponent;
import components.Scenario;
import components.StateComponent;
import components.Tracker;

public class ApiStressRunner
{
   /**
    * The constructor does all the work, so creating an ApiStressRunner runs the whole sequence
    * below. No instance exists until every call has returned, and any exception thrown inside
    * escapes from `new`.
    */
   public ApiStressRunner()
   {
      // The fixed order runs the sixth type three times and the second, seventh and fifth types
      // twice each. Reordering these lines changes the sequence the components see.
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

   public void exercisePrimaryType()
   {
      Tracker wrapper = new Tracker();
      wrapper.configure(252316021);
      wrapper.adjust(-1673133470);
      wrapper.assign(274421109);
      wrapper.reset();
      wrapper.prepare();
      wrapper.toggle(true);
      wrapper.advance();
      wrapper.enable(true);
      wrapper.flush();
      wrapper.setVisible(false);
      wrapper.mark(true);
      wrapper.refresh();
      wrapper.store(-1009597479819599151L);
      wrapper.validate();
      wrapper.capture(-4574421011318721665L);
      wrapper.commit();
      wrapper.schedule(-2457953314426593380L);
      wrapper.release();
      wrapper.sync();
      wrapper.label("unfacetious");
      wrapper.clear();
      wrapper.select("circumcincture");
   }

   /**
    * Each exercise method builds a fresh component in a local variable, and this class has no
    * fields. Repeated runs share nothing through ApiStressRunner itself.
    */
   public void exerciseSecondType()
   {
      Scenario profile = new Scenario();
      profile.initialize();
      profile.select(326739775);
      profile.clear();
      profile.commit();
      profile.prepare(-1228606879);
      profile.advance(-802116421);
      profile.finish();
      profile.reset();
      profile.lock(true);
      profile.refresh();
      // The calls after close() reach a closed Scenario, so moving close() changes which calls
      // that closed object receives.
      profile.close();
      profile.schedule(2207863616668464245L);
      profile.rename("acetoacetic");
   }

   public void exerciseThirdType()
   {
      Accumulator api = new Accumulator();
      api.refresh();
      api.allocate(-1813860141);
      api.rebuild();
      api.toggle(-1187734833);
      api.offset(904923587);
      api.assign(-1484420952);
      api.validate();
      api.prepare();
      api.seed(-744219890);
      api.describe();
      api.rename();
      api.adjust(false);
      api.append();
      api.advance();
      api.schedule();
      api.attach(true);
      api.label();
      api.store();
      api.capture(4353349415380789660L);
      // close() comes in the middle here, and commit(), flush() and initialize() still follow it.
      // Keep that placement when editing.
      api.close();
      api.compact();
      api.limit(7219197323702106388L);
      api.commit();
      api.flush();
      api.expire(1636951157075499803L);
      api.reset();
      api.shift(-1888031391346922447L);
      api.tag("bycoket");
      api.initialize();
      api.dispose();
   }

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
      // flush(), adjust(), advance() and describe() are made after dispose(), so the instance is
      // used past disposal.
      cursor.dispose();
      cursor.flush(-4261504516013932753L);
      cursor.adjust(-2184230250991046678L);
      cursor.advance(-5169032625511699461L);
      cursor.describe("kerewa");
   }

   public void exerciseSixthType()
   {
      ListBuilder api = new ListBuilder();
      api.initialize();
      api.merge();
      api.select(true);
      api.rebuild();
      api.limit(4525761176542454092L);
      api.open();
      api.resize(5060205552874772117L);
      api.reset();
      api.lock();
      api.tag(4301165558665680299L);
      api.sync();
      api.finish();
      api.configure("thram");
      // append(), refresh() and close() come after dispose() on the same ListBuilder.
      api.dispose();
      api.append("pub");
      api.refresh();
      api.close();
      api.adjust("strawberries");
   }

   public void exerciseSeventhType()
   {
      ReaderComponent reader = new ReaderComponent();
      reader.reserve(-1264813200);
      reader.reset();
      reader.trim(-864876371);
      reader.flush();
      reader.initialize();
      // Nearly all of the reader's calls follow close() and dispose(), so any failure they raise
      // surfaces from the constructor.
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
