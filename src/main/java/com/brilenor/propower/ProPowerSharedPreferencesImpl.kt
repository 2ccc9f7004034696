package com.brilenor.propower

import android.content.SharedPreferences

class ProPowerSharedPreferencesImpl(private val sharedPreferences: SharedPreferences) : ProPowerSharedPreferences {

    override fun hasEducationScreenBeenSeen(): Boolean = sharedPreferences.getBoolean(KEY_EDUCATION_SEEN, false)

    override fun setEducationScreenSeen() {
        sharedPreferences.edit().putBoolean(KEY_EDUCATION_SEEN, true).apply()
    }

    private companion object {
        const val KEY_EDUCATION_SEEN = "pro_power_education_screen_seen"
    }
}
