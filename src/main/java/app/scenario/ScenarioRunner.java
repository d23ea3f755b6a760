/*
 * Runs a fixed script of batches. Each batch makes one new component object, calls its setters
 * with literal values and its update methods in a set order, and then lets it go out of scope. The
 * constructor is the driver: it calls the batch methods one after another, and some batches
 * repeat, so constructing the runner runs the whole script. The runner has no fields, so no state
 * passes from one batch to the next through this class. Anything that carries over has to live
 * inside the components.
 */
package app.scenario;

import components.BufferPool;
import components.ConfigStore;
import components.CounterSet;
import components.DataTable;
import components.IndexMap;
import components.ListHolder;
import components.LogChannel;
import components.ParserRegistry;
import components.ProbeBuffer;
import components.ProbeHolder;
import components.ProbeSettings;
import components.StreamReader;

/**
 * Holds no fields. Every public batch method can also be called on its own after construction,
 * with the same result as the same call made inside the script.
 */
public class ScenarioRunner {

    /**
     * All the work happens at construction time, so `new ScenarioRunner()` has the side effects of
     * every component call below. If any call throws, the exception leaves the constructor, no
     * instance is returned, and the batches after it never run.
     */
    public ScenarioRunner() {
        // The first three batches run alone. After that the calls sit two to a line, and each line
        // runs left to right.
        runBufferBatch();
        runIndexBatch();
        runStreamBatch();
        // Placing two calls on one line changes nothing: Java runs them in source order, the same
        // as if they were on separate lines.
        runParserBatch();      runBufferBatch();
        runQueueBatch();       runStreamBatch();
        runSocketBatch();      runTableBatch();
        runParserBatch();      runLoggerBatch();
        runBufferBatch();      runIndexBatch();
        runSetupBatch();       runParserBatch();
        runLoggerBatch();      runRenderBatch();
        runIndexBatch();       runSocketBatch();
        runTableBatch();       runLoggerBatch();
        runRenderBatch();      runIndexBatch();
        runQueueBatch();       runStreamBatch();
        runLoggerBatch();      runBufferBatch();
        runRenderBatch();      runIndexBatch();
        runSetupBatch();       runSocketBatch();
        runTableBatch();       runLoggerBatch();
        runBufferBatch();      runIndexBatch();
        runQueueBatch();       runStreamBatch();
        runSetupBatch();       runSocketBatch();
        runTableBatch();       runBufferBatch();
        // This is the one place in the script where runConfigBatch runs. Removing it drops that
        // batch from construction entirely.
        runConfigBatch();      runSetupBatch();
        runSocketBatch();      runCounterBatch();
        runParserBatch();      runBufferBatch();
        runRenderBatch();      runQueueBatch();
        runSocketBatch();      runParserBatch();
        runBufferBatch();      runRenderBatch();
        runIndexBatch();       runStreamBatch();
        runSocketBatch();      runLoggerBatch();
        runBufferBatch();      runRenderBatch();
        runQueueBatch();       runStreamBatch();
        runSetupBatch();       runCounterBatch();
        // The script ends with a parser batch. The constructor then returns, and none of the batch
        // objects have been kept.
        runParserBatch();
    }

    /**
     * Uses a ProbeBuffer. The set calls are placed between update calls, so each update runs after
     * the setters written above it and before the ones below it.
     */
    public void runSetupBatch() {
        // A new instance is made on each call, so values set in an earlier run of this batch are
        // not seen here.
        ProbeBuffer probeBuffer = new ProbeBuffer();
        probeBuffer.updateState();
        // Plain int literals fit in 32 bits. For example, 473379460 is below the int maximum of
        // 2147483647, so it needs no suffix.
        probeBuffer.setLimitCount(473379460);
        probeBuffer.updateCache();
        probeBuffer.updateBuffer();
        probeBuffer.setFormatCount(443248546);
        probeBuffer.updateIndex();
        probeBuffer.updateLayout();
        probeBuffer.updateTimer();
        // This literal has an L suffix because it is outside the int range. A value such as
        // -8875352867471077594 would not compile as an int.
        probeBuffer.setHeaderId(-8875352867471077594L);
        probeBuffer.updateWindow();
        probeBuffer.setQueueName("temporomalar");
        probeBuffer.updateRecord();
        probeBuffer.setLabelName("uncolonellike");
        probeBuffer.setTextName("placodont");
        probeBuffer.updateAnchor();
    }

    /**
     * Uses a ListHolder and makes the most calls of any batch shown here. It mixes counts, flags,
     * an id and names, each given right before or after an update call.
     */
    public void runRenderBatch() {
        // The object is local to this method, so it is dropped when the method returns.
        ListHolder listHolder = new ListHolder();
        listHolder.updateFrame();
        listHolder.setHeaderCount(880979947);
        listHolder.updateGroup();
        listHolder.updateRetry();
        listHolder.updateBatch();
        listHolder.setCycleCount(832154277);
        // Negative counts such as -1378773375 are passed as written. The int type allows them, so
        // whether they are accepted is up to the setter.
        listHolder.setPathCount(-1378773375);
        listHolder.updateVersion();
        listHolder.updateIndex();
        listHolder.setKeyCount(-1735711400);
        listHolder.updateState();
        listHolder.setFilterCount(-328323184);
        listHolder.updateChannel();
        listHolder.setDelayEnabled(true);
        listHolder.updateMode();
        listHolder.setRouteEnabled(true);
        listHolder.updateOption();
        listHolder.updateCache();
        listHolder.setBorderId(1963804099149326654L);
        listHolder.setAreaName("pussiest");
        listHolder.updateInput();
        listHolder.setHandlerName("cantankerousness");
        listHolder.updateLayout();
        listHolder.setNodeName("exclaims");
        listHolder.updateVolume();
        listHolder.setMarginName("pathonomy");
        listHolder.updateAnchor();
        listHolder.setLabelName("hairline");
        listHolder.updateWindow();
        listHolder.setQueueName("obtundent");
    }

    /**
     * Uses a ProbeHolder. The setters and updates run strictly in source order, so moving a set
     * call past an update changes what that update runs after.
     */
    public void runQueueBatch() {
        // Each call builds its own ProbeHolder, so repeated runs of this batch do not share an
        // instance.
        ProbeHolder probeHolder = new ProbeHolder();
        probeHolder.updateBatch();
        probeHolder.setBufferCount(-1469938657);
        probeHolder.updateZone();
        probeHolder.setRetryCount(-1569341496);
        probeHolder.updateCache();
        probeHolder.setModeEnabled(false);
        probeHolder.updateInput();
        probeHolder.setVersionId(-4716605370799018835L);
        probeHolder.setOptionId(8318877278735364571L);
        probeHolder.updateQuota();
        probeHolder.updateWindow();
        probeHolder.setIndexId(-4674043264956150410L);
        probeHolder.updateKernel();
        probeHolder.updateOutput();
    }

    /**
     * Uses a BufferPool. Three boolean setters run in a row with no update between them, so the
     * next update, updateDigest, runs after all three.
     */
    public void runBufferBatch() {
        // The instance is made fresh on each call, and this batch is called many times from the
        // constructor.
        BufferPool bufferPool = new BufferPool();
        bufferPool.updateRecord();
        bufferPool.setBufferCount(-1172792173);
        bufferPool.updateWindow();
        bufferPool.setUnitEnabled(true);
        bufferPool.setRetryEnabled(false);
        bufferPool.setVersionEnabled(false);
        bufferPool.updateDigest();
        bufferPool.setOptionId(2056380241779469867L);
        bufferPool.updateZone();
        bufferPool.setJournalId(-176747012641039708L);
        bufferPool.updateState();
        bufferPool.updateBatch();
        bufferPool.updateOutput();
        bufferPool.setCacheName("stagecraft");
        bufferPool.updateVolume();
    }

    /**
     * Uses a StreamReader. This batch has the longest mix of id and name setters, and the name
     * setters come last, with updateLayout, updateIndex and updateInput placed between them.
     */
    public void runStreamBatch() {
        // The reader is local, so each run starts from a new object.
        StreamReader streamReader = new StreamReader();
        streamReader.updateState();
        streamReader.setMarginCount(567825801);
        streamReader.updateBatch();
        streamReader.setMapCount(1709853420);
        streamReader.updateBuffer();
        streamReader.setFilterEnabled(true);
        streamReader.setBlockEnabled(false);
        streamReader.updateChannel();
        streamReader.setTokenEnabled(false);
        streamReader.updateOutput();
        // Long ids like this one carry the L suffix. Every id setter in this class is given a
        // value that only fits in a long.
        streamReader.setItemId(5499066283750559130L);
        streamReader.updateVolume();
        streamReader.setDelayId(-2434569854821160674L);
        streamReader.updateCache();
        streamReader.updateWindow();
        streamReader.updateZone();
        streamReader.setHandlerId(5033966962426663762L);
        streamReader.updateAnchor();
        streamReader.updateDigest();
        streamReader.updateRecord();
        streamReader.setHeaderId(-2217067986703645040L);
        streamReader.setImageId(2963272911103352006L);
        streamReader.setPacketId(886588250000732161L);
        streamReader.setKeyId(8714645583352238680L);
        streamReader.updateRetry();
        streamReader.setWatchName("tritorium");
        streamReader.updateLayout();
        streamReader.setBucketName("zested");
        streamReader.setBorderName("semibejan");
        streamReader.updateIndex();
        streamReader.setSizeName("orderer");
        streamReader.setLabelName("rhabdology");
        streamReader.setGaugeName("nonnitric");
        streamReader.setRouteName("alliterativeness");
        streamReader.updateInput();
        streamReader.setFormatName("foramination");
    }

    /**
     * Uses a ConfigStore. Its single name setter, setOptionName, runs just before the final
     * updateState.
     */
    public void runConfigBatch() {
        // A fresh ConfigStore is made on each call, and the constructor calls this batch only
        // once.
        ConfigStore configStore = new ConfigStore();
        configStore.updateRecord();
        configStore.setCacheCount(-790426099);
        configStore.updateOutput();
        configStore.setTimerCount(1501814840);
        configStore.updateVolume();
        configStore.setQuotaEnabled(true);
        configStore.updateAnchor();
        configStore.updateBatch();
        configStore.updateGroup();
        configStore.setOptionName("wollomai");
        configStore.updateState();
    }

    /**
     * Uses a CounterSet. The setters run in blocks: counts first, then flags, then ids, and the
     * single name setter runs last.
     */
    public void runCounterBatch() {
        // The instance is made fresh on each call, so the two constructor runs of this batch work
        // on separate objects.
        CounterSet counterSet = new CounterSet();
        counterSet.updateAnchor();
        counterSet.setTokenCount(-593611988);
        counterSet.setMarginCount(-2038633409);
        counterSet.updateZone();
        counterSet.setLimitCount(1956701492);
        counterSet.updateVolume();
        counterSet.setCycleCount(-1841155014);
        counterSet.updateGroup();
        counterSet.updateWindow();
        counterSet.setDelayCount(941200629);
        counterSet.setModeEnabled(false);
        counterSet.updateLayout();
        counterSet.setTextEnabled(true);
        counterSet.updateIndex();
        counterSet.setLabelEnabled(false);
        counterSet.updateBuffer();
        counterSet.setFormatId(2559253178048138445L);
        counterSet.setItemId(8575986058244474753L);
        counterSet.updateState();
        counterSet.setAreaId(-4776900558963431002L);
        counterSet.setFilterId(8622632217779573826L);
        counterSet.setPathName("enunciability");
    }

    /**
     * Uses a ParserRegistry. A flag is set before any update runs here, unlike most other batches,
     * which start with an update or a count.
     */
    public void runParserBatch() {
        // Each run makes its own registry, so repeated parser batches never reuse one.
        ParserRegistry parserRegistry = new ParserRegistry();
        parserRegistry.setLayoutEnabled(true);
        parserRegistry.updateQuota();
        parserRegistry.setSpanId(3460175417424527475L);
        parserRegistry.updateWindow();
        parserRegistry.setIndexId(-5975824718462836731L);
        parserRegistry.updateBatch();
        parserRegistry.updateKernel();
        parserRegistry.updateVolume();
        parserRegistry.setViewName("flogmaster");
        parserRegistry.updateOutput();
        parserRegistry.setCacheName("karaka");
        parserRegistry.setVersionName("epiphytically");
        parserRegistry.updateTimer();
        parserRegistry.updateRecord();
        parserRegistry.updateZone();
    }

    /**
     * Uses a DataTable. The count setters come before the flags, then the ids, then the names,
     * with update calls spread between them.
     */
    public void runTableBatch() {
        // Local to this call, like every batch object here.
        DataTable dataTable = new DataTable();
        dataTable.updateOutput();
        dataTable.setQueueCount(-2091232251);
        dataTable.setJobCount(178923635);
        dataTable.updateState();
        dataTable.setCycleCount(-1826248324);
        dataTable.setHandlerCount(-882103515);
        dataTable.setNodeCount(-1417887373);
        dataTable.updateQuota();
        dataTable.updateVersion();
        dataTable.setRouteCount(833611285);
        dataTable.updateRetry();
        dataTable.setWatchCount(888951036);
        dataTable.updateIndex();
        // The two false flags are set one after the other, so updateMode runs after both.
        dataTable.setTextEnabled(false);
        dataTable.setSizeEnabled(false);
        dataTable.updateMode();
        dataTable.updateView();
        dataTable.setPathId(6480243507939570136L);
        dataTable.setTokenId(376505305788758983L);
        dataTable.updateRecord();
        dataTable.setFilterId(-1506407579065579283L);
        dataTable.updateAnchor();
        dataTable.setDelayId(-7042691918683609920L);
        dataTable.updateGroup();
        dataTable.updateInput();
        dataTable.setFormatId(-8249550087382478428L);
        dataTable.updateZone();
        dataTable.setBlockName("osmometry");
        dataTable.updateJournal();
        dataTable.setGaugeName("insurgence");
    }

    /**
     * Uses an IndexMap. Unlike most batches, it starts with three count setters before its first
     * update call.
     */
    public void runIndexBatch() {
        // A new IndexMap is made on each call, and the constructor runs this batch many times.
        IndexMap indexMap = new IndexMap();
        indexMap.setLabelCount(-930994925);
        indexMap.setWriterCount(-191959631);
        indexMap.setHintCount(1958669942);
        indexMap.updateLayout();
        indexMap.setBlendCount(-1388404199);
        indexMap.updateWindow();
        indexMap.updateJournal();
        indexMap.setGaugeCount(-2144176685);
        indexMap.updateInput();
        indexMap.updateChannel();
        indexMap.setQueueEnabled(true);
        indexMap.updateItem();
        indexMap.setNodeEnabled(false);
        indexMap.setRouteEnabled(true);
        indexMap.updateKernel();
        indexMap.setMessageId(5252335990832829885L);
        indexMap.updateRetry();
        indexMap.setPacketId(8542649317092969352L);
        indexMap.updateRecord();
        indexMap.setTokenId(-6911712928700308520L);
        indexMap.setJobId(-3397146424531978840L);
        indexMap.updateVersion();
        indexMap.setBucketId(4110125403174861886L);
        indexMap.updateDigest();
        indexMap.setCycleId(7039647963040494469L);
        indexMap.setDelayName("immask");
        indexMap.updateView();
        indexMap.updateZone();
        indexMap.setFilterName("linefeeds");
    }

    /**
     * Uses a LogChannel. It opens with three update calls in a row before any setter runs.
     */
    public void runLoggerBatch() {
        // The channel is local and is dropped when the method returns.
        LogChannel logChannel = new LogChannel();
        logChannel.updateDigest();
        logChannel.updateFrame();
        logChannel.updateUnit();
        logChannel.setQueueEnabled(true);
        logChannel.updateLayout();
        logChannel.setBorderEnabled(false);
        logChannel.setModeEnabled(true);
        logChannel.updateBuffer();
        logChannel.setFilterEnabled(false);
        logChannel.updateOption();
        logChannel.setChannelEnabled(false);
        logChannel.updateBatch();
        logChannel.updateQuota();
        // setMapId is the only id setter in this batch. After it come the name setters, with
        // updateWindow, updateVolume and updateAnchor placed between them.
        logChannel.setMapId(-2716440496063690052L);
        logChannel.setSpanName("finer");
        logChannel.updateWindow();
        logChannel.setLabelName("inclusa");
        logChannel.setAreaName("rifer");
        logChannel.setMessageName("bulkheads");
        logChannel.setKeyName("solve");
        logChannel.updateVolume();
        logChannel.setTokenName("narratives");
        logChannel.updateAnchor();
        logChannel.setHeaderName("aneuch");
    }

    /**
     * Uses a ProbeSettings. The batch starts with a count setter, then two updates, then
     * alternates flags, ids and updates.
     */
    public void runSocketBatch() {
        // A fresh ProbeSettings is made on each call, so state does not carry between the socket
        // batches in the constructor.
        ProbeSettings probeSettings = new ProbeSettings();
        probeSettings.setOptionCount(-1229117869);
        probeSettings.updateTimer();
        probeSettings.updateKernel();
        probeSettings.setLimitEnabled(false);
        probeSettings.updateAnchor();
        probeSettings.setCacheEnabled(false);
        probeSettings.setRetryId(-8218249388040501308L);
        probeSettings.updateState();
        probeSettings.updateGroup();
        probeSettings.setBufferId(-8273701013177532212L);
        probeSettings.updateBatch();
        // The name setter is the last call. No update runs after it inside this batch.
        probeSettings.setJournalName("jerreeds");
    }
}
