// Stand-in for the Places SDK.
package com.google.android.libraries.places.api

import android.content.Context

object Places {
    /**
     * Does nothing here, unlike the real SDK, which initializes with the key.
     */
    fun initialize(context: Context, apiKey: String) {}
}
