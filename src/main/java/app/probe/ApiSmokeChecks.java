package app.probe;

import fixtures.BindingProbe;
import fixtures.BufferProbe;
import fixtures.ConfigProbe;
import fixtures.FormatProbe;
import fixtures.LocaleProbe;
import fixtures.RecordProbe;
import fixtures.RegistryProbe;
import fixtures.StreamProbe;
import fixtures.WrapperProbe;

public class ApiSmokeChecks {
	
	/**
	 * Some exercises run twice. Each exercise method builds a new probe, so the second
	 * exerciseBuffer works on a fresh instance and does not continue the first one's state.
	 */
	public ApiSmokeChecks() {
		// An exception from any exercise ends construction, skips every later call and leaves the
		// caller without an instance.
		exerciseBinding();
		exerciseBuffer();
		exerciseFormat();
		exerciseWrapperApi();
		exerciseBuffer();
		exerciseStream();
		exerciseFormat();
		exerciseConfig();
		exerciseRecord();
		exerciseWrapperApi();
		exerciseBinding();
		exerciseLocale();
		exerciseConfig();
	}

	public void exerciseConfig() {
		// Each exercise method has this shape: one new probe and a fixed sequence of calls on it.
		// No return value is read, so a method fails only through a thrown exception.
		ConfigProbe probe = new ConfigProbe();
		probe.reset();
		// Literal arguments, negative ones included, reach the probe exactly as written, and
		// nothing here checks them against any range.
		probe.resize(-1041380347);
		probe.refresh();
		probe.toggle(true);
		probe.validate();
		probe.update(true);
		probe.apply();
		probe.inspect();
		probe.schedule(-78414179739536764L);
		probe.prepare();

	}
	public void exerciseWrapperApi() {
		WrapperProbe _event = new WrapperProbe();

		_event.update(1903170057);
		_event.refresh();
		_event.shift(-1831072010);
		_event.schedule();
		_event.mark();
		_event.handle(true);
		_event.resize();
		_event.defer(true);
		_event.announce();
		_event.join(true);
		_event.cycle(true);
		_event.touch();
		_event.hash(-7595107854438721039L);
		_event.fork(-1466430369364915030L);
		_event.combine(-8741159905241674677L);
		_event.gather();
		_event.adjust(6672312443973793863L);
		_event.map(6350130184580942107L);
		_event.jump();
		_event.query();
		_event.track(5212368799284554535L);
		_event.dispatch();
		_event.insert("earstones");
		_event.keep();
		_event.merge("overdazzled");
		_event.open();
		_event.submit("subpellucidly");
	}
	public void exerciseBinding() {
		BindingProbe _constraint = new BindingProbe();
		_constraint.verify(-344754324);
		_constraint.touch();
		_constraint.mark(-1461575265006774920L);
		_constraint.retry("tropicalising");
		_constraint.validate();
		_constraint.refresh();
		_constraint.apply();
		_constraint.reset();
		_constraint.announce("reallots");
		_constraint.inspect();	
	}
	public void exerciseStream() {
		StreamProbe _format = new StreamProbe();
		_format.resize(55970548);
		_format.inspect();
		_format.jump(859529850);
		_format.query();
		_format.adjust(353163071);
		_format.bind();
		_format.mark(true);
		_format.touch();
		_format.reset();
		_format.keep();
		_format.offset(8367990757109110692L);
		_format.toggle("pyrexic");
	}
	public void exerciseBuffer() {
		BufferProbe _appender = new BufferProbe();
		_appender.touch();
		_appender.hash(653171513);
		_appender.verify();
		_appender.tag(-5644989315347753178L);
		_appender.prepare();
		_appender.combine(-6209856937997470817L);
		_appender.adjust(7735758341638403877L);
		_appender.merge(6774154129797550344L);
		_appender.fork(3368411724694593690L);
		_appender.refresh();
		_appender.gather();
		_appender.apply();
		_appender.index("countergambit");
		_appender.submit("caxtonian");
	}
	public void exerciseFormat() {
		FormatProbe _stats = new FormatProbe();
		_stats.inspect();
		_stats.combine(319944496);
		_stats.prepare();
		_stats.join();
		_stats.balance(true);
		_stats.resize();
		_stats.update();
		_stats.pause(true);
		_stats.submit();
		_stats.track(true);
		_stats.reset();
		_stats.shift(-7632580054713802329L);
		_stats.map(332842522852038602L);
		_stats.open();
		_stats.tag(-7408160960268316386L);
		_stats.announce();
		_stats.flag(-4333042525956181678L);
		_stats.keep();
		_stats.unlock(2179245076483277226L);
		_stats.allocate(-6999371456914965843L);
		_stats.hold("untiered");
		_stats.scan();
		_stats.retry();
		_stats.measure("acoelomata");
		_stats.merge("wearifulness");
		_stats.validate();
		_stats.handle("italianly");
		_stats.gather();
	}
	public void exerciseLocale() {
		LocaleProbe probe = new LocaleProbe();
		probe.join(194881083);
		probe.cycle(-1192835658);
		probe.resize(128256890);
		probe.track(-1300963234);
		probe.retry();
		probe.verify();
		probe.handle(false);
		probe.query();
		probe.index(8600438248534230337L);
		probe.scan();
		probe.insert(1289430361281437955L);
		probe.prepare();
		probe.apply();
		probe.refresh();
		probe.inspect();
		probe.submit(-8357546041357263819L);
		probe.jump();
		probe.touch();
		probe.toggle();
		probe.map("unmoldering");
	}
	public void exerciseRecord() {
		RecordProbe _dispatcher = new RecordProbe();
		_dispatcher.scan();
		_dispatcher.join(1927664253);
		_dispatcher.gather();
		_dispatcher.hash(-1710381346);
		_dispatcher.mark();
		_dispatcher.index(true);
		_dispatcher.toggle();
		_dispatcher.insert(false);
		_dispatcher.verify();
		_dispatcher.merge(false);
		_dispatcher.update(722692636852857869L);
		_dispatcher.validate();
		_dispatcher.cycle(7033584676696379702L);
		_dispatcher.touch();
		_dispatcher.query();
		_dispatcher.refresh();
		_dispatcher.prepare();
		_dispatcher.apply();
		_dispatcher.tag("decomposability");
	}
	public void exerciseRegistry() {
		RegistryProbe _filter = new RegistryProbe();
		_filter.bind();
		_filter.defer(-856888233);
		_filter.update();
		_filter.dispatch();
		_filter.toggle();
		_filter.allocate(1934310877);
		_filter.cycle(1158983987);
		_filter.fork(-890097602);
		_filter.balance(-1202856927);
		_filter.touch();
		_filter.index(-1692379878);
		_filter.track(false);
		_filter.insert();
		_filter.reset();
		_filter.retry();
		_filter.apply();
		_filter.handle("d");
		_filter.offset("rebold");
		_filter.map("ruffing");
		_filter.submit();
		_filter.group("werecrocodile");
		_filter.validate();
		_filter.tag("acetylate");
		_filter.hold("deglazes");
		_filter.jump();
		_filter.schedule();
		_filter.pause("ruffs");
	}
}
