// Stand-in for the shared library's API manager.
package com.cnsharedlibs.services.api.managers

import android.content.Context

class ApiManager(context: Context, val baseUrl: String, val userAgent: String, debug: Boolean)
