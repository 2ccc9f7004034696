package com.brilenor.propower

/** What the Pro Power feature remembers on the phone: whether its education screen was seen. */
interface ProPowerSharedPreferences {
    fun hasEducationScreenBeenSeen(): Boolean
    fun setEducationScreenSeen()
}
