/*
 * Holds configuration strings from a classpath properties resource; each accessor returns the
 * value under the key spelled exactly like its own name.
 */
package com.galnofen.milantravels

import java.util.Properties

// Reads the app's configuration once from keys.properties.
object keyutils {

    private val keys = Properties().apply {

        // The leading slash resolves from the classpath root; use closes the stream once loaded.
        keyutils::class.java.getResourceAsStream("/keys.properties").use { load(it) }

    }

    fun APIEndpoint(): String = keys.getProperty("APIEndpoint")

    fun AndroidVerifyCall(): String = keys.getProperty("AndroidVerifyCall")

    fun IosVerifyCall(): String = keys.getProperty("IosVerifyCall")

    fun AndroidCodepushKey(): String = keys.getProperty("AndroidCodepushKey")

    fun IOSCodepushKey(): String = keys.getProperty("IOSCodepushKey")

    fun CodepushAPIEndPoint(): String = keys.getProperty("CodepushAPIEndPoint")

}
