// Stand-in for the Amplitude SDK.
package com.amplitude.api

import android.app.Application
import android.content.Context

object Amplitude {
    val events = mutableListOf<String>()

    fun getInstance() = this

    fun setMinTimeBetweenSessionsMillis(millis: Long) {}

    fun trackSessionEvents(track: Boolean) {}

    fun initialize(context: Context, apiKey: String) = this

    fun enableForegroundTracking(application: Application) {}

    /**
     * Only records the name in events; the real SDK sends it.
     */
    fun logEvent(event: String) = events.add(event)
}
