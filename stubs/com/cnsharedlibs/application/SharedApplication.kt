// Stand-in for the shared library's start.
package com.cnsharedlibs.application

object SharedApplication {
    fun initialize(version: Int) {}
}
