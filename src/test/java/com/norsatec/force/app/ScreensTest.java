/*
 * Opens six screens through Start.run, once with no extras and once with a comma-separated key
 * list; Start.run puts each key into the intent as a true boolean extra. Start.run takes each
 * screen through setup, pause and save, restore and back. A test passes when no stage throws and a
 * controller comes back.
 */
package com.norsatec.force.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4-9: each screen opens with its layout and runs its groups through its lifecycle, bare and with every extra. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The bare run goes first, so a failure in the second call means the screen fails only with
     * extras. Start.run returns null for a class that is not an Activity, so such a name fails
     * here.
     */
    private static void runBareAndWithExtras(String screen, String extras) throws Exception {
        assertNotNull(Start.run(screen, ""));
        assertNotNull(Start.run(screen, extras));
    }

    @Test
    public void clarseach5() throws Exception {
        // A name without a dot is looked up in com.norsatec.force.app, so these short names must
        // be classes in that package.
        runBareAndWithExtras("Clarseach5Activity", "adoxies,allusions,batsmanship,desize,gubernative,holosteric,"
                + "indulgement,masquer,oophoropexy,overgross,polyglottically,predisguised,primulas,quernales,sourball,"
                + "wornil,xenophilism");
    }

    @Test
    public void palaeophis1() throws Exception {
        runBareAndWithExtras("Palaeophis1Activity", "bricklayer,chimneylike,cruet,eglomerate,electron,etherified,"
                + "forced,interaffiliated,intromissibility,keelboatman,knobstick,leucin,ligamentta,mightfulness,"
                + "montgolfier,nonreceivable,overtrustfulness,scabbled,schizont,shillala,squader,tremandra,unbiddable,"
                + "uncascaded,unperforated,unyearned,uratemia,waughy");
    }

    @Test
    public void requitable3() throws Exception {
        runBareAndWithExtras("Requitable3", "bewitch,chorditis,claughts,clawless,conciliative,deleads,enzootics,"
                + "fluoaluminate,goalpost,humeroabdominal,interviewers,montanistical,neurotropic,nonadministrable,ostent,"
                + "osteoenchondroma,overdecoration,pacay,pensively,potshotting,quintilis,semsem,subtreasurer,thaumaturge,"
                + "tumblification,twist,unformidable,unpillaged,vet,wieldiness");
    }

    @Test
    public void roccelline2() throws Exception {
        // A shorter key list still covers every stage with and without extras; each key only
        // becomes a boolean extra set to true.
        runBareAndWithExtras("Roccelline2", "ellipsis,hepatica,herman,pinionlike,tectibranch");
    }

    @Test
    public void stockbrokerage0() throws Exception {
        runBareAndWithExtras("Stockbrokerage0", "corniculate,dnieper,horrah,orchids,unravishing");
    }

    @Test
    public void disquiparation6() throws Exception {
        runBareAndWithExtras("Disquiparation6Screen", "bakership,dioptrically,dottily,etapes,jewelhouse,nab,severalty");
    }
}
