package com.brilenor.mobileapp.shared.journeys

import android.content.Context
import android.content.Intent

/**
 * Starts and stops the service that sends the phone's recorded journeys to the host.
 */
class JourneyUploadManager(private val context: Context) {

    fun startJourneyUploadService() {
        context.startService(Intent(context, JourneyUploadService::class.java))
    }

    fun stopJourneyUploadService() {
        context.stopService(Intent(context, JourneyUploadService::class.java))
    }
}
