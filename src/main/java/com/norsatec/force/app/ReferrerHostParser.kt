/*
 * Reduces a referrer URL to its host; input without "://" is returned unchanged.
 */
package com.norsatec.force.app

import android.net.Uri

object ReferrerHostParser {
    fun extractHost(referrerUrl: String): String {
        var result = referrerUrl
        val schemeMarker = "://"
        if (result.contains(schemeMarker)) {
            result = try {
                val uri = Uri.parse(result)
                // With no host, or when parsing throws, the text after the first "://" is kept.
                uri.host ?: result.substringAfter(schemeMarker, result)
            } catch (e: Throwable) {
                result.substringAfter(schemeMarker, result)
            }
        }
        return result
    }
}
