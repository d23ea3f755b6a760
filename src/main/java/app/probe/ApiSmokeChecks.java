/*
 * Drives a set of probe objects through fixed call sequences with literal int, long, boolean and
 * String arguments. Each exercise method builds its own new probe instance and calls its methods
 * strictly in the written order. An exception from any probe call ends that method at once, and
 * when the call comes from the constructor it also aborts construction.
 */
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
	 * Runs the Binding, Buffer, Format, WrapperApi and Config sequences twice each and the Stream,
	 * Record and Locale sequences once, interleaved in this order. exerciseRegistry is not called
	 * here.
	 */
	public ApiSmokeChecks() {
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

	/**
	 * Uses a new ConfigProbe, so the second run from the constructor does not reuse the probe from
	 * the first run.
	 */
	public void exerciseConfig() {
		ConfigProbe probe = new ConfigProbe();
		probe.reset();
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
	/**
	 * Has the longest sequence here. The three String-argument calls (insert, merge, submit) come
	 * last, after all the numeric and boolean ones.
	 */
	public void exerciseWrapperApi() {
		WrapperProbe wrapperProbe = new WrapperProbe();

		wrapperProbe.update(1903170057);
		wrapperProbe.refresh();
		wrapperProbe.shift(-1831072010);
		wrapperProbe.schedule();
		wrapperProbe.mark();
		wrapperProbe.handle(true);
		wrapperProbe.resize();
		wrapperProbe.defer(true);
		wrapperProbe.announce();
		wrapperProbe.join(true);
		wrapperProbe.cycle(true);
		wrapperProbe.touch();
		wrapperProbe.hash(-7595107854438721039L);
		wrapperProbe.fork(-1466430369364915030L);
		wrapperProbe.combine(-8741159905241674677L);
		wrapperProbe.gather();
		wrapperProbe.adjust(6672312443973793863L);
		wrapperProbe.map(6350130184580942107L);
		wrapperProbe.jump();
		wrapperProbe.query();
		wrapperProbe.track(5212368799284554535L);
		wrapperProbe.dispatch();
		wrapperProbe.insert("earstones");
		wrapperProbe.keep();
		wrapperProbe.merge("overdazzled");
		wrapperProbe.open();
		wrapperProbe.submit("subpellucidly");
	}
	/**
	 * Calls on a new BindingProbe, mixing int, long and String arguments, and ends with inspect.
	 */
	public void exerciseBinding() {
		BindingProbe bindingProbe = new BindingProbe();
		bindingProbe.verify(-344754324);
		bindingProbe.touch();
		bindingProbe.mark(-1461575265006774920L);
		bindingProbe.retry("tropicalising");
		bindingProbe.validate();
		bindingProbe.refresh();
		bindingProbe.apply();
		bindingProbe.reset();
		bindingProbe.announce("reallots");
		bindingProbe.inspect();	
	}
	/**
	 * Calls on a new StreamProbe and finishes with the single long and String arguments after
	 * reset and keep.
	 */
	public void exerciseStream() {
		StreamProbe streamProbe = new StreamProbe();
		streamProbe.resize(55970548);
		streamProbe.inspect();
		streamProbe.jump(859529850);
		streamProbe.query();
		streamProbe.adjust(353163071);
		streamProbe.bind();
		streamProbe.mark(true);
		streamProbe.touch();
		streamProbe.reset();
		streamProbe.keep();
		streamProbe.offset(8367990757109110692L);
		streamProbe.toggle("pyrexic");
	}
	/**
	 * Calls on a new BufferProbe with mostly long arguments, then two String-argument calls last.
	 */
	public void exerciseBuffer() {
		BufferProbe bufferProbe = new BufferProbe();
		bufferProbe.touch();
		bufferProbe.hash(653171513);
		bufferProbe.verify();
		bufferProbe.tag(-5644989315347753178L);
		bufferProbe.prepare();
		bufferProbe.combine(-6209856937997470817L);
		bufferProbe.adjust(7735758341638403877L);
		bufferProbe.merge(6774154129797550344L);
		bufferProbe.fork(3368411724694593690L);
		bufferProbe.refresh();
		bufferProbe.gather();
		bufferProbe.apply();
		bufferProbe.index("countergambit");
		bufferProbe.submit("caxtonian");
	}
	/**
	 * SmokeTestRunner also calls this directly after construction, so the Format sequence runs
	 * three times in that path.
	 */
	public void exerciseFormat() {
		FormatProbe formatProbe = new FormatProbe();
		formatProbe.inspect();
		formatProbe.combine(319944496);
		formatProbe.prepare();
		formatProbe.join();
		formatProbe.balance(true);
		formatProbe.resize();
		formatProbe.update();
		formatProbe.pause(true);
		formatProbe.submit();
		formatProbe.track(true);
		formatProbe.reset();
		formatProbe.shift(-7632580054713802329L);
		formatProbe.map(332842522852038602L);
		formatProbe.open();
		formatProbe.tag(-7408160960268316386L);
		formatProbe.announce();
		formatProbe.flag(-4333042525956181678L);
		formatProbe.keep();
		formatProbe.unlock(2179245076483277226L);
		formatProbe.allocate(-6999371456914965843L);
		formatProbe.hold("untiered");
		formatProbe.scan();
		formatProbe.retry();
		formatProbe.measure("acoelomata");
		formatProbe.merge("wearifulness");
		formatProbe.validate();
		formatProbe.handle("italianly");
		formatProbe.gather();
	}
	/**
	 * Calls on a new LocaleProbe with four int-argument calls first, and ends with the only String
	 * argument.
	 */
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
	/**
	 * Calls on a new RecordProbe, passing false to both insert and merge and true to index.
	 */
	public void exerciseRecord() {
		RecordProbe recordProbe = new RecordProbe();
		recordProbe.scan();
		recordProbe.join(1927664253);
		recordProbe.gather();
		recordProbe.hash(-1710381346);
		recordProbe.mark();
		recordProbe.index(true);
		recordProbe.toggle();
		recordProbe.insert(false);
		recordProbe.verify();
		recordProbe.merge(false);
		recordProbe.update(722692636852857869L);
		recordProbe.validate();
		recordProbe.cycle(7033584676696379702L);
		recordProbe.touch();
		recordProbe.query();
		recordProbe.refresh();
		recordProbe.prepare();
		recordProbe.apply();
		recordProbe.tag("decomposability");
	}
	/**
	 * Runs only when called directly, since neither constructor shown invokes it. The sequence
	 * builds a new RegistryProbe each time.
	 */
	public void exerciseRegistry() {
		RegistryProbe registryProbe = new RegistryProbe();
		registryProbe.bind();
		registryProbe.defer(-856888233);
		registryProbe.update();
		registryProbe.dispatch();
		registryProbe.toggle();
		registryProbe.allocate(1934310877);
		registryProbe.cycle(1158983987);
		registryProbe.fork(-890097602);
		registryProbe.balance(-1202856927);
		registryProbe.touch();
		registryProbe.index(-1692379878);
		registryProbe.track(false);
		registryProbe.insert();
		registryProbe.reset();
		registryProbe.retry();
		registryProbe.apply();
		registryProbe.handle("d");
		registryProbe.offset("rebold");
		registryProbe.map("ruffing");
		registryProbe.submit();
		registryProbe.group("werecrocodile");
		registryProbe.validate();
		registryProbe.tag("acetylate");
		registryProbe.hold("deglazes");
		registryProbe.jump();
		registryProbe.schedule();
		registryProbe.pause("ruffs");
	}
}
