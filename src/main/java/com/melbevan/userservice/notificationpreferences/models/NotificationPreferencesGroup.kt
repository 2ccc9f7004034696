package com.melbevan.userservice.notificationpreferences.models

data class NotificationPreferencesGroup(
    var groupName: String,
    var userPreferences: List<NotificationPreference>
)
