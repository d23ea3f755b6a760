/*
 * Shows a percentage progress screen while the app gathers identifiers and a deferred link, then
 * opens YapperMainScreen. onCreate binds the views and AppPreferences, then fetchDeviceIds waits
 * for a network, stores an advertising ID and a device ID, and hands off to routeByLinkState. That
 * step either fetches deferred AppLinkData or reuses a stored host, then picks a progress
 * animation or a direct timed navigation. All coroutines run in one Main scope tied to the
 * activity's job, which onDestroy cancels.
 */
package com.norsatec.force.app

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.facebook.applinks.AppLinkData
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.progressindicator.CircularProgressIndicator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

class DespertSplash : AppCompatActivity() {

    // Lateinit properties for views
    private lateinit var progressIndicator: CircularProgressIndicator
    private lateinit var progressText: TextView

    // Lateinit properties for storage preferences
    private lateinit var prefs: AppPreferences

    // Coroutine setup
    private val job = SupervisorJob()
    /**
     * The SupervisorJob keeps a failing child coroutine from cancelling the other ones launched in
     * this scope.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + job)

    // Callback for AppLink data retrieval
    private val deferredLinkCallback: (AppLinkData?) -> Unit = { appLinkData ->
        appLinkData?.targetUri?.let { uri ->
            prefs.deferredDeepLink = ReferrerHostParser.extractHost(uri.toString())
            if (prefs.adid.isNullOrEmpty()) {
                animateProgressBar()
            } else {
                scheduleNavigation()
            }
        } ?: run {
            // A null result, or one without a target URI, lands here, and this wait also needs
            // trackerName before it ends early.
            animateProgressUntilReady()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // Initialize UI components
        progressIndicator = findViewById(R.id.progBEctoskeleton)
        // The min setter only exists from API 26, so older devices keep the default minimum.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            progressIndicator.min = 0
        }
        progressIndicator.max = 100
        progressText = findViewById(R.id.pgBTextVSenecas)

        // Initialize storage
        prefs = AppPreferences(this)

        // Start fetching device identifiers
        fetchDeviceIds()
    }

    private fun fetchDeviceIds() {
        if (!NetworkConnectivityChecker.isNetworkConnected(this)) {
            Toast.makeText(this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
            // With no network the splash stays on screen and checks again each second; once a
            // connection is back it goes on from here.
            coroutineScope.launch(Dispatchers.Main) {
                // Polls once per second, and the retry runs the whole method again, including the
                // network check.
                while (!NetworkConnectivityChecker.isNetworkConnected(this@DespertSplash)) delay(1000)
                fetchDeviceIds()
            }
            return
        }

        coroutineScope.launch(Dispatchers.Main) {
            // Fetch GAID
            if (prefs.gaid.isNullOrEmpty()) {
                // The advertising ID call blocks, so it runs on IO. A failure stores an empty
                // string, which the isNullOrEmpty check above treats as missing, so the fetch is
                // tried again on the next run.
                val gaid = withContext(Dispatchers.IO) {
                    try {
                        val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this@DespertSplash)
                        adInfo.id
                    } catch (e: Throwable) {
                        ""
                    }
                }
                prefs.gaid = gaid
            }

            // Proceed to the next step if UID is already stored
            if (!prefs.uid.isNullOrEmpty()) {
                routeByLinkState()
                return@launch
            }

            // Fetch UID
            val uid = withContext(Dispatchers.IO) {
                try {
                    Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
                } catch (e: Throwable) {
                    // Any failure reading ANDROID_ID yields a random UUID. Once stored, it is
                    // reused because of the uid check above.
                    UUID.randomUUID().toString()
                }
            }
            prefs.uid = uid

            // Proceed to handle the next step
            routeByLinkState()
        }
    }

    private fun routeByLinkState() {
        // An empty value means no link host has been saved yet, so the deferred link is requested.
        // Otherwise the saved host is reused.
        if (prefs.deferredDeepLink.isNullOrEmpty()) {
            AppLinkData.fetchDeferredAppLinkData(this, deferredLinkCallback)
        } else {
            if (prefs.adid.isNullOrEmpty()) {
                animateProgressBar()
            } else {
                scheduleNavigation()
            }
        }
    }

    // Launch main activity
    private fun startMainActivity() {
        startActivity(Intent(this, YapperMainScreen::class.java))
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish()
    }

    // Progress and navigation
    private fun animateProgressBar() {
        coroutineScope.launch(Dispatchers.Main) {
            // The loop has 101 steps of 300 ms each, about 30.3 s at most. The adid check follows
            // each delay, so at least the 0% step is shown before an early exit.
            for (progress in 0..100) {
                progressIndicator.post {
                    progressIndicator.setProgressCompat(progress, true)
                }
                progressText.post {
                    progressText.text = "$progress%"
                }
                delay(300)

                // Stop once the adid is stored
                if (!prefs.adid.isNullOrEmpty()) break
            }
            scheduleNavigation()
        }
    }

    private fun scheduleNavigation() {
        coroutineScope.launch(Dispatchers.Main) {
            // Navigation always waits 2 s, so the screen stays up at least that long even when
            // nothing needs loading.
            delay(2000)
            startMainActivity()
        }
    }

    // Fallback animation
    private fun animateProgressUntilReady() {
        coroutineScope.launch(Dispatchers.Main) {
            for (progress in 0..100) {
                progressIndicator.post {
                    progressIndicator.setProgressCompat(progress, true)
                }
                progressText.post {
                    progressText.text = "$progress%"
                }
                delay(300)

                // Stop once both the tracker name and the adid are stored
                if (!prefs.trackerName.isNullOrEmpty() && !prefs.adid.isNullOrEmpty()) break
            }
            scheduleNavigation()
        }
    }

    // Cancel coroutine job on destroy
    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job stops the network polling, the animations and any pending navigation
        // once the activity is gone.
        job.cancel()
    }
}
