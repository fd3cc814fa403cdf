/*
 * Thin wrappers over two analytics SDKs. The Amplitude one logs a session_start event on the
 * shared instance and does not initialize it. The mParticle one starts the SDK with values taken
 * from the build config.
 */
package com.garrero.utils.analytics

import android.app.Application
import com.amplitude.api.Amplitude
import com.garrero.BuildConfig.*
import com.mparticle.MParticle

object AmplitudeAnalytics {
    fun startSession() {
        Amplitude.getInstance().logEvent("session_start")
    }
}

object MParticleAnalytics {
    fun initialize(application: Application) {
        // The key, secret, dev flag and session timeout all come from BuildConfig, so each build
        // variant supplies its own.
        MParticle.start(
            application,
            MPARTICLE_KEY,
            MPARTICLE_SECRET,
            MPARTICLE_IS_DEV,
            MPARTICLE_SESSION_TIMEOUT_SECS
        )
    }
}
