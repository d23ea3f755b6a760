/*
 * Drives four record-set types through fixed call sequences with literal arguments. Each routine
 * builds its own new instance, calls it in written order and then drops it, and the class has no
 * fields, so nothing passes between routines through this class. The constructor makes 21 routine
 * calls in a set interleaving: firstRoutine 5 times, secondRoutine 7, thirdRoutine 4 and
 * fourthRoutine 5.
 */
package app.samples;

import records.RecordSetD;

public class ExerciseRunner {

    /**
     * Creating an ExerciseRunner performs the whole sequence, so a caller that wants only one
     * routine still runs all 21 calls before its own.
     */
    public ExerciseRunner() {
        thirdRoutine();
        secondRoutine();
        firstRoutine();
        thirdRoutine();
        firstRoutine();
        secondRoutine();
        fourthRoutine();
        secondRoutine();
        fourthRoutine();
        secondRoutine();
        fourthRoutine();
        thirdRoutine();
        firstRoutine();
        fourthRoutine();
        secondRoutine();
        fourthRoutine();
        thirdRoutine();
        secondRoutine();
        firstRoutine();
        secondRoutine();
        firstRoutine();
    }

    /**
     * Each call acts on the same RecordSetF instance, so any state it keeps carries from each step
     * into the next until the method returns.
     */
    public void firstRoutine() {
        model.RecordSetF sample = new model.RecordSetF();
        sample.prepare();
        sample.refresh();
        sample.reset();
        sample.update(-899793677);
        sample.apply(736187683);
        sample.adjust(1965875275);
        sample.reload();
        sample.process();
        sample.configure(-968833712);
        sample.validate();
        sample.rebuild();
        sample.toggle(false);
        sample.open();
        sample.verify();
        sample.enable(true);
        sample.flush();
        // The L suffix makes these literals long; 3731500403773620110 is far above the int maximum
        // of 2147483647 and would not compile without it.
        sample.resize(3731500403773620110L);
        sample.render();
        sample.commit(1038163484215782471L);
        sample.sync();
        sample.offset(-7522188096529506969L);
        sample.filter(8186355880261108560L);
        sample.scale(4557023649377916932L);
        sample.clear();
        sample.close();
        sample.tag("unsoldier");

    }

    public void secondRoutine() {
        // RecordSetG and RecordSetH are written with their package because only records.RecordSetD
        // is imported at the top.
        records.RecordSetG sample = new records.RecordSetG();
        sample.configure(927849614);
        sample.verify(-731849684);
        sample.toggle(-282054770);
        sample.initialize();
        sample.compact();
        sample.flush();
        sample.commit(true);
        sample.prepare();
        sample.join();
        sample.cache(false);
        sample.reset();
        sample.update(3666542810270019989L);
        sample.release();
        sample.filter(8351125796986248723L);
        sample.clear();
        sample.assign("mummick");
        sample.render();
        sample.validate("sodiums");
        sample.queue();
        sample.index("hounder");

    }

    public void thirdRoutine() {
        // The sequence keeps going on this instance after close(), with update, sync and later
        // calls; moving close() changes which of them come before it.
        RecordSetD sample = new RecordSetD();
        sample.open();
        sample.clear();
        sample.adjust(-1269099590);
        sample.reset();
        sample.assign(2087204896);
        sample.rebuild();
        sample.hold(437920108);
        sample.release();
        sample.quantize(-671062900);
        sample.index();
        sample.clean();
        sample.mark(false);
        sample.lock(true);
        sample.commit();
        sample.cache(false);
        sample.close();
        sample.update(1328616250709524021L);
        sample.sync();
        sample.track(-4282832109553597683L);
        sample.apply(6613681658914705210L);
        sample.hash(-3706427664712470748L);
        sample.verify();
        sample.bind(-4277167503753884633L);
        sample.configure();
        sample.reload();
        sample.compact();
        sample.flush();
        sample.parse("xeromata");
        sample.export("reappropriate");
        sample.toggle();
    }

    public void fourthRoutine() {
        records.RecordSetH sample = new records.RecordSetH();
        sample.prepare();
        sample.rebuild(-147653177290902526L);
        sample.initialize();
        sample.offset(-4595274803058549846L);
        sample.clear();
        sample.refresh();
        sample.toggle(-372076529297138078L);
        sample.flush(-3255196453785165259L);
        sample.sync();
    }
}
