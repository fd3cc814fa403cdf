/*
 * Holds one process-wide ApiManager. Reading apiManager before initApi has run throws Kotlin's
 * uninitialized lateinit exception.
 */
package com.garrero.utils.api

import android.content.Context
import com.cnsharedlibs.services.api.managers.ApiManager

object API {
    lateinit var apiManager: ApiManager

    fun initApi(context: Context, apiManager: ApiManager) {
        this.apiManager = apiManager
    }
}
