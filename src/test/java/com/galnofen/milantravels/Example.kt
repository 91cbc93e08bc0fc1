// Example start: plays the React Native host on a JVM. Stand-ins: a mock ReactApplicationContext,
// and JavaOnlyMap for Arguments.createMap(), whose real map needs a device's JNI library.
package com.galnofen.milantravels

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReactApplicationContext
import org.mockito.Mockito

fun callFromJs(name: String): JavaOnlyMap {

    Mockito.mockStatic(Arguments::class.java).use { arguments ->

        arguments.`when`<Any> { Arguments.createMap() }.thenAnswer { JavaOnlyMap() }

        val modules = RootDetectionPackage().createNativeModules(Mockito.mock(ReactApplicationContext::class.java))

        // JS looks the module up by its name.
        val module = modules.first { it.name == "RootDetectionModule" } as RootDetectionModule

        var received: Any? = null

        module.reactMethod(name) { received = it[0] }

        return received as JavaOnlyMap

    }

}

fun main(args: Array<String>) = println(callFromJs(args.getOrElse(0) { "config" }))
