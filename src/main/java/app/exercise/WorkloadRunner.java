/*
 * Drives the settings classes with a fixed, hard-coded workload that runs entirely inside the
 * constructor. The constructor calls the public helper methods in one long fixed sequence, with
 * many of them repeated. Each helper builds a fresh config object in a local variable and calls
 * setters and lifecycle methods on it in a set order with literal arguments. The helpers then let
 * the object go. The class has no fields, so no state passes between helpers through this class.
 * Return values are never examined.
 */
package app.exercise;

import app.settings2.ArrayConfig;
import app.settings2.BooleanConfig;
import app.settings2.DoubleConfig;
import app.settings2.IntConfig;
import app.settings2.ItemConfig;
import app.settings2.LongConfig;
import app.settings2.MixedConfig;
import app.settings2.PostfixConfig;
import app.settings2.RunnerConfig;
import app.settings2.StringConfig;

/**
 * Runs a fixed sequence of calls on the settings classes when constructed.
 */
public class WorkloadRunner
{
	/**
	 * Runs the whole workload as a side effect of construction, so creating a WorkloadRunner is
	 * enough to trigger every call. The helpers take no arguments and read no fields, so this call
	 * order alone decides what runs. For example, configurePostfix runs four times, interleaved
	 * with the other helpers.
	 */
	public WorkloadRunner()
	{
		runLongChecks();
		runCharChecks();
		runMixedChecks();
		runIntChecks();
		runArrayChecks();
		configurePostfix();
		runSelfChecks();
		runDoubleChecks();
		runCharChecks();
		runMixedChecks();
		runArrayChecks();
		runStringChecks();
		runLongChecks();
		runMixedChecks();
		runArrayChecks();
		runSelfChecks();
		runBooleanChecks();
		runStringChecks();
		runLongChecks();
		runMixedChecks();
		runArrayChecks();
		configurePostfix();
		runDoubleChecks();
		runBooleanChecks();
		runCharChecks();
		runIntChecks();
		runArrayChecks();
		runSelfChecks();
		runBooleanChecks();
		runStringChecks();
		runCharChecks();
		runIntChecks();
		runSelfChecks();
		runStringChecks();
		runLongChecks();
		runCharChecks();
		configurePostfix();
		runSelfChecks();
		runDoubleChecks();
		runLongChecks();
		runMixedChecks();
		runDoubleChecks();
		runBooleanChecks();
		runMixedChecks();
		runIntChecks();
		configurePostfix();
		runStringChecks();
		runCharChecks();
		runMixedChecks();
		runIntChecks();
		runArrayChecks();
		runDoubleChecks();
		runStringChecks();
		runLongChecks();
		runMixedChecks();
		runIntChecks();
		runBooleanChecks();
		runStringChecks();
	}

	/**
	 * Builds a new PostfixConfig and calls its setters and lifecycle methods in a fixed order. The
	 * order matters: setMinLength runs before reset, while setMaxLength, apply and later validate
	 * run after it. The suffix and name are set only after validate, and the name is set after
	 * commit, refresh and clear.
	 */
	public void configurePostfix()
	{
		PostfixConfig postfixConfig = new PostfixConfig();
		postfixConfig.setMinLength( -16188628 );
		postfixConfig.reset();
		postfixConfig.setMaxLength( 252549860 );
		postfixConfig.apply();
		postfixConfig.setPriority( -1934254399 );
		postfixConfig.setOffset( -496095092 );
		postfixConfig.setLimit( -2047493426 );
		postfixConfig.setIndex( -1841376940 );
		postfixConfig.setFlags( -1738065239 );
		postfixConfig.validate();
		postfixConfig.setMode( -586050265 );
		postfixConfig.setSuffix( "postfixing" );
		postfixConfig.commit();
		postfixConfig.refresh();
		postfixConfig.clear();
		postfixConfig.setName( "beggarwise" );
	}

	/**
	 * Works a fresh MixedConfig through reset, load and validate before any setter runs. It then
	 * alternates numeric setters with apply, refresh, update and commit. The string setters run
	 * last, with clear called between setTag and setKey, so key and value are the only fields set
	 * after clear.
	 */
	public void runMixedChecks()
	{
		MixedConfig mixed = new MixedConfig();
        mixed.reset();
        mixed.load();
        mixed.validate();
        mixed.setCount( -687640608 );
        mixed.apply();
        mixed.setId( 95670468305267640L );
        mixed.refresh();
        mixed.setTimestamp( -3931208144725100215L );
        mixed.update();
        mixed.setDelay( -1474919142137406838L );
        mixed.setTimeout( 4672410501422947838L );
        mixed.commit();
        mixed.setInterval( -7490472940246410922L );
        mixed.setSeed( 1017791396070445861L );
        mixed.setName( "pararectal" );
        mixed.setTitle( "grandsonship" );
        mixed.setTag( "gunks" );
        mixed.clear();
        mixed.setKey( "tade" );
        mixed.setValue( "wodenism" );
	}

	/**
	 * The shortest helper: it sets level and enabled, validates, sets visible, commits, and sets
	 * the name only after commit.
	 */
	public void runBooleanChecks()
	{
		BooleanConfig booleanConfig = new BooleanConfig();
        booleanConfig.setLevel( -76999786 );
        booleanConfig.setEnabled( false );
        booleanConfig.validate();
        booleanConfig.setVisible( false );
        booleanConfig.commit();
        booleanConfig.setName( "acidifying" );
	}

	/**
	 * Sets width before reset, refresh and load, so only the later setters follow those three
	 * calls. The long-valued bounds straddle clear: setMinValue runs before it and setMaxValue
	 * after it. setStep and setName come after save, flush and close, so they are the last values
	 * given to the instance.
	 */
	public void runDoubleChecks()
	{
		DoubleConfig doubleConfig = new DoubleConfig();
        doubleConfig.setWidth( -817938623 );
        doubleConfig.reset();
        doubleConfig.refresh();
        doubleConfig.load();
        doubleConfig.setHeight( 1378611910 );
        doubleConfig.update();
        doubleConfig.setDepth( 159049087 );
        doubleConfig.apply();
        doubleConfig.validate();
        doubleConfig.setScale( -1688733929 );
        doubleConfig.setPrecision( -1216055493 );
        doubleConfig.normalize();
        doubleConfig.setRounded( false );
        doubleConfig.setSigned( false );
        doubleConfig.setStrict( false );
        doubleConfig.setMinValue( -8987346059720598419L );
        doubleConfig.clear();
        doubleConfig.setMaxValue( -4722012781276276435L );
        doubleConfig.commit();
        doubleConfig.setDefaultValue( -3258407987711090287L );
        doubleConfig.save();
        doubleConfig.flush();
        doubleConfig.close();
        doubleConfig.setStep( -8891513204868247591L );
        doubleConfig.setName( "annealing" );
	}

	/**
	 * Calls sort, compact and fill on a fresh ArrayConfig after clear and before the growable flag
	 * and values are set. setLastValue is placed after validate, so validate runs with only the
	 * first value set by this method.
	 */
	public void runArrayChecks()
	{
		ArrayConfig arrays = new ArrayConfig();
		arrays.reset();
        arrays.load();
        arrays.setCapacity( 1789390073 );
        arrays.setLength( -1797157183 );
        arrays.clear();
        arrays.sort();
        arrays.compact();
        arrays.setGrowable( true );
        arrays.fill();
        arrays.setFirstValue( 8361851425110048206L );
        arrays.validate();
        arrays.setLastValue( 8390795935507342226L );
        arrays.commit();
        arrays.setName( "rehinges" );
	}

	/**
	 * setName runs before commit and save, while the label and description are set only after
	 * clear, at the very end.
	 */
	public void runLongChecks()
	{
		LongConfig longConfig = new LongConfig();
       	longConfig.reset();
       	longConfig.setCount( -136039373 );
       	longConfig.load();
       	longConfig.refresh();
       	longConfig.setStartTime( -6729269107292519156L );
       	longConfig.update();
       	longConfig.setEndTime( 8489752464205444929L );
       	longConfig.apply();
       	longConfig.validate();
       	longConfig.setName( "monothelete" );
       	longConfig.commit();
       	longConfig.save();
       	longConfig.clear();
       	longConfig.setLabel( "chorotega" );
       	longConfig.setDescription( "esoterism" );
	}

	/**
	 * Exercises the widest RunnerConfig surface. It covers int, boolean, long and string setters,
	 * spread across reset, load, refresh, validate, update, apply, clear, commit, save, flush,
	 * close and finally open. setTag is the only call made after open.
	 */
	public void runSelfChecks()
	{
		RunnerConfig runnerConfig = new RunnerConfig();
		runnerConfig.reset();
		runnerConfig.setWidth( -624616137 );
		runnerConfig.load();
		runnerConfig.setHeight( 1983498979 );
		runnerConfig.refresh();
		runnerConfig.setX( 592739980 );
		runnerConfig.validate();
		runnerConfig.setY( -206318316 );
		runnerConfig.setColor( -1069526022 );
		runnerConfig.update();
		runnerConfig.setLevel( 1828690596 );
		runnerConfig.apply();
		runnerConfig.setEnabled( true );
		runnerConfig.clear();
		runnerConfig.setVisible( false );
		runnerConfig.setLocked( true );
		runnerConfig.commit();
		runnerConfig.setActive( false );
		runnerConfig.save();
		runnerConfig.setId( 4536444035505976928L );
		runnerConfig.setTimestamp( -9021325791203403120L );
		runnerConfig.setTimeout( 4136730186930670640L );
		runnerConfig.flush();
		runnerConfig.setDelay( 1068203062826246065L );
		runnerConfig.setInterval( -134854399688314491L );
		runnerConfig.close();
		runnerConfig.setName( "pullers" );
		runnerConfig.setTitle( "armageddon" );
		runnerConfig.open();
		runnerConfig.setTag( "depressingly" );
	}

	/**
	 * Despite its name, uses ItemConfig and pairs getters with setters. The getter results are not
	 * stored, so each getter is run only for the call itself. Some properties, such as gravity,
	 * start offset, sequence id, duration and title, are only read. Others, such as flag, label
	 * and hint, are only written.
	 */
	public void runCharChecks()
	{
		ItemConfig itemConfig = new ItemConfig();
		itemConfig.getItemCount();
		itemConfig.setItemCount( 228024148 );
		itemConfig.getPosition();
		itemConfig.setPosition( 85062839 );
		itemConfig.getGravity();
		itemConfig.setFlag( true );
		itemConfig.getLastUpdateMillis();
		itemConfig.setLastUpdateMillis( -8616245742500098995L );
		itemConfig.getStartOffset();
		itemConfig.getTimeoutMillis();
		itemConfig.setTimeoutMillis( -1533101282025589311L );
		itemConfig.getDelayMillis();
		itemConfig.setDelayMillis( 628125130349192335L );
		itemConfig.getSequenceId();
		itemConfig.getWindowSize();
		itemConfig.setWindowSize( -1684916817816662977L );
		itemConfig.getDuration();
		itemConfig.getDescription();
		itemConfig.setDescription( "empiricists" );
		itemConfig.setLabel( "tomboyism" );
		itemConfig.getTitle();
		itemConfig.setHint( "semiconformist" );
		itemConfig.getSubtitle();
		itemConfig.setSubtitle( "nudnicks" );
	}

	/**
	 * increment and decrement run back to back after load, between setValue and validate.
	 */
	public void runIntChecks()
	{
		IntConfig integers = new IntConfig();
		integers.reset();
		integers.setValue( -366678462 );
		integers.load();
		integers.increment();
		integers.decrement();
		integers.validate();
		integers.setName( "bloodguilt" );
		integers.commit();
	}

	/**
	 * Sets the three length-related ints before trim, and the index before clear. The prefix,
	 * suffix and separator come later, and setText runs after commit as the final call.
	 */
	public void runStringChecks()
	{
		StringConfig strings = new StringConfig();
		strings.reset();
        strings.setMaxLength( 744186510 );
        strings.setMinLength( 636146102 );
        strings.setCapacity( 1011240287 );
        strings.trim();
        strings.load();
        strings.setIndex( -1966533752 );
        strings.clear();
        strings.setCaseSensitive( true );
        strings.setHash( 8162146677639712051L );
        strings.refresh();
        strings.setPrefix( "greyer" );
        strings.update();
        strings.validate();
        strings.setSuffix( "insulinase" );
        strings.setSeparator( "hemibenthonic" );
        strings.apply();
        strings.commit();
        strings.setText( "piedra" );
	}
}
