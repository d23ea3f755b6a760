/*
 * Runs six record-type batches, each building a new object of one type and calling a fixed series
 * of its methods with literal int, long, boolean and String arguments. The class keeps no fields,
 * so the batches share nothing through it and can be called alone or in any order. The constructor
 * makes 26 batch calls: alpha, beta, delta and epsilon 5 times each, gamma 4 and zeta 2.
 */
package app.samples;

import model.RecordSetB;
import model.RecordSetC;
import records.RecordSetD;

public class ScenarioRunner {

    /**
     * Because construction itself runs all 26 batches, new ScenarioRunner().runDeltaBatch() runs
     * the delta batch six times: five here and once after.
     */
    public ScenarioRunner() {
        runAlphaBatch();
        runZetaBatch();
        runGammaBatch();
        runEpsilonBatch();
        runDeltaBatch();
        runBetaBatch();
        runAlphaBatch();
        runEpsilonBatch();
        runAlphaBatch();
        runZetaBatch();
        runGammaBatch();
        runEpsilonBatch();
        runDeltaBatch();
        runAlphaBatch();
        runBetaBatch();
        runEpsilonBatch();
        runDeltaBatch();
        runGammaBatch();
        runBetaBatch();
        runBetaBatch();
        runDeltaBatch();
        runAlphaBatch();
        runGammaBatch();
        runBetaBatch();
        runEpsilonBatch();
        runDeltaBatch();
    }

    /**
     * Uses the imported model.RecordSetB; every call acts on this one instance in written order,
     * so any state it keeps flows from seek through to cache.
     */
    public void runAlphaBatch() {
        RecordSetB sample = new RecordSetB();
        sample.seek(1551832398);
        sample.toggle();
        sample.resize(192876587);
        sample.assign();
        sample.offset();
        sample.update();
        sample.validate();
        sample.enable(412651646527329229L);
        sample.rebuild();
        // -5307465860792262000L is below the int minimum of -2147483648, so the L suffix is
        // required; smaller values such as 192876587 above stay int literals.
        sample.hash(-5307465860792262000L);
        sample.mark(1611204673951663027L);
        sample.balance(2305929674961173070L);
        sample.blend(4936035151168100376L);
        sample.transform();
        sample.verify();
        sample.sync();
        sample.apply("epilemmal");
        sample.reset();
        sample.export("unrepeated");
        sample.track("unforceful");
        sample.configure();
        sample.compact();
        sample.render();
        sample.cache("campestral");
    }

    public void runBetaBatch() {
        // RecordSetC comes from the model package through its import, while RecordSetD below comes
        // from records, so the unqualified names resolve to different packages.
        RecordSetC sample = new RecordSetC();
        sample.transform();
        sample.join();
        sample.prepare();
        sample.scale(-327811771);
        sample.render();
        sample.split(-2064197880);
        sample.sync();
        sample.hash(-180233976);
        sample.queue();
        sample.toggle();
        sample.verify();
        sample.tag();
        sample.configure();
        sample.insert(false);
        sample.commit();
        sample.balance(-166706806933149000L);
        sample.flush();
        sample.quantize(-5115540982179422665L);
        sample.clear();
        sample.apply(-7144714612719109030L);
        sample.offset(6333069163536295208L);
        sample.merge(-1650352374273469854L);
        sample.release();
        sample.open();
        sample.format(-8033797071611360776L);
        sample.cache(1641159998957325722L);
        sample.assign("geomorphology");
        sample.initialize();
    }

    public void runGammaBatch() {
        // Uses the same RecordSetD type as ExerciseRunner.thirdRoutine but creates its own
        // instance and runs a different series of calls.
        RecordSetD sample = new RecordSetD();
        sample.refresh();
        sample.open();
        sample.prepare();
        sample.balance(-882434394);
        sample.validate();
        sample.seek(1978503737);
        sample.reset();
        sample.resize(-1040754130);
        sample.process();
        sample.assign(-1441648636);
        sample.quantize(2103777098);
        sample.clean();
        sample.mark(false);
        sample.tag();
        // split here takes a boolean, while RecordQueue.split gets an int literal, so each
        // argument type follows that class's own method signature.
        sample.split(true);
        sample.commit();
        sample.queue();
        sample.apply(2119522476023387164L);
        sample.wrap(-1878375200623568797L);
        sample.join();
        sample.label("chariness");
        sample.filter("indomitable");
        sample.compact();
        sample.insert("illiteracies");
        sample.flush();
        sample.parse("branchedness");
        sample.rename("winnowers");
    }

    public void runDeltaBatch() {
        // RecordBatch, RecordQueue and RecordTable carry the records package prefix because only
        // RecordSetB, RecordSetC and RecordSetD are imported.
        records.RecordBatch sample = new records.RecordBatch();
        sample.mark(-1657125163);
        sample.tag(745594028);
        sample.adjust(-1520206944);
        sample.configure();
        sample.transform();
        sample.cache(-8841773641440552429L);
        sample.balance(-874735442984270446L);
        sample.join();
        sample.clear();
        sample.scale(6571343971969815903L);
        sample.offset("boozing");
        sample.initialize();
        sample.refresh();
        sample.release();
        sample.track("reevokes");
        sample.reset();
        sample.update("underofficial");
        sample.compact();
        sample.commit("precipitations");
        sample.split("strickle");
    }

    public void runEpsilonBatch() {
        // Calls close() midway and then keeps calling attach, adjust and the rest up to open(),
        // which is the final call; swapping steps changes which calls fall between close and open.
        records.RecordQueue sample = new records.RecordQueue();
        sample.initialize();
        sample.scale(1960519351);
        sample.queue();
        sample.clear();
        sample.resize(-1033944376);
        sample.split(-1763861493);
        sample.hash(-4015984336669510748L);
        sample.validate();
        sample.close();
        sample.attach();
        sample.adjust(-6028500716476850582L);
        sample.label(-2016267738824749349L);
        sample.compact();
        sample.track(-5782575774448404557L);
        sample.update("outre");
        sample.index();
        sample.toggle();
        sample.mark("incorporatorship");
        sample.commit();
        sample.reset();
        sample.apply("roofing");
        sample.bind("roasts");
        sample.open();
    }

    public void runZetaBatch() {
        // Zeta is the least used batch, run only twice by the constructor: right after the first
        // alpha call and again after the third.
        records.RecordTable sample = new records.RecordTable();
        sample.configure(517508971);
        sample.rebuild();
        sample.scale(-1847898127);
        sample.sync();
        sample.clean(2065668861);
        sample.queue();
        sample.offset(-831299048);
        sample.hash(2129868260);
        sample.toggle();
        sample.resize(true);
        sample.validate();
        sample.assign(false);
        sample.flush();
        sample.close();
        sample.tag(-1439659167219835184L);
        sample.prepare();
        sample.merge(2967607750697873370L);
        sample.initialize();
        sample.apply(-1308100703883187896L);
        sample.transform();
        sample.join();
        sample.export("waterpower");
        sample.compact();
        sample.enable("revitalised");
        sample.attach();
        sample.update("multilamellous");
        sample.commit("stasimetric");
        sample.verify();
        sample.refresh();
    }

}
