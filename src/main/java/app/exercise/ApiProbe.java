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
     * Every step runs inside the constructor, so an exception from any call aborts construction
     * and skips all later steps in the sequence.
     */
    public ApiProbe() {

        // Each exercise method builds its own new instance, so values set in one step never reach
        // a later step through these objects. Reordering or repeating steps changes only the call
        // order seen by the settings classes.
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

    public void exerciseFirstType() {

        // The local variable has the same name as its type. Java resolves the simple name to the
        // variable, so the calls below are instance calls on this object.
        DisplayConfig DisplayConfig = new DisplayConfig();

        // Getters placed before their setter read the state of a freshly constructed instance.
        DisplayConfig.getWidth();
        DisplayConfig.getHeight();
        // Arguments include negative and near-extreme values for fields such as sizes, counts and
        // times. Nothing here checks the results or the stored values; a step fails only by
        // throwing.
        DisplayConfig.setWidth(-914345577);
        DisplayConfig.getColor();
        DisplayConfig.getAlpha();
        DisplayConfig.setColor(-1236280147);
        DisplayConfig.getPadding();
        DisplayConfig.setPadding(-161478520);
        DisplayConfig.getMargin();
        DisplayConfig.setMargin(-1786585801);
        DisplayConfig.getFontSize();
        DisplayConfig.getTheme();
        DisplayConfig.isBold();
        DisplayConfig.setBold(true);
        DisplayConfig.setFontName("absentation");
        DisplayConfig.getFontName();
        DisplayConfig.setTheme("grattoirs");
        DisplayConfig.setCaption("anthocyanidin");

    }

    public void exerciseSecondType() {

        ToggleConfig ToggleConfig = new ToggleConfig();

        // Every return value in these methods is discarded, so reordering a getter relative to a
        // setter changes only what a getter could observe.
        ToggleConfig.setLevel(-25888406);
        ToggleConfig.getLevel();
        ToggleConfig.getMode();
        ToggleConfig.setEnabled(false);
        ToggleConfig.setLocked(false);
        ToggleConfig.isEnabled();
        ToggleConfig.isLocked();
        ToggleConfig.getState();

    }

    public void exerciseThirdType() {

        SyncConfig SyncConfig = new SyncConfig();

        SyncConfig.getInterval();
        SyncConfig.getRetryCount();
        SyncConfig.setRetryCount(1754690837);
        SyncConfig.getTimeout();
        SyncConfig.getBatchSize();
        SyncConfig.getPriority();
        SyncConfig.isAutoSync();
        SyncConfig.isWifiOnly();
        SyncConfig.setAutoSync(true);
        SyncConfig.getLastSyncTime();
        SyncConfig.getNextSyncTime();
        SyncConfig.setNextSyncTime(-151650636108417549L);
        SyncConfig.getMaxAge();
        SyncConfig.setMaxAge(8763652314340014586L);
        SyncConfig.getServerName();
        SyncConfig.getAccountName();
        SyncConfig.setServerName("polyfold");
        SyncConfig.setAccountName("cervus");
        SyncConfig.setScope("rewore");
        SyncConfig.setChannel("bedsores");

    }

    public void exerciseFourthType() {

        CacheConfig CacheConfig = new CacheConfig();

        // Some setters and getters here are interleaved, so a reordering can put a read before or
        // after the write it follows.
        CacheConfig.setMaxEntries(-337114249);
        CacheConfig.setInitialCapacity(198881101);
        CacheConfig.getMaxEntries();
        CacheConfig.setConcurrency(-934713075);
        CacheConfig.setMaxSize(-1975273609);
        CacheConfig.getInitialCapacity();
        CacheConfig.getConcurrency();
        CacheConfig.setEvictionCount(-1574907494);
        CacheConfig.getMaxSize();
        CacheConfig.setHitCount(-846364503);
        CacheConfig.setPersistent(false);
        CacheConfig.getEvictionCount();
        CacheConfig.setCompressed(true);
        CacheConfig.getHitCount();
        CacheConfig.isPersistent();
        CacheConfig.isCompressed();
        CacheConfig.getExpiry();
        // These long arguments span the signed 64-bit range, one negative and two positive.
        CacheConfig.setExpireAfterWrite(-7691852044187544773L);
        CacheConfig.setExpireAfterAccess(1606220982912937052L);
        CacheConfig.setRefreshAfterWrite(6475869707209471948L);
        CacheConfig.setName("enterer");
        CacheConfig.setDirectory("municipalities");

    }

    public void exerciseFifthType() {

        ItemConfig ItemConfig = new ItemConfig();

        ItemConfig.setItemCount(-1542930084);
        ItemConfig.getGravity();
        ItemConfig.setGravity(-1441734544);
        ItemConfig.getVisible();
        ItemConfig.getSelected();
        ItemConfig.getLastUpdateMillis();
        ItemConfig.setLastUpdateMillis(5808885546746088187L);
        ItemConfig.getStartOffset();
        ItemConfig.setStartOffset(6226377361884017760L);
        ItemConfig.setMaxBytes(-7278111456842086915L);
        ItemConfig.setDelayMillis(8408607471591523141L);
        ItemConfig.getWindowSize();
        ItemConfig.getDuration();
        ItemConfig.getDeadline();
        ItemConfig.setDescription("pochay");
        ItemConfig.setLabel("enseam");
        ItemConfig.setTitle("soddiest");
        ItemConfig.getIconName();
        ItemConfig.setIconName("papilloretinitis");
        ItemConfig.getHint();
        ItemConfig.setSubtitle("emotions");
        ItemConfig.getTag();
        ItemConfig.setTag("malpais");

    }

    /**
     * This method runs first and again near the end of the sequence, each time on a fresh
     * instance.
     */
    public void exerciseSixthType() {

        TimerConfig TimerConfig = new TimerConfig();

        TimerConfig.setRepeatCount(-1011653958);
        TimerConfig.getRepeatCount();
        TimerConfig.setTickRate(275816778);
        TimerConfig.getTickRate();
        TimerConfig.isRunning();
        TimerConfig.isPaused();
        TimerConfig.setPaused(true);
        TimerConfig.getStartTime();
        TimerConfig.setStartTime(-7377051518336140741L);
        TimerConfig.getEndTime();
        TimerConfig.getElapsed();
        TimerConfig.setEndTime(-1901451717860765536L);
        TimerConfig.getLabel();
        TimerConfig.setLabel("gnathal");

    }

    public void exerciseSeventhType() {

        LayoutConfig LayoutConfig = new LayoutConfig();

        LayoutConfig.getColumns();
        LayoutConfig.setColumns(-1232990679);
        LayoutConfig.getRows();
        LayoutConfig.setRows(1615636749);
        LayoutConfig.setSpacing(-101531194);
        LayoutConfig.getSpacing();
        LayoutConfig.setOrientation(1956924496);
        LayoutConfig.setAlignment(-1021064888);
        LayoutConfig.getOrientation();
        LayoutConfig.setScrollable(true);
        LayoutConfig.setWrapping(true);
        LayoutConfig.isScrollable();
        LayoutConfig.setReversed(true);
        LayoutConfig.isWrapping();
        LayoutConfig.setName("unfauceted");
        LayoutConfig.getName();
        LayoutConfig.setStyle("gentile");

    }

}
