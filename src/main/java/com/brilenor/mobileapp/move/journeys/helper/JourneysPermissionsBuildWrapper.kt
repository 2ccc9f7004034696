package com.brilenor.mobileapp.move.journeys.helper

import android.os.Build

/**
 * The device's Android version, behind an object the journeys permission checks can swap in tests.
 */
object JourneysPermissionsBuildWrapper {
    @JvmStatic
    fun getVersionSDKInt(): Int = Build.VERSION.SDK_INT
}
