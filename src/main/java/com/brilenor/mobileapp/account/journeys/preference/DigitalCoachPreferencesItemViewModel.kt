package com.brilenor.mobileapp.account.journeys.preference

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * One digital coach preference row: its display name and whether it is switched on.
 */
class DigitalCoachPreferencesItemViewModel(private val digitalCoachPreferencesUtil: DigitalCoachPreferencesUtil) {
    val displayGroupName = ObservableField<String>()
    val isNotificationEnabled = ObservableBoolean(false)

    fun setData(preferenceType: String, isEnabled: Boolean) {
        displayGroupName.set(digitalCoachPreferencesUtil.getPreferenceDisplayName(preferenceType))
        isNotificationEnabled.set(isEnabled)
    }
}
