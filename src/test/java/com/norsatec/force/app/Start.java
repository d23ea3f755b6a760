/*
 * A Robolectric test that works as a launcher. start turns system properties into the device's
 * outside world (a device id, the network, a deferred link, an attribution) and then hands a class
 * name and extras to run. run either constructs a plain class or takes an activity through setup,
 * pause and save, destroy, restore and back, calling settle after each live stage. show prints
 * what the activity displays and stores. ScreensTest calls run directly and relies on its null
 * return for classes that are not activities.
 */
package com.norsatec.force.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.facebook.applinks.AppLinkData;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, its host here (README: "Start"). -Dstart names an activity (default: the
 * launcher DespertSplash) or an exercise entry class; -Dextras=k1,k2 puts those keys into the intent.
 * An activity is taken through create, resume, pause, save, restore and back, and what it shows is printed.
 * What the outside world hands the app: -Dnetwork=off (no connection), -Dlink=URL (a deferred app link),
 * -Dattribution=ADID,TRACKER (Adjust's answer).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A device always has an id; Robolectric's has none.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e7d3c9b2f4e60");
        // Only the exact value off removes the network; any other value, or none, leaves
        // Robolectric's default connection.
        if ("off".equals(System.getProperty("network"))) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        if (System.getProperty("link") != null) AppLinkData.setDeferred(new AppLinkData(Uri.parse(System.getProperty("link"))));
        // The limit of 2 keeps any further commas inside the tracker name, and an unset property
        // yields one empty element, which the next check skips. For example ADID,Organic gives
        // adid ADID and tracker Organic, while ADID alone gives an empty tracker.
        String[] attribution = System.getProperty("attribution", "").split(",", 2);
        if (!attribution[0].isEmpty()) {
            AdjustAttribution answer = new AdjustAttribution();
            answer.adid = attribution[0];
            answer.trackerName = attribution.length > 1 ? attribution[1] : "";
            // The attribution is fed in before run starts anything.
            Adjust.attributionChanged(answer);
        }
        run(System.getProperty("start", "DespertSplash"), System.getProperty("extras", ""));
    }

    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> run(String name, String extras) throws Exception {
        // A name containing a dot is taken as fully qualified; otherwise it is prefixed with this
        // package, so DespertSplash becomes com.norsatec.force.app.DespertSplash.
        Class<?> type = Class.forName(name.contains(".") ? name : "com.norsatec.force.app." + name);
        if (!Activity.class.isAssignableFrom(type)) {
            // A class that is not an Activity runs only through its no-argument constructor.
            // Returning null tells callers there is no controller.
            type.getDeclaredConstructor().newInstance();
            System.out.println(name + " ran to its end");
            return null;
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Every key becomes a boolean extra set to true. Empty pieces, including the single one
        // from an empty extras string, are skipped.
        for (String key : extras.split(",")) {
            if (!key.isEmpty()) intent.putExtra(key, true);
        }
        Class<Activity> activity = (Class<Activity>) type;
        // setup takes the activity through create, start, post-create, resume and visible.
        ActivityController<Activity> first = Robolectric.buildActivity(activity, intent).setup();
        settle();
        show("resumed", first.get());
        Bundle state = new Bundle();
        // The state is saved into a fresh Bundle after pause, and the second instance is later
        // built from that Bundle.
        first.pause().saveInstanceState(state);
        show("paused and saved", first.get());
        // The first instance is torn down completely before the second is built from the same
        // intent.
        first.stop().destroy();
        // setup(state) hands the saved Bundle to create and restore, so the new instance sees only
        // what the first one saved.
        ActivityController<Activity> restored = Robolectric.buildActivity(activity, intent).setup(state);
        settle();
        show("restored", restored.get());
        // Back is pressed on the restored instance, and the next show reports whether that
        // finished the activity or started another.
        restored.get().onBackPressed();
        settle();
        show("back", restored.get());
        return restored;
    }

    /** Runs the main looper's clock on, letting background work hand its results back. */
    static void settle() throws InterruptedException {
        // The duration comes from -Dseconds and defaults to 40, in 100 ms steps, so 40 gives 400
        // idles. Unlike runClock in DespertSplashTest, this loop has no stop condition and always
        // runs the full time.
        long seconds = Long.getLong("seconds", 40);
        for (int step = 0; step < seconds * 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(1);
        }
    }

    static void show(String stage, Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[" + activity.getClass().getSimpleName() + " " + stage + "] texts:" + texts);
        // shownToastCount counts every toast in the run so far, so this line can repeat an earlier
        // stage's toast.
        if (ShadowToast.shownToastCount() > 0) System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // printed at only one stage.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) System.out.println("  started: " + next.getComponent().getClassName());
        if (activity.isFinishing()) System.out.println("  finishing");
        AppPreferences prefs = new AppPreferences(activity);
        // The stored line appears only once a uid or an adid exists.
        if (!(prefs.getUid() + prefs.getAdid()).isEmpty()) {
            System.out.println("  stored: gaid=\"" + prefs.getGaid() + "\" uid=" + prefs.getUid() + " link="
                    + prefs.getDeferredDeepLink() + " adid=" + prefs.getAdid() + " tracker=" + prefs.getTrackerName());
        }
    }

    /**
     * Walks the view tree depth first from the decor view and appends the text of each TextView
     * that has any, in quotes. Buttons and other TextView subclasses count as well.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
