/*
 * Constructing MainSetup runs a fixed schedule of fixture sequences. The record and object
 * sequences run once each at the start. After them, the list, misc and array sequences repeat,
 * with the string sequence placed twice among them. Each run method creates its fixture as a local
 * variable and calls it in a set order with literal int, long, boolean and String arguments. The
 * fixture is neither stored nor returned, and the class keeps no state of its own. The
 * constructor's order is the only thing that ties the runs together.
 */
package app.batch;

import app.settings.ArrayFixture;
import app.settings.ListFixture;
import app.settings.MiscFixture;
import app.settings.ObjectFixture;
import app.settings.RecordFixture;
import app.settings.StringFixture;

public class MainSetup {
    /**
     * The constructor makes fourteen runs in all. runSixthSetup runs four times, runFifthSetup and
     * runSeventhSetup three times each, runFourthSetup twice, and runFirstSetup and runThirdSetup
     * once each. Every runFifthSetup comes right after a runSixthSetup and right before a
     * runSeventhSetup, and a runSixthSetup is the last call. Moving these lines changes when each
     * fixture is created.
     */
    public MainSetup(){
        runFirstSetup();
        runThirdSetup();
        runSixthSetup();
        runFifthSetup();
        runSeventhSetup();
        runFourthSetup();
        runSixthSetup();
        runFifthSetup();
        runSeventhSetup();
        runSixthSetup();
        runFifthSetup();
        runSeventhSetup();
        runFourthSetup();
        runSixthSetup();
    }
    /**
     * This sequence runs only once, as the first call in the constructor. Its arguments go from
     * int literals, to long literals from setTimestamp onward, to String literals at the end.
     * Calls to finish, rebuild and others follow one another with no return value checked.
     */
    public void runFirstSetup(){
        RecordFixture recordFixture = new RecordFixture();
        recordFixture.applyValue(-612063637);
    recordFixture.adjustLimit(-360603684);
    recordFixture.prepare();
    recordFixture.markState(-284196364);
    recordFixture.assign(-1294949406);
    recordFixture.refresh();
    recordFixture.setOffset(417742134);
    recordFixture.validate();
    recordFixture.selectMode(false);
    recordFixture.reset();
    recordFixture.setTimestamp(4012928355456441304L);
    recordFixture.clear();
    recordFixture.reseed(-6707326784751391737L);
    recordFixture.initialize();
    recordFixture.recordEntry(-1932562968519905344L);
    recordFixture.commit();
    recordFixture.storeValue(8497990535744196917L);
    recordFixture.flush();
    recordFixture.assignKey(7785238876753095059L);
    recordFixture.finish();
    recordFixture.rebuild();
    recordFixture.normalize();
    recordFixture.tag("escritoire");
    recordFixture.load();
    recordFixture.register("bullamacow");
    recordFixture.setDescription("unimbrowned");
    recordFixture.setTitle("magnesic");
}
/**
 * This sequence runs twice, and each run creates a new StringFixture, so this class carries
 * nothing from the first run into the second. Calls go on after close, up to setDescription. The
 * long literals are passed exactly as written.
 */
public void runFourthSetup(){
        StringFixture stringFixture = new StringFixture();
        stringFixture.load();
    stringFixture.register(-1405804595);
    stringFixture.sync();
    stringFixture.adjustLimit(1939218968);
    stringFixture.validate();
    stringFixture.update();
    stringFixture.reseed(153011380);
    stringFixture.open();
    stringFixture.tune(1185328876);
    stringFixture.close();
    stringFixture.assign(2086486374);
    stringFixture.flush();
    stringFixture.reset();
    stringFixture.apply();
    stringFixture.applyValue(1982944896365487047L);
    stringFixture.commit();
    stringFixture.selectMode(-48656593757364095L);
    stringFixture.recordEntry(1554666660340380814L);
    stringFixture.setDuration(-253147444125580562L);
    stringFixture.initialize();
    stringFixture.configure("benzedrine");
    stringFixture.release();
    stringFixture.complete();
    stringFixture.storeValue("invaluable");
    stringFixture.rebuild();
    stringFixture.setDescription("nonpalatability");
}
/**
 * This sequence runs once, directly after the record sequence, and has the longest call list in
 * the class. Several calls here take no arguments, and the rest take int, boolean, long or String
 * literals in that broad order.
 */
public void runThirdSetup(){
        ObjectFixture objectFixture = new ObjectFixture();
        objectFixture.setIdentifier(893806084);
    objectFixture.validate();
    objectFixture.initialize();
    objectFixture.adjustLimit(96393535);
    objectFixture.compact();
    objectFixture.setCapacity(-840681185);
    objectFixture.load();
    objectFixture.setRegion(-815540023);
    objectFixture.assign();
    objectFixture.storeValue(true);
    objectFixture.reseed();
    objectFixture.setEnabled(false);
    objectFixture.setChecksum(8681289207350855370L);
    objectFixture.setVersion(3526771829418012092L);
    objectFixture.restore();
    objectFixture.setInterval(5227043902659281683L);
    objectFixture.configure();
    objectFixture.setDeadline(-4467543182304379002L);
    objectFixture.setSize(3708601354675792613L);
    objectFixture.complete();
    objectFixture.markState();
    objectFixture.setCounter(6337766891773371064L);
    objectFixture.attach();
    objectFixture.setToken(-7350665841953411884L);
    objectFixture.setDuration(-2614194401936577872L);
    objectFixture.update();
    objectFixture.assignKey("creasot");
    objectFixture.retain("regiven");
    objectFixture.prepare();
    objectFixture.apply();
    objectFixture.setTitle("unhairer");
    objectFixture.flush();
    objectFixture.commit();
    objectFixture.setSource("arteriospasm");
    objectFixture.release();
    objectFixture.setTarget("tupik");
}
/**
 * Each of the three runs follows a list run and comes before an array run. Each run builds its own
 * MiscFixture. The only String call is configure, and it comes last.
 */
public void runFifthSetup(){
        MiscFixture miscFixture = new MiscFixture();
        miscFixture.prepare();
    miscFixture.recordEntry(-1362134515);
    miscFixture.update();
    miscFixture.storeValue(907730577);
    miscFixture.reseed(-326598257);
    miscFixture.reset();
    miscFixture.applyValue(true);
    miscFixture.flush();
    miscFixture.tag(false);
    miscFixture.markState(false);
    miscFixture.commit();
    miscFixture.locate(1564096856272607284L);
    miscFixture.close();
    miscFixture.validate();
    miscFixture.complete();
    miscFixture.apply();
    miscFixture.prioritize(-7767929921031646341L);
    miscFixture.load();
    miscFixture.retain(-1829110014800798276L);
    miscFixture.measure(3476698860581471381L);
    miscFixture.register(-4597206080435519463L);
    miscFixture.configure("seasonable");
}
/**
 * This is the most frequently run sequence, with four runs, and one of them ends construction.
 * Every run starts from a new ListFixture that opens, is driven through the list, and is dropped
 * after setDescription.
 */
public void runSixthSetup(){
        ListFixture listFixture = new ListFixture();
        listFixture.open();
    listFixture.selectMode(833505099);
    listFixture.process();
    listFixture.reseed(-242642726);
    listFixture.commit();
    listFixture.setSource(-612067750);
    listFixture.compact();
    listFixture.retain(-298493465);
    listFixture.apply();
    listFixture.adjustLimit(-482172836);
    listFixture.configure();
    listFixture.setTarget(true);
    listFixture.measure();
    listFixture.assign(true);
    listFixture.locate();
    listFixture.prioritize();
    listFixture.recordEntry();
    listFixture.markState(false);
    listFixture.update();
    listFixture.applyValue("terzetto");
    listFixture.release();
    listFixture.refresh();
    listFixture.setIdentifier("unloveliness");
    listFixture.setRegion("highland");
    listFixture.validate();
    listFixture.setDescription("altrose");
}
/**
 * This uses the same fixture type as AuxSetup.runSecondSetup but with a different call list and
 * different arguments. Each method creates its own instance, so neither works on the other's
 * fixture object. The last call here is complete, after setDescription.
 */
public void runSeventhSetup(){
        ArrayFixture arrayFixture = new ArrayFixture();
        arrayFixture.prepare();
    arrayFixture.configure(835109085);
    arrayFixture.load();
    arrayFixture.setIndex(-1987976047);
    arrayFixture.sync();
    arrayFixture.setSource(393515439);
    arrayFixture.process();
    arrayFixture.restore();
    arrayFixture.assignKey(1589317955);
    arrayFixture.storeValue(203627880);
    arrayFixture.recordEntry();
    arrayFixture.retain(false);
    arrayFixture.prioritize(true);
    arrayFixture.reset();
    arrayFixture.applyValue(false);
    arrayFixture.assign(-2522060574863157909L);
    arrayFixture.attach();
    arrayFixture.setTotal(-4597403515428338913L);
    arrayFixture.update();
    arrayFixture.adjustLimit(8624301935743431614L);
    arrayFixture.close();
    arrayFixture.tag(2962338223550246217L);
    arrayFixture.register("bewig");
    arrayFixture.setTitle("unlawyerlike");
    arrayFixture.setDescription("propulsion");
    arrayFixture.complete();
}
}
