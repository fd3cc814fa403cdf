// Stand-in for the Crashlytics SDK.
package com.google.firebase.crashlytics

object FirebaseCrashlytics {
    fun getInstance() = this

    /**
     * Discards the pair; real Crashlytics attaches it to crash reports.
     */
    fun setCustomKey(key: String, value: String) {}
}
