/*
 * Checks what the Application subclass sets up at start: Robolectric runs it as the application,
 * the Facebook SDK is initialized, an Adjust attribution change is written to AppPreferences, and
 * activity lifecycle events forward resume and pause to Adjust.
 */
package com.norsatec.force.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.facebook.FacebookSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 1: the Application sets up push, attribution, Adjust's activity callbacks and Facebook. */
@RunWith(RobolectricTestRunner.class)
public class UnderangedAppTest {

    @Test
    public void startSetsUpServicesAndSavesAttribution() {
        // Robolectric creates the manifest's application before the test body, so its onCreate has
        // already run at this point.
        assertTrue(RuntimeEnvironment.getApplication() instanceof UnderangedApp);
        assertTrue(FacebookSdk.isInitialized());

        AdjustAttribution attribution = new AdjustAttribution();
        attribution.adid = "adid-7";
        attribution.trackerName = "Organic";
        // The attribution is fed straight to Adjust. Reading it back through a new AppPreferences
        // proves the adid and tracker name were stored and not merely held in memory.
        Adjust.attributionChanged(attribution);
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        assertEquals("adid-7", prefs.getAdid());
        assertEquals("Organic", prefs.getTrackerName());

        ActivityController<YapperMainScreen> screen = Robolectric.buildActivity(YapperMainScreen.class).setup();
        // Setup resumes the screen and pause ends the resumed state, so the forwarded callbacks
        // cover both edges.
        assertTrue(Adjust.isResumed());
        screen.pause();
        assertFalse(Adjust.isResumed());
    }
}
