/* Stand-in for the Facebook SDK's AppEventsLogger (see FacebookSdk): it keeps the activated app and sends nothing. */
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {
    private static Application activated;

    public static void activateApp(Application application) {
        activated = application;
    }
}
