/*
 * Drives the seven settings classes through their getters and setters, with no checks and no use
 * of any returned value. The constructor runs a fixed list of 23 calls to the exercise methods,
 * and each of those methods creates a new settings object, calls its accessors in a set order with
 * constant arguments, and then lets it go. ApiProbe keeps no fields, so any state an exercise
 * method builds stays on its own local instance.
 */
package app.exercise;

import app.settings2.CacheConfig;
import app.settings2.DisplayConfig;
import app.settings2.ItemConfig;
import app.settings2.LayoutConfig;
import app.settings2.SyncConfig;
import app.settings2.TimerConfig;
import app.settings2.ToggleConfig;

/**
 * Runs a fixed sequence of calls on the settings classes when constructed.
 */
public class ApiProbe {

    /**
     * All the work happens here, so just creating an ApiProbe runs every call below; an exception
     * thrown by any settings class escapes the constructor and stops the calls after it.
     */
    public ApiProbe() {

        // The order is fixed and repeats types: CacheConfig runs five times, SyncConfig and
        // ItemConfig four times each, ToggleConfig and LayoutConfig three times, and DisplayConfig
        // and TimerConfig twice, which makes 23 calls in all.
        exerciseSixthType();
        exerciseFirstType();
        exerciseThirdType();
        exerciseFifthType();
        exerciseSeventhType();
        exerciseFourthType();
        exerciseSecondType();
        exerciseFifthType();
        exerciseFirstType();
        exerciseFourthType();
        exerciseSecondType();
        exerciseThirdType();
        exerciseFifthType();
        exerciseSeventhType();
        exerciseFourthType();
        exerciseSecondType();
        exerciseThirdType();
        exerciseFifthType();
        exerciseSeventhType();
        exerciseFourthType();
        exerciseThirdType();
        exerciseSixthType();
        exerciseFourthType();

    }

    /**
     * Reads some DisplayConfig properties before any setter runs, so the first getWidth, getHeight
     * and getColor see the state of a newly built object.
     */
    public void exerciseFirstType() {

        DisplayConfig displayConfig = new DisplayConfig();

        displayConfig.getWidth();
        displayConfig.getHeight();
        // Arguments include large negative ints, so a setter that checks its input may throw here
        // instead of accepting the value.
        displayConfig.setWidth(-914345577);
        displayConfig.getColor();
        displayConfig.getAlpha();
        displayConfig.setColor(-1236280147);
        displayConfig.getPadding();
        displayConfig.setPadding(-161478520);
        displayConfig.getMargin();
        displayConfig.setMargin(-1786585801);
        displayConfig.getFontSize();
        displayConfig.getTheme();
        displayConfig.isBold();
        displayConfig.setBold(true);
        displayConfig.setFontName("absentation");
        displayConfig.getFontName();
        displayConfig.setTheme("grattoirs");
        displayConfig.setCaption("anthocyanidin");

    }

    /**
     * getLevel is called just after setLevel, while getState is only read after both booleans are
     * set to false.
     */
    public void exerciseSecondType() {

        ToggleConfig toggleConfig = new ToggleConfig();

        toggleConfig.setLevel(-25888406);
        toggleConfig.getLevel();
        toggleConfig.getMode();
        toggleConfig.setEnabled(false);
        toggleConfig.setLocked(false);
        toggleConfig.isEnabled();
        toggleConfig.isLocked();
        toggleConfig.getState();

    }

    /**
     * SyncConfig gets int, boolean, long and String setters, mixed with getters that are read
     * without any earlier write, such as getInterval and getTimeout.
     */
    public void exerciseThirdType() {

        SyncConfig syncConfig = new SyncConfig();

        syncConfig.getInterval();
        syncConfig.getRetryCount();
        syncConfig.setRetryCount(1754690837);
        syncConfig.getTimeout();
        syncConfig.getBatchSize();
        syncConfig.getPriority();
        syncConfig.isAutoSync();
        syncConfig.isWifiOnly();
        syncConfig.setAutoSync(true);
        syncConfig.getLastSyncTime();
        syncConfig.getNextSyncTime();
        // The long arguments here span both signs, one negative and one near the top of the long
        // range.
        syncConfig.setNextSyncTime(-151650636108417549L);
        syncConfig.getMaxAge();
        syncConfig.setMaxAge(8763652314340014586L);
        syncConfig.getServerName();
        syncConfig.getAccountName();
        syncConfig.setServerName("polyfold");
        syncConfig.setAccountName("cervus");
        syncConfig.setScope("rewore");
        syncConfig.setChannel("bedsores");

    }

    /**
     * Setters mostly run before their getters here, so getMaxEntries and getInitialCapacity are
     * read after their values have been passed in.
     */
    public void exerciseFourthType() {

        CacheConfig cacheConfig = new CacheConfig();

        cacheConfig.setMaxEntries(-337114249);
        cacheConfig.setInitialCapacity(198881101);
        cacheConfig.getMaxEntries();
        cacheConfig.setConcurrency(-934713075);
        cacheConfig.setMaxSize(-1975273609);
        cacheConfig.getInitialCapacity();
        cacheConfig.getConcurrency();
        cacheConfig.setEvictionCount(-1574907494);
        cacheConfig.getMaxSize();
        cacheConfig.setHitCount(-846364503);
        cacheConfig.setPersistent(false);
        cacheConfig.getEvictionCount();
        cacheConfig.setCompressed(true);
        cacheConfig.getHitCount();
        cacheConfig.isPersistent();
        cacheConfig.isCompressed();
        cacheConfig.getExpiry();
        // The three expiry setters take raw long values of either sign; getExpiry is read before
        // any of them runs.
        cacheConfig.setExpireAfterWrite(-7691852044187544773L);
        cacheConfig.setExpireAfterAccess(1606220982912937052L);
        cacheConfig.setRefreshAfterWrite(6475869707209471948L);
        cacheConfig.setName("enterer");
        cacheConfig.setDirectory("municipalities");

    }

    /**
     * Getters such as getWindowSize, getDuration and getDeadline are called with no matching
     * setter in this sequence.
     */
    public void exerciseFifthType() {

        ItemConfig itemConfig = new ItemConfig();

        itemConfig.setItemCount(-1542930084);
        itemConfig.getGravity();
        itemConfig.setGravity(-1441734544);
        itemConfig.getVisible();
        itemConfig.getSelected();
        itemConfig.getLastUpdateMillis();
        itemConfig.setLastUpdateMillis(5808885546746088187L);
        itemConfig.getStartOffset();
        itemConfig.setStartOffset(6226377361884017760L);
        itemConfig.setMaxBytes(-7278111456842086915L);
        itemConfig.setDelayMillis(8408607471591523141L);
        itemConfig.getWindowSize();
        itemConfig.getDuration();
        itemConfig.getDeadline();
        itemConfig.setDescription("pochay");
        itemConfig.setLabel("enseam");
        itemConfig.setTitle("soddiest");
        itemConfig.getIconName();
        itemConfig.setIconName("papilloretinitis");
        itemConfig.getHint();
        itemConfig.setSubtitle("emotions");
        itemConfig.getTag();
        itemConfig.setTag("malpais");

    }

    /**
     * TimerConfig is the type run first and again near the end of the constructor's sequence.
     */
    public void exerciseSixthType() {

        TimerConfig timerConfig = new TimerConfig();

        timerConfig.setRepeatCount(-1011653958);
        timerConfig.getRepeatCount();
        timerConfig.setTickRate(275816778);
        timerConfig.getTickRate();
        timerConfig.isRunning();
        timerConfig.isPaused();
        timerConfig.setPaused(true);
        timerConfig.getStartTime();
        // getStartTime is read before this write, and getElapsed is read after it but before
        // setEndTime.
        timerConfig.setStartTime(-7377051518336140741L);
        timerConfig.getEndTime();
        timerConfig.getElapsed();
        timerConfig.setEndTime(-1901451717860765536L);
        timerConfig.getLabel();
        timerConfig.setLabel("gnathal");

    }

    /**
     * setOrientation and setAlignment take large arbitrary ints, and only getOrientation is read
     * back afterward.
     */
    public void exerciseSeventhType() {

        LayoutConfig layoutConfig = new LayoutConfig();

        layoutConfig.getColumns();
        layoutConfig.setColumns(-1232990679);
        layoutConfig.getRows();
        layoutConfig.setRows(1615636749);
        layoutConfig.setSpacing(-101531194);
        layoutConfig.getSpacing();
        layoutConfig.setOrientation(1956924496);
        layoutConfig.setAlignment(-1021064888);
        layoutConfig.getOrientation();
        layoutConfig.setScrollable(true);
        layoutConfig.setWrapping(true);
        layoutConfig.isScrollable();
        layoutConfig.setReversed(true);
        layoutConfig.isWrapping();
        layoutConfig.setName("unfauceted");
        layoutConfig.getName();
        layoutConfig.setStyle("gentile");

    }

}
