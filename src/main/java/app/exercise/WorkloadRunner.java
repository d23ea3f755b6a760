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
	 * All work happens inside this constructor, so simply creating an instance runs the full
	 * sequence. Nothing here catches exceptions. A throw from any callee ends construction and
	 * skips every later call.
	 */
	public WorkloadRunner()
	{
		// The calls run strictly in this order, and most methods appear several times. Reordering,
		// adding or removing a line changes the workload that one construction produces.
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
	 * Builds a new PostfixConfig on every call and drops it on return, because nothing is returned
	 * or stored in a field. Repeated calls therefore share no state through this local.
	 */
	public void configurePostfix()
	{
		PostfixConfig pfu = new PostfixConfig();
		pfu.setMinLength( -16188628 );
		pfu.reset();
		pfu.setMaxLength( 252549860 );
		pfu.apply();
		pfu.setPriority( -1934254399 );
		pfu.setOffset( -496095092 );
		pfu.setLimit( -2047493426 );
		pfu.setIndex( -1841376940 );
		pfu.setFlags( -1738065239 );
		pfu.validate();
		pfu.setMode( -586050265 );
		pfu.setSuffix( "postfixing" );
		pfu.commit();
		pfu.refresh();
		pfu.clear();
		pfu.setName( "beggarwise" );
	}

	/**
	 * Each check method follows the same pattern: one new instance, a fixed series of calls, then
	 * the instance is discarded. The methods are public, so they can also run on their own outside
	 * the constructor.
	 */
	public void runMixedChecks()
	{
		MixedConfig mixed = new MixedConfig();
        mixed.reset();
        mixed.load();
        mixed.validate();
        mixed.setCount( -687640608 );
        mixed.apply();
        // Arguments beyond the int range, such as 95670468305267640, need the L suffix to compile.
        // Values that fit in an int are written without it.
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

	public void runBooleanChecks()
	{
		BooleanConfig boo = new BooleanConfig();
        boo.setLevel( -76999786 );
        boo.setEnabled( false );
        boo.validate();
        boo.setVisible( false );
        boo.commit();
        boo.setName( "acidifying" );
	}

	public void runDoubleChecks()
	{
		DoubleConfig doo = new DoubleConfig();
        doo.setWidth( -817938623 );
        doo.reset();
        doo.refresh();
        doo.load();
        doo.setHeight( 1378611910 );
        doo.update();
        doo.setDepth( 159049087 );
        doo.apply();
        doo.validate();
        doo.setScale( -1688733929 );
        doo.setPrecision( -1216055493 );
        doo.normalize();
        doo.setRounded( false );
        doo.setSigned( false );
        doo.setStrict( false );
        doo.setMinValue( -8987346059720598419L );
        doo.clear();
        doo.setMaxValue( -4722012781276276435L );
        doo.commit();
        doo.setDefaultValue( -3258407987711090287L );
        doo.save();
        doo.flush();
        doo.close();
        doo.setStep( -8891513204868247591L );
        doo.setName( "annealing" );
	}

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

	public void runLongChecks()
	{
		LongConfig stub = new LongConfig();
       	stub.reset();
       	stub.setCount( -136039373 );
       	stub.load();
       	stub.refresh();
       	stub.setStartTime( -6729269107292519156L );
       	stub.update();
       	stub.setEndTime( 8489752464205444929L );
       	stub.apply();
       	stub.validate();
       	stub.setName( "monothelete" );
       	stub.commit();
       	stub.save();
       	stub.clear();
       	stub.setLabel( "chorotega" );
       	stub.setDescription( "esoterism" );
	}

	/**
	 * This is the longest single sequence, touching every setter group on RunnerConfig. Its calls
	 * stay interleaved with reset, load, validate and the rest, and moving one changes which state
	 * each of those calls sees.
	 */
	public void runSelfChecks()
	{
		RunnerConfig stub = new RunnerConfig();
		stub.reset();
		stub.setWidth( -624616137 );
		stub.load();
		stub.setHeight( 1983498979 );
		stub.refresh();
		stub.setX( 592739980 );
		stub.validate();
		stub.setY( -206318316 );
		stub.setColor( -1069526022 );
		stub.update();
		stub.setLevel( 1828690596 );
		stub.apply();
		stub.setEnabled( true );
		stub.clear();
		stub.setVisible( false );
		stub.setLocked( true );
		stub.commit();
		stub.setActive( false );
		stub.save();
		stub.setId( 4536444035505976928L );
		stub.setTimestamp( -9021325791203403120L );
		stub.setTimeout( 4136730186930670640L );
		stub.flush();
		stub.setDelay( 1068203062826246065L );
		stub.setInterval( -134854399688314491L );
		stub.close();
		stub.setName( "pullers" );
		stub.setTitle( "armageddon" );
		stub.open();
		stub.setTag( "depressingly" );
	}

	public void runCharChecks()
	{
		ItemConfig itemConfig = new ItemConfig();
		// Getter results are discarded throughout this method. Each getter is invoked only for the
		// call itself.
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

	public void runStringChecks()
	{
		StringConfig strings = new StringConfig();
		strings.reset();
        // The maximum length here, 744186510, is set before the minimum, 636146102, and stays
        // above it. Swapping these two lines changes which bound is in place when the other is
        // set.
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
