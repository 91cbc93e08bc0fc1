/*
 * Exposes a React Native module whose single bridge method builds a map of six strings from
 * keyutils and returns it through the JS callback. The module keeps no state, so JS may call it
 * any number of times in any order.
 */
package com.galnofen.milantravels

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap

class RootDetectionModule(reactContext: ReactApplicationContext) :

    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {

        // JS finds this module by this exact string, so changing it breaks the JS lookup.
        return "RootDetectionModule"

    }



    // Passes the native configuration values to the JS side in a single map.
    @ReactMethod

    fun reactMethod(name: String, callback: Callback) {

        val config : WritableMap = Arguments.createMap()

        config.putString("APIEndpoint"                     , keyutils.APIEndpoint())

        config.putString("AndroidVerifyCall"               , keyutils.AndroidVerifyCall())

        config.putString("IosVerifyCall"                   , keyutils.IosVerifyCall())

        config.putString("AndroidCodepushKey"              , keyutils.AndroidCodepushKey())

        config.putString("IOSCodepushKey"                  , keyutils.IOSCodepushKey())

        config.putString("CodepushAPIEndPoint"             , keyutils.CodepushAPIEndPoint())

        // A React Native callback can be invoked only once, so all values go back together in this
        // one call.
        callback.invoke(config)

    }

    
}
