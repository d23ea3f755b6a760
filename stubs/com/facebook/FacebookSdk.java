/* Stand-in for the Facebook SDK (a sign-in and ad service, not rebuilt): it keeps its settings and sends nothing. */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context context;
    private static boolean autoLogAppEventsEnabled;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        FacebookSdk.context = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return context != null;
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEventsEnabled = enabled;
    }
}
