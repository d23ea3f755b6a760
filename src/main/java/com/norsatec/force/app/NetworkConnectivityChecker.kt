/*
 * Answers whether the device has a connected active network.
 */
package com.norsatec.force.app

import android.content.Context
import android.net.ConnectivityManager

object NetworkConnectivityChecker {
    /** True when the active network is connected (the platform's connectivity service answers). */
    @Suppress("DEPRECATION")
    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network gives null, and null == true is false, so a missing network reads as
        // not connected.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
