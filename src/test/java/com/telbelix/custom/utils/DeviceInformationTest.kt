/*
 * Checks that the version text and the user agent are built from the installed app's version name
 * 3.0.9, version code 218 and app_name string, and from the SDK level Robolectric runs, 35.
 */
package com.telbelix.custom.utils

import com.telbelix.custom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceInformationTest {

    @Test
    fun versionAndUserAgentComeFromTheInstalledApp() {
        val appName = RuntimeEnvironment.getApplication().getString(R.string.app_name)
        val info = DeviceInformation()

        assertEquals("V3.0.9(218)", info.getAppVersionCodeAndName())
        val userAgent = info.getUserAgent()
        assertTrue(userAgent, userAgent.startsWith("$appName/3.0.9 "))
        assertTrue(userAgent, userAgent.contains("SDK/35"))
    }
}
