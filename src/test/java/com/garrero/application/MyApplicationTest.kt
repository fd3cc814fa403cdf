/*
 * Runs under Robolectric and calls nothing itself. It checks only the state that application
 * startup left behind, so that startup must run before the test body.
 */
package com.garrero.application

import com.amplitude.api.Amplitude
import com.garrero.utils.api.API
import com.mparticle.MParticle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun onCreateStartsTheApp() {
        // The expected text follows the AppUtils format: the package name, a slash, then the
        // version name.
        assertEquals("com.garrero/3.13.3", API.apiManager.userAgent)
        assertEquals("com.garrero", MyApplication.getAppContext().packageName)
        // This is an exact list match, so startup must log session_start only once.
        assertEquals(listOf("session_start"), Amplitude.events)
        assertEquals("YOUR_MPARTICLE_KEY", MParticle.apiKey)
    }
}
