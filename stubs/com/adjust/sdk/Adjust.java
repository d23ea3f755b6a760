/* Stand-in for the Adjust attribution SDK (an ad and attribution service, not rebuilt): it keeps the app's
 * config and whether an activity is resumed. It invents no data: an attribution reaches the app's listener
 * only when a test or the start hands one in through attributionChanged. */
package com.adjust.sdk;

public final class Adjust {
    private static AdjustConfig config;
    private static boolean resumed;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        // Only keeps the config, whereas the SDK itself starts tracking sessions and fetching
        // attribution with it.
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static boolean isResumed() {
        return resumed;
    }

    /** Hands an attribution to the app's listener, as the service's answer would arrive. */
    public static void attributionChanged(AdjustAttribution attribution) {
        if (config != null && config.listener != null) config.listener.onAttributionChanged(attribution);
    }
}
