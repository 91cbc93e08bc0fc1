/*
 * Registers RootDetectionModule with React Native. The framework calls createNativeModules with
 * the app context, and the package supplies no custom views.
 */
package com.galnofen.milantravels

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import java.util.Collections

class RootDetectionPackage : ReactPackage {

    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<*, *>> {

        return Collections.emptyList()

    }



    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {

        val modules = ArrayList<NativeModule>()

        // One new module instance per context; duplicates would clash on the same name.
        modules.add(RootDetectionModule(reactContext))

        return modules

    }

}
