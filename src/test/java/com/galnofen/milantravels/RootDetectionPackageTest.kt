/*
 * Checks that the map JavaScript receives from the config call equals keys.properties, loaded
 * separately here, entry for entry.
 */
package com.galnofen.milantravels

import java.util.Properties
import org.junit.Assert.assertEquals
import org.junit.Test

class RootDetectionPackageTest {

    @Test
    fun jsGetsEveryValueOfKeysPropertiesUnderItsName() {

        val keys = Properties()

        keys.load(javaClass.getResourceAsStream("/keys.properties"))

        assertEquals(HashMap(keys), callFromJs("config").toHashMap())

    }

}
