/*
 * Persists a fixed set of strings in one private SharedPreferences file, each under its own key,
 * with a setter and getter per value and a clear() that wipes the file. Keys come from a counter
 * as the companion initializes, so each value's storage slot depends on declaration order.
 */
package com.norsatec.force.app

import android.content.Context
import android.content.SharedPreferences

class AppPreferences(context: Context) {
    companion object {
        private const val PREFS_NAME = "com.norsatec.force.app"
        // Preference keys are sequential numbers starting at 1.
        private var keyCounter = 1

        /**
         * Initializers run top to bottom once, so this key is "1", DEEP_LINK_KEY "2", and so on up
         * to PARAM4_KEY "8"; inserting or reordering a line shifts every later key and makes
         * existing installs read values saved under another field.
         */
        private val GAID_KEY = keyCounter++.toString()
        private val DEEP_LINK_KEY = keyCounter++.toString()
        private val REFERRER_KEY = keyCounter++.toString()
        private val TRACKER_NAME_KEY = keyCounter++.toString()
        private val UID_KEY = keyCounter++.toString()
        private val ADID_KEY = keyCounter++.toString()
        private val PARAM3_KEY = keyCounter++.toString()
        private val PARAM4_KEY = keyCounter++.toString()
    }

    /**
     * Opened on the first read or write, not at construction; the lambda keeps the context until
     * then.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so an
     * immediate get sees the new value.
     */
    fun setGaid(gaid: String) {
        sharedPreferences.edit().putString(GAID_KEY, gaid).apply()
    }

    /**
     * getString hands back the call's default when nothing is stored under the key, so the !!
     * assertion only fails if a null was stored there, which these non-null String setters cannot
     * do.
     */
    fun getGaid(): String {
        return sharedPreferences.getString(GAID_KEY, "")!!
    }

    fun setDeferredDeepLink(deepLink: String) {
        sharedPreferences.edit().putString(DEEP_LINK_KEY, deepLink).apply()
    }

    fun getDeferredDeepLink(): String {
        return sharedPreferences.getString(DEEP_LINK_KEY, "")!!
    }

    fun setReferrer(referrer: String) {
        sharedPreferences.edit().putString(REFERRER_KEY, referrer).apply()
    }

    fun getReferrer(): String {
        return sharedPreferences.getString(REFERRER_KEY, "")!!
    }

    fun setTrackerName(trackerName: String) {
        sharedPreferences.edit().putString(TRACKER_NAME_KEY, trackerName).apply()
    }

    fun getTrackerName(): String {
        return sharedPreferences.getString(TRACKER_NAME_KEY, "")!!
    }

    fun setUid(uid: String) {
        sharedPreferences.edit().putString(UID_KEY, uid).apply()
    }

    fun getUid(): String {
        return sharedPreferences.getString(UID_KEY, "")!!
    }

    fun setAdid(adid: String) {
        sharedPreferences.edit().putString(ADID_KEY, adid).apply()
    }

    fun getAdid(): String {
        return sharedPreferences.getString(ADID_KEY, "")!!
    }

    fun setParam3(param3: String) {
        sharedPreferences.edit().putString(PARAM3_KEY, param3).apply()
    }

    fun getParam3(): String {
        return sharedPreferences.getString(PARAM3_KEY, "")!!
    }

    fun setParam4(param4: String) {
        sharedPreferences.edit().putString(PARAM4_KEY, param4).apply()
    }

    fun getParam4(): String {
        return sharedPreferences.getString(PARAM4_KEY, "")!!
    }

    fun clear() {
        sharedPreferences.edit().clear().apply()
    }
}

// Property syntax for the callers (UnderangedApp, DespertSplash) over the accessors above: one store, one key each.
var AppPreferences.gaid: String get() = getGaid(); set(value) = setGaid(value)
var AppPreferences.deferredDeepLink: String get() = getDeferredDeepLink(); set(value) = setDeferredDeepLink(value)
var AppPreferences.trackerName: String get() = getTrackerName(); set(value) = setTrackerName(value)
var AppPreferences.uid: String get() = getUid(); set(value) = setUid(value)
var AppPreferences.adid: String get() = getAdid(); set(value) = setAdid(value)
