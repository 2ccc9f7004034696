package com.brilenor.mobileapp.move.journeys.onboarding

import android.content.Context

/**
 * Whether journeys open on their onboarding pages: until the user takes up the journeys welcome
 * offer at the onboarding's end, kept on the device.
 */
class JourneysOnboardingStatusUtil(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun isOnboardingEnabled(): Boolean = !preferences.getBoolean(KEY_ONBOARDING_DONE, false)

    fun updateStatus(done: Boolean) {
        preferences.edit().putBoolean(KEY_ONBOARDING_DONE, done).apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "journeys_onboarding"
        const val KEY_ONBOARDING_DONE = "onboarding_done"
    }
}
