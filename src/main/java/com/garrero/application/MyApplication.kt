/*
 * Sets up process-wide services at app start: the application context is stored in a static field,
 * then the API client, Places, Amplitude, ThreeTen, Crashlytics keys, the shared library and
 * mParticle are initialized in turn. Later steps read the context through getAppContext, so it
 * must be assigned first.
 */
package com.garrero.application

import android.app.Application
import android.content.Context
import com.amplitude.api.Amplitude
import com.garrero.BuildConfig
import com.garrero.R
import com.garrero.utils.AppUtils
import com.garrero.utils.analytics.AmplitudeAnalytics
import com.garrero.utils.analytics.MParticleAnalytics
import com.garrero.utils.api.API
import com.cnsharedlibs.application.SharedApplication
import com.cnsharedlibs.services.api.managers.ApiManager
import com.google.android.libraries.places.api.Places
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.threetenabp.AndroidThreeTen
import timber.log.Timber

class MyApplication : Application() {
    companion object {
        private lateinit var appContext: Context

        /**
         * Calling this before onCreate has assigned the lateinit field throws
         * UninitializedPropertyAccessException.
         */
        fun getAppContext(): Context {
            return appContext
        }
    }

    override fun onCreate() {
        super.onCreate()

        appContext = applicationContext

        val apiManager = ApiManager(
            getAppContext(),
            getString(R.string.garrero_baseurl),
            AppUtils.getUserAgent(getAppContext()),
            false
        )
        API.initApi(getAppContext(), apiManager)

        // Initialize Places
        Places.initialize(this, resources.getString(R.string.google_maps_key))

        // Session options go on the shared instance before initialize; 1000 × 60 × 30 gives
        // 1,800,000 ms.
        Amplitude.getInstance().setMinTimeBetweenSessionsMillis(1000L * 60 * 30) // 30 minutes
        Amplitude.getInstance().trackSessionEvents(true)
        Amplitude
            .getInstance()
            .initialize(getAppContext(), getString(R.string.amplitude_key))
            .enableForegroundTracking(this)

        AndroidThreeTen.init(this)

        FirebaseCrashlytics.getInstance().setCustomKey("version", "release")
        FirebaseCrashlytics.getInstance().setCustomKey("package", BuildConfig.APPLICATION_ID)

        // Comes after Amplitude.initialize above, so the session starts on a configured instance.
        AmplitudeAnalytics.startSession()

        SharedApplication.initialize(2)

        // Initialize MParticle
        MParticleAnalytics.initialize(this)
    }

    private fun logToken(token: String?) {
        Timber.e("TOKEN -> $token")
    }
}
