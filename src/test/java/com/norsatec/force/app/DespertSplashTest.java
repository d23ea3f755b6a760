/*
 * Drives the splash activity under Robolectric along its no-network and network paths. @Before
 * gives the device an ANDROID_ID, and @After clears any deferred app link so one test's link never
 * reaches the next. Each test starts the activity and uses runClock to advance the main looper
 * until a condition holds, since the splash finishes work on background threads. It then reads the
 * results from the toast, from the next started activity and from AppPreferences.
 */
package com.norsatec.force.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.facebook.applinks.AppLinkData;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 2: the splash stays without network until it comes back; with it, it stores the ids and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class DespertSplashTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void deviceId() {
        // The splash stores this value as the uid, and the network test expects device-1 back
        // exactly.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    @After
    public void noLink() {
        AppLinkData.setDeferred(null);
    }

    @Test
    public void withoutNetworkToastsAndStaysUntilTheNetworkComesBack() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connected info is kept before it is removed, so the test can hand it back later and
        // simulate the network returning.
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        DespertSplash splash = Robolectric.setupActivity(DespertSplash.class);
        // A condition that is never true runs the full 40 seconds of simulated time, so the splash
        // has every chance to move on and must still stay put.
        runClock(40, () -> false);
        assertEquals(app.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(connectivity).setActiveNetworkInfo(connected);
        // Once the network is back, the loop stops as soon as the activity starts finishing, and
        // the activity it started must be the main screen.
        runClock(40, splash::isFinishing);
        assertEquals(YapperMainScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withNetworkStoresIdsCountsToFullAndOpensMainScreenTwoSecondsLater() throws Exception {
        DespertSplash splash = Robolectric.setupActivity(DespertSplash.class);
        TextView text = splash.findViewById(R.id.pgBTextVSenecas);
        // The loop waits until the percentage text reads 100%, the end of the count.
        runClock(40, () -> "100%".contentEquals(text.getText()));
        AppPreferences prefs = new AppPreferences(app);
        // The stored gaid is expected to be the empty string here, while the uid is the ANDROID_ID
        // set in @Before.
        assertEquals("", prefs.getGaid());
        assertEquals("device-1", prefs.getUid());
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.progBEctoskeleton)).getProgress());
        // At 100% nothing has started yet. The main screen follows after a further delay, and the
        // next three seconds of clock cover it.
        assertNull(shadowOf(splash).getNextStartedActivity());
        runClock(3, () -> false);
        assertEquals(YapperMainScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void deferredLinkHostIsStoredAndAnAdidOpensTheMainScreenAtOnce() throws Exception {
        // The deferred link has a path and a query, and only its host, promo.example.com, must be
        // stored.
        AppLinkData.setDeferred(new AppLinkData(Uri.parse("https://promo.example.com/offer?id=3")));
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.adid = "adid-7";
        // An adid from Adjust is present before the splash starts. With it, three seconds of clock
        // are enough to reach the main screen, without waiting for the count to reach 100%.
        Adjust.attributionChanged(attribution);
        DespertSplash splash = Robolectric.setupActivity(DespertSplash.class);
        runClock(3, () -> false);
        assertEquals("promo.example.com", new AppPreferences(app).getDeferredDeepLink());
        assertEquals(YapperMainScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** Runs Robolectric's clock on in 100 ms steps, with a tiny real pause for the IO dispatcher's threads. */
    private static void runClock(int seconds, BooleanSupplier until) throws InterruptedException {
        // The condition is checked before each step, so a condition that is already true runs no
        // clock at all. The count is seconds * 10 steps of 100 ms, so 40 seconds gives 400 steps.
        for (int step = 0; step < seconds * 10 && !until.getAsBoolean(); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(2);
        }
    }
}
