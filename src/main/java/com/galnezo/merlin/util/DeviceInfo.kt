package com.galnezo.merlin.util

import android.os.Build

/**
 * Help with getting information about the device that the SDK is running on.
 */
class DeviceInfo {
    /**
     * Return the version string for the OS that the SDK is running on.
     */
    fun getOsVersion(): String {
        return Build.VERSION.RELEASE
    }

    /**
     * Return the fixed version string.
     */
    fun getAppVersion(): String {
        return "1.0.15"
    }
}
