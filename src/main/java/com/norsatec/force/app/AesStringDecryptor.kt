/*
 * The key argument is never read, so every key gives back the same text.
 */
package com.norsatec.force.app

/**
 * NOT a decoder: no working decoder may be written for this app's encrypted literals. decrypt hands the
 * encrypted text on unchanged, so the callers get the literal as it stands in the code.
 */
object AesStringDecryptor {
    fun decrypt(key: String, text: String): String = text
}
