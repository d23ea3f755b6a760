/*
 * Drives nine record classes from the model and records packages through scripted call sequences.
 * Each exercise method builds a fresh instance and calls its getters, setters and other members
 * with fixed literal arguments. The constructor is the entry point: it runs 24 of these methods
 * back to back, so constructing a runner performs the whole sweep. Getter and query results are
 * discarded, so a run shows only whether every call completes, and any unchecked exception stops
 * the rest of the sequence and propagates out of the constructor. The runner holds no fields, so
 * nothing passes from one method to the next through this class.
 */
package app.samples;

import model.RecordSetB;
import model.RecordSetC;
import model.RecordSetD;
import records.RecordSetE;
import records.RecordSetF;

/**
 * Creates each record type in turn and calls its members in a fixed order.
 */
public class SmokeTestRunner {

    /**
     * The schedule repeats types unevenly: the first and fifth methods run three times each, the
     * sixth and seventh four times, and the other five twice, 24 calls in all. Reordering or
     * removing lines changes the order in which the record classes are constructed and exercised.
     */
    public SmokeTestRunner() {
        exerciseFirstType();
        exerciseFifthType();
        exerciseSeventhType();
        exerciseThirdType();
        exerciseEighthType();
        exerciseSixthType();
        exerciseSecondType();
        exerciseFirstType();
        exerciseFifthType();
        exerciseSeventhType();
        exerciseSixthType();
        exerciseFifthType();
        exerciseSeventhType();
        exerciseFourthType();
        exerciseEighthType();
        exerciseNinthType();
        exerciseSixthType();
        exerciseFirstType();
        exerciseSeventhType();
        exerciseThirdType();
        exerciseSixthType();
        exerciseSecondType();
        exerciseFourthType();
        exerciseNinthType();
    }

    public void exerciseFirstType() {
        // The fully qualified name is needed because RecordSetA is not among the imports;
        // RecordSetG, RecordSetH and Record below are written the same way for the same reason.
        model.RecordSetA r = new model.RecordSetA();
        r.reset();
        r.configure();
        r.setCount(-195247432);
        r.refresh();
        r.setVersion(-1613123756);
        r.setEnabled(false);
        r.setPath();
        r.isDirty();
        r.isClosed();
        r.setTimestamp(-3023827319400600831L);
        r.setExpiry(7225401396928415220L);
        r.getName();
        r.setSource(6249156630858562097L);
        r.getOffset();
        r.getTitle();
        // This calls RecordSetA's own member named exerciseFirstType, not this runner's method, so
        // it does not recurse into this class; the same holds for the calls of that name on
        // RecordSetE, RecordSetD and Record.
        r.exerciseFirstType();
        r.setKey("nenes");
        r.setKeyValue();
        r.setFormat("exclaimed");
        r.getSummary();
        r.getKey();
        r.setStatus("metamorphically");
        r.setLabel("dressmaking");
        r.getVersion();
        r.setOffsetValue("bronchiole");
    }

    /**
     * Long arguments carry the L suffix because values such as 3496943835453244503 exceed the int
     * maximum of 2147483647, while the int setters get literals inside that range.
     */
    public void exerciseSecondType() {
        RecordSetB r = new RecordSetB();
        r.setKey();
        r.setCapacity(488967333);
        r.setBuffer(-517041918);
        r.getPath();
        r.setWidth(-643520269);
        r.isDirty();
        r.setHeight(-120303703);
        r.setActive(true);
        r.getExpiry();
        r.setVisible(false);
        r.getTitle();
        r.refresh();
        r.isValid();
        r.setDeadline(3496943835453244503L);
        r.setStart(9010578086023362686L);
        r.setEnd(4209942471010877358L);
        r.isClosed();
        r.setDelay(-6746375017927444563L);
        r.setLabel("apostrophizing");
        r.getVersion();
        r.getSize();
        r.setFolder("sapling");
        r.getKey();
        r.setNote("jowars");
        r.setFormat("gablewindowed");
        r.getSummary();
        r.getSource();
        r.setRegion("moriform");
    }

    /**
     * setKey is called here with no argument, while RecordSetA and RecordSetH take setKey with a
     * String. Each call matches its own class's signature, so a same-named setter can take
     * different parameter types in different classes.
     */
    public void exerciseThirdType() {
        RecordSetC r = new RecordSetC();
        r.getTitle();
        r.getName();
        r.setExpiry(-899541923);
        r.getPath();
        r.isUnlocked();
        r.getVersion();
        r.setAllowed(false);
        r.setEnabled(false);
        r.getSummary();
        r.setHidden(true);
        r.setText();
        r.setFlag(true);
        r.getLimit();
        r.setOwner(-8392370112081581062L);
        r.refresh();
        r.setStamp(-7135964604761232526L);
        r.setSize(-4068025193397157768L);
        r.getTimestamp();
        r.setCode(-6144457588742777259L);
        r.getSource();
        r.getPriority();
        r.setChecked(-3815127751545204227L);
        r.setKey();
        r.setScore(7297296280420988115L);
        r.setDepth(2779007945913033545L);
        r.setCategory("synarchical");
        r.getLabel();
        r.setAlias("istle");
    }

    /**
     * RecordSetG takes an int for setSummary and a String for setChecked, unlike RecordSetC, whose
     * setChecked takes a long.
     */
    public void exerciseFourthType() {
        records.RecordSetG r = new records.RecordSetG();
        r.getTimestamp();
        r.setSummary(-1382955564);
        r.setWeight(-655157624);
        r.getKey();
        r.getName();
        r.setEnabled(false);
        r.setOrigin(3862936843441459159L);
        r.setMarker(-5618327734034348383L);
        r.getTitle();
        r.setNote("uncalibrated");
        r.setPath("subjugable");
        r.getSummary();
        r.setName("acutely");
        r.setChecked("idioglossia");
    }

    /**
     * This is the longest script, with 31 calls. setTimestamp is followed directly by
     * getTimestamp, so the getter is called right after the value is set.
     */
    public void exerciseFifthType() {
        RecordSetF r = new RecordSetF();
        r.getSummary();
        r.isClosed();
        r.getTitle();
        r.setSize(-561115259);
        r.getPath();
        r.setLimit(519697086);
        r.setStep(-181434969);
        r.setOffset(-762021586);
        r.getExpiry();
        r.isValid();
        r.setActive(true);
        r.setName();
        r.getSource();
        r.setVisible(false);
        r.setTimestamp(-3007033794291416383L);
        r.getTimestamp();
        r.setQuota(2911966850246157912L);
        r.getName();
        r.setCode(-4790674666580730602L);
        r.getVersion();
        r.setVersionValue(6943576237424911912L);
        r.getDescription();
        r.getKey();
        r.setFormat("groundenell");
        r.setLimitValue();
        r.setRegion("harmoniser");
        r.getPriority();
        r.setLabel("irremeable");
        r.setIdentifier("glutaric");
        r.setFolder("deepest");
        r.isUnlocked();
    }

    /**
     * Several long arguments lie near the ends of the long range, for example 9019126343916024363
     * against Long.MAX_VALUE of 9223372036854775807.
     */
    public void exerciseSixthType() {
        records.RecordSetH r = new records.RecordSetH();
        r.setSize(-495929606);
        r.setOffset(499457118);
        r.setStep(1368390738);
        r.getExpiry();
        r.isDirty();
        r.getLimit();
        r.setCode(2240849860888878613L);
        r.setPriority(-7125021745555537018L);
        r.setCapacity(4820266697054957685L);
        r.setDeadline(-3830088727698203899L);
        r.setBuffer(-5361977532529088555L);
        r.setLimitValue();
        r.setOwner(9019126343916024363L);
        r.getSummary();
        r.isClosed();
        r.setNote("preclival");
        r.getKey();
        r.setHint("flaunted");
        r.setSection("crowd");
        r.setDescription("nonmetalliferous");
        r.setLabel("aberuncator");
        r.getTitle();
        r.setQuota("stipules");
        r.getVersion();
        r.setKey("moste");
        r.setFormat("diplomatists");
    }

    public void exerciseSeventhType() {
        RecordSetE r = new RecordSetE();
        r.getPath();
        r.getKey();
        r.getName();
        r.setWidth(-1641116552);
        r.getSource();
        r.setLevel(602008790);
        r.getSize();
        r.setEnabled(true);
        r.exerciseFirstType();
        r.setStart(-3604405184544461328L);
    }

    public void exerciseEighthType() {
        RecordSetD r = new RecordSetD();
        r.reset();
        r.setHeight(-998393965);
        r.setIndex(834940242);
        r.setDepth(-2043096843);
        r.setAllowed(true);
        r.setHidden(false);
        r.setActive(true);
        // setRegion takes a boolean on RecordSetD, whereas RecordSetB and RecordSetF are called
        // with a String.
        r.setRegion(true);
        r.refresh();
        r.setCode(4275154732968308675L);
        r.getKey();
        r.getExpiry();
        r.setQuota(2658254951800355507L);
        r.getName();
        r.setOwner(-3103734489344869091L);
        r.exerciseFirstType();
        r.getPath();
        r.setTag("salopian");
        r.getVersion();
        r.setAlias("camphorize");
    }

    public void exerciseNinthType() {
        model.Record r = new model.Record();
        // Each getter here runs before its matching setter: getPriority before setPriority,
        // getLimit before setLimit, getOffset before setOffset and getPath before setPath. The
        // reads therefore see the instance as construction and the earlier calls left it.
        r.getPriority();
        r.setPriority(1489271504);
        r.getLimit();
        r.setLimit(-1896490008);
        r.isDirty();
        r.isClosed();
        // isClosed is queried before setClosed(true), and no query follows, so the new value is
        // not read back in this method.
        r.setClosed(true);
        r.getOffset();
        r.setOffset(7685896071736651644L);
        r.exerciseFirstType();
        r.setSize(4248593562254198056L);
        r.setVersion(-2892967303158840749L);
        r.setTimestamp(-4664242220804935111L);
        r.setExpiry(8638230595119392932L);
        r.getSource();
        r.getTitle();
        r.getPath();
        r.setPath("stethoscope");
        r.setKey("sultriest");
    }
}
