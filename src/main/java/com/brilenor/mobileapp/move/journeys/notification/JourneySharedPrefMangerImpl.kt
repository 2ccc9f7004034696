package com.brilenor.mobileapp.move.journeys.notification

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.journeys.JourneysSharedPrefManager

/**
 * After an upload the journeys list has new entries, and the user has uploaded journeys at least
 * once.
 */
class JourneySharedPrefMangerImpl(private val sharedPrefsUtil: SharedPrefsUtil) : JourneysSharedPrefManager {
    override fun setJourneyUploadFlag() {
        sharedPrefsUtil.hasNewJourneys = true
        sharedPrefsUtil.hasUploadedJourneys = true
    }
}
