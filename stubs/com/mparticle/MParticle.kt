// Stand-in for the mParticle SDK.
package com.mparticle

import android.content.Context

object MParticle {
    var apiKey: String? = null

    /**
     * Only keeps apiKey; the real start initializes the SDK.
     */
    fun start(context: Context, apiKey: String, secret: String, devMode: Boolean, timeoutSecs: Int) {
        this.apiKey = apiKey
    }
}
