package com.melbevan.userservice.notificationpreferences.models

data class NotificationPreferencesGroup(
    val groupName: String,
    val userPreferences: List<NotificationPreference>
)
