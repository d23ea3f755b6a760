/*
 * Drives a fixed scenario over nine component types. Constructing the runner calls twenty-five
 * check methods in a hard-coded order. Each check builds a fresh component, applies a fixed
 * sequence of update calls and literal setter values to it, and then lets it go out of scope. The
 * runner keeps no fields, so no instance or result passes from one check to the next through this
 * class, and nothing is returned or inspected. All work happens during construction, so any
 * exception thrown by a component call propagates out of the constructor, the remaining checks do
 * not run, and no runner object is produced.
 */
package app.scenario;

import components.NhcTable;
import components.CzczBuffer;
import components.RecordBuilder;
import components.StreamReader;
import components.StringDecryptor;
import components.PhcQueue;
import components.CznbCodec;
import components.KqtRegistry;
import components.HxsChannel;

public class ScenarioRunner2 {

    /**
     * Traced from the list below, runNhcCheck and runCzczCheck run four times each;
     * runRecordBuilderCheck, runKqtCheck, runHxsCheck and runCznbCheck run three times;
     * runStreamReaderCheck and runPhcCheck run twice; and runStringDecryptorCheck runs once.
     * Because every check builds its own local instance, reordering or removing lines here changes
     * only which fresh objects are built and in what order, as far as this class is concerned.
     */
    public ScenarioRunner2() {
        // The StringDecryptor check runs first and is the only check not repeated later in the
        // sequence.
        runStringDecryptorCheck();
        runStreamReaderCheck();
        runRecordBuilderCheck();
        runNhcCheck();
        runKqtCheck();
        runHxsCheck();
        runCzczCheck();
        runPhcCheck();
        runCznbCheck();
        runNhcCheck();
        runHxsCheck();
        runCzczCheck();
        runRecordBuilderCheck();
        runKqtCheck();
        runCzczCheck();
        runCznbCheck();
        runStreamReaderCheck();
        runRecordBuilderCheck();
        runNhcCheck();
        runHxsCheck();
        runCzczCheck();
        runPhcCheck();
        runCznbCheck();
        runNhcCheck();
        runKqtCheck();
    }

    /**
     * Each invocation creates a new RecordBuilder, so the three calls from the constructor never
     * see each other's settings through this class.
     */
    public void runRecordBuilderCheck() {
                RecordBuilder recordBuilder = new RecordBuilder();
                recordBuilder.updateCache();
                recordBuilder.updateIndex();
                recordBuilder.updateLayout();
                recordBuilder.updateBuffer();
                // setLimit and setOffset receive plain int literals, and both values are below
                // Integer.MAX_VALUE of 2147483647, so they need no L suffix, unlike the long
                // values further down.
                recordBuilder.setLimit(1442076299);
                recordBuilder.updateState();
                recordBuilder.setOffset(1688377912);
                recordBuilder.setModeEnabled(false);
                recordBuilder.updateView();
                recordBuilder.updateHeader();
                recordBuilder.updateFilter();
                recordBuilder.setSyncEnabled(false);
                // The L suffix is required because 731491950279552354 is far above 2147483647, and
                // without the suffix the literal would not compile; the same holds for the other
                // long literals in this class.
                recordBuilder.setTimestamp(731491950279552354L);
                recordBuilder.setSession(-7725449537610583413L);
                recordBuilder.setSeed(2387669579503562245L);
                recordBuilder.updateConfig();
                recordBuilder.updateQueue();
                recordBuilder.setChecksum(8177100281586555394L);
                recordBuilder.updateCursor();
                recordBuilder.setTitleText("deemie");
                recordBuilder.updateEntries();
                recordBuilder.setLabelText("wareroom");
                recordBuilder.setPrefixText("foughty");
                recordBuilder.setSuffixText("ruse");
    }

    /**
     * This check runs four times from the constructor, each time on a new NhcTable. The int values
     * passed to setCapacity, setWidth and setSync are all negative literals and go in as written.
     */
    public void runNhcCheck() {
                NhcTable nhcTable = new NhcTable();
                nhcTable.updateStats();
                nhcTable.updateHandlers();
                nhcTable.updateFilter();
                nhcTable.setCapacity(-1753403844);
                nhcTable.updateIndex();
                nhcTable.setWidth(-1010413485);
                nhcTable.updateCache();
                nhcTable.setSync(-1958732806);
                nhcTable.updateSession();
                nhcTable.setVisibilityEnabled(false);
                nhcTable.updateMode();
                nhcTable.setTraceEnabled(false);
                nhcTable.updateFormat();
                // Compression is the only flag set to true in this sequence; visibility and trace
                // both receive false.
                nhcTable.setCompressionEnabled(true);
                nhcTable.setLabel(252371908365123224L);
                nhcTable.updatePending();
                nhcTable.setLimit(1599307487647403719L);
                nhcTable.updateListeners();
                nhcTable.setChecksum(8118347607470081025L);
                nhcTable.setToken(7059209344895935097L);
                nhcTable.setSuffix(6439067773502871896L);
                nhcTable.setCategoryText("tribrachial");
                nhcTable.setGroupText("actional");
    }

    /**
     * The queue receives two int values first, then mostly text: seven string setters are
     * interleaved with five update calls.
     */
    public void runPhcCheck() {
                PhcQueue phcQueue = new PhcQueue();
                phcQueue.setPriority(1550698651);
                phcQueue.updateCursor();
                phcQueue.setFilter(-185091202);
                phcQueue.updateState();
                phcQueue.updateLayout();
                phcQueue.updateListeners();
                phcQueue.setTagText("thelodus");
                phcQueue.setLabelText("tampa");
                phcQueue.updateEntries();
                phcQueue.setFormatText("impervial");
                phcQueue.updateQueue();
                phcQueue.setOffsetText("humanization");
                phcQueue.setAliasText("rhodocyte");
                phcQueue.setVersionText("isonicotinic");
                phcQueue.setDescriptionText("stapled");
    }

    /**
     * The method only sets values and calls updates on the StringDecryptor.
     */
    public void runStringDecryptorCheck() {
                StringDecryptor stringDecryptor = new StringDecryptor();
                stringDecryptor.updateBuffer();
                // The negative int literal -380998536 is passed straight to setDescription with no
                // conversion.
                stringDecryptor.setDescription(-380998536);
                stringDecryptor.updateDefaults();
                stringDecryptor.setStrictEnabled(true);
                stringDecryptor.updateQueue();
                stringDecryptor.updateResources();
                stringDecryptor.setLayoutEnabled(true);
                stringDecryptor.updateCache();
                stringDecryptor.updateChildren();
                stringDecryptor.updateConfig();
                stringDecryptor.updateMetadata();
                stringDecryptor.updateStats();
                stringDecryptor.setSourceText("heliomicrometer");
                stringDecryptor.updateEntries();
                stringDecryptor.setFormatText("monoalphabetic");
    }

    /**
     * setTag and setTimestamp take int literals that fit in 32 bits, while setFormat and
     * setVersion take long literals with the L suffix. The four boolean flags in between receive
     * true, false, true and true, in that order.
     */
    public void runCznbCheck() {
                CznbCodec codec = new CznbCodec();
                codec.updateStats();
                codec.updateChildren();
                codec.setTag(920778733);
                codec.setTimestamp(2041515950);
                codec.updateCursor();
                codec.setStrictEnabled(true);
                codec.setFilterEnabled(false);
                codec.updateQueue();
                codec.setModeEnabled(true);
                codec.setViewEnabled(true);
                codec.updateListeners();
                codec.setFormat(-6776856200062445103L);
                codec.setVersion(-2680873026560029363L);
                codec.updateIndex();
                codec.setHeaderText("widdies");
                codec.setOffsetText("cand");
                codec.setDescriptionText("inconcievable");
    }

    /**
     * Every numeric setter here takes a long literal: there are five of these, along with four
     * text setters and ten update calls.
     */
    public void runKqtCheck() {
                KqtRegistry registry = new KqtRegistry();
                registry.updateListeners();
                registry.updateQueue();
                registry.setLayout(-8042755360153459402L);
                registry.updateCache();
                registry.setTarget(-6223495858456125786L);
                registry.setVersion(-4484528481268807478L);
                registry.updateState();
                registry.setHeader(-1694073672444558195L);
                registry.updateResources();
                registry.setTimestamp(1854302701325854424L);
                registry.updateEntries();
                registry.setDescriptionText("signorial");
                registry.setSourceText("anomaliflorous");
                registry.updateConfig();
                registry.updateHandlers();
                registry.setFormatText("waremaker");
                registry.updateBuffer();
                registry.updateChildren();
                registry.setCursorText("pyjama");
    }

    /**
     * It is the longest sequence here, with eight long setters and five text setters.
     */
    public void runStreamReaderCheck() {
                StreamReader streamReader = new StreamReader();
                streamReader.updateConfig();
                // setHeight is the only int-literal setter in this sequence, and the three flag
                // setters that follow all receive true.
                streamReader.setHeight(-26431435);
                streamReader.updateHeader();
                streamReader.setLimitEnabled(true);
                streamReader.updateTarget();
                streamReader.setSeedEnabled(true);
                streamReader.updateFormat();
                streamReader.setLockEnabled(true);
                streamReader.updateStats();
                streamReader.setChecksum(-4786018422560266936L);
                streamReader.updateSource();
                streamReader.setTrace(-7064512103330906694L);
                streamReader.setDeadline(-3879406751201923923L);
                streamReader.updateChildren();
                streamReader.setPriority(-5121593037922115184L);
                streamReader.updateListeners();
                streamReader.setCounter(-2325837444507425159L);
                streamReader.setOffset(-2938619630798992839L);
                streamReader.setToken(4337254603810655400L);
                streamReader.setOwner(-1449553708306880948L);
                streamReader.updateState();
                streamReader.updateLayout();
                streamReader.setPathText("anatta");
                streamReader.updateFilter();
                streamReader.updateResources();
                streamReader.updateMode();
                streamReader.setEncodingText("cledde");
                streamReader.setLocaleText("aboded");
                streamReader.setSuffixText("bloodroot");
                streamReader.updateView();
                streamReader.setThemeText("imparadising");
    }

    /**
     * This check runs four times from the constructor, tying runNhcCheck for the most runs. It
     * sets one int, two long values, one flag (false) and one text value, surrounded by eleven
     * update calls.
     */
    public void runCzczCheck() {
                CzczBuffer czczBuffer = new CzczBuffer();
                czczBuffer.setLimit(1002719679);
                czczBuffer.updateListeners();
                czczBuffer.updateLayout();
                czczBuffer.setLabelEnabled(false);
                czczBuffer.updateResources();
                czczBuffer.updateEntries();
                czczBuffer.setFormat(8171313377731502920L);
                czczBuffer.updatePending();
                czczBuffer.updateIndex();
                czczBuffer.updateSource();
                czczBuffer.updateHandlers();
                czczBuffer.updateDefaults();
                czczBuffer.updateChildren();
                czczBuffer.setTag(-6676239665989542303L);
                czczBuffer.updateMetadata();
                czczBuffer.setTokenText("postarterial");
    }

    /**
     * Int literals go to setPrefix, setSession and setChecksum, and long literals go to setTag,
     * setCompression and setDescription. Of the three flags, counter and async receive true and
     * limit receives false.
     */
    public void runHxsCheck() {
                HxsChannel channel = new HxsChannel();
                channel.updateHandlers();
                channel.setPrefix(-1411520354);
                channel.setSession(1762784302);
                channel.updateSource();
                channel.setChecksum(-1885842184);
                channel.updateState();
                channel.setCounterEnabled(true);
                channel.setAsyncEnabled(true);
                channel.setLimitEnabled(false);
                channel.updateResources();
                channel.updateMetadata();
                channel.setTag(-7322364600537852170L);
                channel.updateCache();
                channel.setCompression(-7043246235790671931L);
                channel.updateStats();
                channel.updateChildren();
                channel.setDescription(-4266101924133040078L);
                // Five text setters follow from here, with update calls interleaved, and
                // setTokenText is the last call before the channel goes out of scope.
                channel.setTargetText("folksily");
                channel.updateDefaults();
                channel.setSuffixText("fevered");
                channel.updateConfig();
                channel.updateQueue();
                channel.setVisibilityText("teleostomate");
                channel.updateEntries();
                channel.updateBuffer();
                channel.setPriorityText("lancing");
                channel.updateListeners();
                channel.setTokenText("backhanding");
    }
}
