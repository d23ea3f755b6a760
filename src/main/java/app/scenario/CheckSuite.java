/*
 * Drives a fixed series of calls on nine fixture classes, all from the CheckSuite constructor.
 * Each run method builds one fresh instance of its class in a local variable, calls its setters
 * and no-argument update methods with literal arguments in the order written, and lets the
 * instance go when it returns. CheckSuite has no fields, so runs share no state through it, and
 * any link between runs lies in the fixture classes themselves. Because the series starts in the
 * constructor, building a CheckSuite executes all of it, and an exception from any call ends
 * construction at that point.
 */
package app.scenario;

import fixtures.ConfigStore;
import fixtures.EntryRegistry;
import fixtures.IndexMap;
import fixtures.ListHolder;
import fixtures.ProbeBuffer;
import fixtures.ProbeHolder;
import fixtures.SignalChannel;
import fixtures.TextCodec;
import fixtures.ValueTracker;

public class CheckSuite {
	/**
	 * Run methods are called one after another on the constructing thread, with repeats;
	 * runListHolderChecks, for example, is called six times, and each call builds a new ListHolder
	 * rather than reusing an earlier one. The object is not fully constructed until the final
	 * runRegistryChecks returns.
	 */
	public CheckSuite() {
		runListHolderChecks();
		runValueTrackerChecks();
		runTextCodecChecks();
		runProbeBufferChecks();
		runListHolderChecks();
		runValueTrackerChecks();
		runRegistryChecks();
		runChannelChecks();
		runListHolderChecks();
		runIndexMapChecks();
		runConfigStoreChecks();
		runValueTrackerChecks();
		runProbeHolderChecks();
		runProbeBufferChecks();
		runConfigStoreChecks();
		runProbeBufferChecks();
		runRegistryChecks();
		runListHolderChecks();
		runIndexMapChecks();
		runProbeBufferChecks();
		runIndexMapChecks();
		runValueTrackerChecks();
		runTextCodecChecks();
		runRegistryChecks();
		runChannelChecks();
		runListHolderChecks();
		runIndexMapChecks();
		runConfigStoreChecks();
		runProbeHolderChecks();
		runTextCodecChecks();
		runProbeBufferChecks();
		runRegistryChecks();
		runListHolderChecks();
		runIndexMapChecks();
		runTextCodecChecks();
		runProbeBufferChecks();
		runProbeHolderChecks();
		runTextCodecChecks();
		runProbeBufferChecks();
		runRegistryChecks();
	}

	/**
	 * Setters and update calls interleave, so when updateBuffer runs only setLimitSize has been
	 * applied to this store; moving a setter past an update changes what that update sees. Both
	 * boolean setters pass true here.
	 */
	public void runConfigStoreChecks() {
		ConfigStore store = new ConfigStore();
		store.setLimitSize(1722945842);
		store.updateBuffer();
		store.updateCache();
		store.setLockEnabled(true);
		store.updateLayout();
		store.updatePool();
		store.setModeEnabled(true);
		store.updateQueue();
		store.setTitleName("vigorousness");
		store.updateState();
		store.updateSession();
		store.setTagName("spinthariscopic");
	}

	/**
	 * updateCache is called before any setter, so it acts on the holder as its constructor left
	 * it. The long ids carry an L suffix because values such as 1316357757668284947 exceed the int
	 * maximum of 2147483647, while height and depth receive negative ints.
	 */
	public void runListHolderChecks() {
		ListHolder holder = new ListHolder();
		holder.updateCache();
		holder.setOffsetSize(1947855273);
		holder.updateStream();
		holder.setWidthSize(1713918349);
		holder.setHeightSize(-1631191558);
		holder.updateCounter();
		holder.setDepthSize(-134323104);
		holder.updateTimer();
		holder.updateCursor();
		holder.updateBuffer();
		holder.setSeedId(1316357757668284947L);
		holder.updateState();
		holder.updateTitle();
		holder.updateLog();
		holder.setVersionId(8914176503549151017L);
		holder.updateStatus();
		holder.setPrefixName("arach");
		holder.updateIndex();
		holder.setSuffixName("zoosmosis");
		holder.setAliasName("bason");
		holder.setKeyName("chargeman");
		holder.updatePool();
		holder.setNoteName("verrucae");
	}

	/**
	 * Only size and id setters appear here, with no string or boolean values; updateSchedule runs
	 * first, on the freshly built probe.
	 */
	public void runProbeHolderChecks() {
		ProbeHolder probe = new ProbeHolder();
		probe.updateSchedule();
		probe.setCounterSize(82486132);
		probe.setMarginSize(-1095838605);
		probe.updateSnapshot();
		probe.updateQueue();
		probe.updateStatus();
		probe.updateIndex();
		probe.setModeId(-869050163561174968L);
		probe.setTitleId(-4593167184237765639L);
		probe.updateLayout();
		probe.setTokenId(-4753881549789910842L);
		probe.setOwnerId(-113918432315848643L);
		probe.updateLimit();
		probe.updatePool();
	}

	/**
	 * The shortest sequence of the nine: setTitleName comes after the last update call, so no
	 * update in this method runs with that name set.
	 */
	public void runRegistryChecks() {
		EntryRegistry registry = new EntryRegistry();
		registry.updateState();
		registry.updateConfig();
		registry.setSeedId(4929947549210043486L);
		registry.setOwnerId(2310217778735967144L);
		registry.updateLock();
		registry.setModeName("opposabilities");
		registry.updateSnapshot();
		registry.updateIndex();
		registry.setTitleName("pithecoid");
	}

	/**
	 * Three of the four flags are set false and setTraceEnabled true, and all four are set before
	 * updateLock runs. updateQueue and updatePool run last, after the three name setters.
	 */
	public void runChannelChecks() {
		SignalChannel channel = new SignalChannel();
		channel.updateSnapshot();
		channel.updateState();
		channel.updateLog();
		channel.updateCache();
		channel.setLabelSize(731169123);
		channel.updateCounter();
		channel.setEchoEnabled(false);
		channel.updateHeader();
		channel.setCursorEnabled(false);
		channel.setRetryEnabled(false);
		channel.updateTitle();
		channel.setTraceEnabled(true);
		channel.updateLock();
		channel.setTimeoutId(1241169364065744377L);
		channel.updateSchedule();
		channel.setChecksumId(9211826156656781238L);
		channel.updateFilter();
		channel.setTokenId(8426655206201847470L);
		channel.updateSession();
		channel.setOwnerName("menispermine");
		channel.setSourceName("exumbrellar");
		channel.updateLayout();
		channel.setOffsetName("pansiere");
		channel.updateQueue();
		channel.updatePool();
	}

	/**
	 * Both size setters run before any update call. The two name setters come last, after
	 * updateCache and setOwnerId.
	 */
	public void runTextCodecChecks() {
		TextCodec codec = new TextCodec();
		codec.setTitleSize(-1764803261);
		codec.setCursorSize(665785364);
		codec.updateConfig();
		codec.updateLimit();
		codec.updateLog();
		codec.setRetryId(-4872144191815892075L);
		codec.updateSession();
		codec.setTraceId(-8315265392115726037L);
		codec.updateCache();
		codec.setOwnerId(-4153216670294701816L);
		codec.setLabelName("curtailed");
		codec.setTokenName("craven");
	}

	/**
	 * Every flag setter in this sequence passes false. updateState and updateConfig run before any
	 * setter, so they see the tracker as constructed.
	 */
	public void runValueTrackerChecks() {
		ValueTracker tracker = new ValueTracker();
		tracker.updateState();
		tracker.updateConfig();
		tracker.setKeySize(-1266218784);
		tracker.updateLayout();
		tracker.setRetrySize(-231149821);
		tracker.updateFilter();
		tracker.setTimeoutEnabled(false);
		tracker.updateLog();
		tracker.setSyncEnabled(false);
		tracker.updateMargin();
		tracker.setNoteEnabled(false);
		tracker.setStrictEnabled(false);
		tracker.updateTag();
		tracker.setCursorEnabled(false);
		tracker.updateSession();
		tracker.setTraceId(-9104825917956572792L);
		tracker.updateSchedule();
		tracker.updatePool();
		tracker.setLabelId(-78941622954955031L);
		tracker.setSourceId(-7605605080351881638L);
		tracker.setTimerId(5709234348123309677L);
		tracker.setSuffixName("crystallizable");
		tracker.updateQueue();
		tracker.setOwnerName("befriending");
	}

	/**
	 * All four size values passed here are negative ints, starting with setTimerSize(-511426832)
	 * before the first update call.
	 */
	public void runProbeBufferChecks() {
		ProbeBuffer buffer = new ProbeBuffer();
		buffer.setTimerSize(-511426832);
		buffer.updateState();
		buffer.updateTitle();
		buffer.setVersionSize(-290635434);
		buffer.setSyncSize(-1041367071);
		buffer.updateMargin();
		buffer.updateCounter();
		buffer.setWidthSize(-1733268629);
		buffer.updateHeader();
		buffer.updateSnapshot();
		buffer.setTargetId(5816646832584545935L);
		buffer.updateBuffer();
		buffer.updateLimit();
		buffer.updateMode();
		buffer.updateStream();
		buffer.updateStatus();
		buffer.updateTag();
		buffer.setPathName("functioned");
		buffer.updateLayout();
		buffer.setOffsetName("spotting");
	}

	/**
	 * The longest sequence, at thirty calls. It starts with updateChecksum on the fresh map, sets
	 * strict to true while alias and verbose are false, and ends with two name setters after
	 * updateLayout.
	 */
	public void runIndexMapChecks() {
		IndexMap map = new IndexMap();
		map.updateChecksum();
		map.setCapacitySize(87192293);
		map.updateLimit();
		map.setWidthSize(292894129);
		map.setHeightSize(-189093001);
		map.updateStatus();
		map.updateSync();
		map.setAliasEnabled(false);
		map.updateSeed();
		map.updateTimer();
		map.setStrictEnabled(true);
		map.updateOwner();
		map.setVerboseEnabled(false);
		map.setDeadlineId(6992038626329717322L);
		map.updateStream();
		map.setIntervalId(-3691394997137221530L);
		map.setTimeoutId(8103457929276281944L);
		map.updateCounter();
		map.setOffsetId(3572971633130752208L);
		map.setEpochId(-8888809090059012628L);
		map.updateState();
		map.updatePool();
		map.updateBuffer();
		map.updateSession();
		map.setTargetName("scabious");
		map.setDomainName("monophthalmus");
		map.updateToken();
		map.updateLayout();
		map.setSourceName("untrappable");
		map.setKeyName("ergatocracy");
	}
}
