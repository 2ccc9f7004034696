package com.brilenor.mobileapp.account.journeys.preference

import com.melbevan.userservice.notificationpreferences.models.NotificationPreference
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesGroup
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

/**
 * The digital coach's notification preference group: its id, its preferences' types and display
 * names, read from resources.
 */
class DigitalCoachPreferencesUtil(private val resourceProvider: ResourceProvider) {

    fun getPreferencesList(): List<String> = listOf(resourceProvider.getString(R.string.digital_coach_preferences_group_name))

    fun getDefaultDigitalCoachPreferencesGroups(): List<NotificationPreferencesGroup> {
        val defaultValue = resourceProvider.getString(R.string.digital_coach_preference_default_value)
        val userPreferences = resourceProvider.getStringArray(R.array.digital_coach_preference_types)
            .map { NotificationPreference(it, defaultValue) }
        return mutableListOf(NotificationPreferencesGroup(resourceProvider.getString(R.string.digital_coach_preferences_group_name), userPreferences))
    }

    fun getPreferenceDisplayName(preferenceType: String): String {
        val index = resourceProvider.getStringArray(R.array.digital_coach_preference_types).indexOfFirst { it.equals(preferenceType, true) }
        return resourceProvider.getStringArray(R.array.digital_coach_preference_display_names).getOrNull(index) ?: preferenceType
    }
}
