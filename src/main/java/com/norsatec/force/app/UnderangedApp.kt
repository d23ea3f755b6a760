/*
 * Application class that, once per process start, sets up OneSignal push, Adjust attribution and
 * Facebook app events, storing attribution updates in AppPreferences.
 */
package com.norsatec.force.app

import android.app.Application
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.android.installreferrer.api.InstallReferrerClient
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.onesignal.OneSignal

class UnderangedApp : Application() {
    private var referrerClient: InstallReferrerClient? = null

    /**
     * A null attribution and empty adid or trackerName values are skipped, so values stored
     * earlier are not overwritten with blanks.
     */
    private fun saveAttribution(prefs: AppPreferences, attribution: AdjustAttribution?) {
        attribution?.adid?.takeIf { it.isNotEmpty() }?.let { prefs.adid = it }
        attribution?.trackerName?.takeIf { it.isNotEmpty() }?.let { prefs.trackerName = it }
    }

    override fun onCreate() {
        super.onCreate()
        val prefs = AppPreferences(this)

        OneSignal.initWithContext(this)
        // The app ID, like the Adjust token below, is passed through AesStringDecryptor with the
        // package name as the first argument.
        OneSignal.setAppId(
            AesStringDecryptor.decrypt(
                "com.norsatec.force.app",
                "Gce0hLO6pVZhKsglVhfNtnXEsoeeH3ROt+JoLavl5JV6TY6K8xqsWcNLpUQIfw6D"
            )
        )

        val adjustConfig = AdjustConfig(
            this,
            AesStringDecryptor.decrypt("com.norsatec.force.app", "ZM8bZA4w1K1kPvyQNtEHyw=="),
            AdjustConfig.ENVIRONMENT_PRODUCTION
        )
        adjustConfig.setUrlStrategy(AdjustConfig.URL_STRATEGY_INDIA)
        adjustConfig.setPreinstallTrackingEnabled(true)
        // The listener captures the prefs created above and runs whenever Adjust reports a changed
        // attribution.
        adjustConfig.setOnAttributionChangedListener { attribution ->
            saveAttribution(prefs, attribution)
        }
        Adjust.onCreate(adjustConfig)
        registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
        // The Facebook SDK is initialized before activateApp is called and auto-logging is
        // enabled.
        FacebookSdk.sdkInitialize(this)
        AppEventsLogger.activateApp(this)
        FacebookSdk.setAutoLogAppEventsEnabled(true)
    }
}
