/*
 * Checks that AppPreferences keeps eight stored strings apart, that they outlive the instance that
 * wrote them, and that clear empties them. Also checks that ReferrerHostParser trims a referrer
 * down to its host only when a scheme is present.
 */
package com.norsatec.force.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 11: AppPreferences keeps its eight values apart and clears them; ReferrerHostParser. */
@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void storesReadsAndClearsEightValues() {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        prefs.setGaid("g");
        prefs.setDeferredDeepLink("d");
        prefs.setReferrer("r");
        prefs.setTrackerName("t");
        prefs.setUid("u");
        prefs.setAdid("a");
        prefs.setParam3("p3");
        prefs.setParam4("p4");
        // A second instance over the same application reads what the first one wrote, so the
        // values live in shared storage and not in the object.
        AppPreferences again = new AppPreferences(RuntimeEnvironment.getApplication());
        // Joining all eight getters in order catches any two setters that share a key, because an
        // overwrite or a swap would change the joined text.
        assertEquals("g d r t u a p3 p4", String.join(" ", again.getGaid(), again.getDeferredDeepLink(),
                again.getReferrer(), again.getTrackerName(), again.getUid(), again.getAdid(), again.getParam3(),
                again.getParam4()));
        again.clear();
        // Clearing through one instance is seen through the other. A cleared value reads back as
        // the empty string; a null would have turned into the text null in this concatenation.
        assertEquals("", prefs.getGaid() + prefs.getAdid() + prefs.getParam4());
    }

    @Test
    public void referrerHostParserTakesTheHostOnlyBehindAScheme() {
        assertEquals("promo.example.com", ReferrerHostParser.INSTANCE.extractHost("https://promo.example.com/a?b=c"));
        // Without a scheme the input comes back whole, path included.
        assertEquals("promo.example.com/a", ReferrerHostParser.INSTANCE.extractHost("promo.example.com/a"));
    }
}
