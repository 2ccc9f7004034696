package com.melbevan.userservice.notificationpreferences.models

data class NotificationPreference(
    var preferenceType: String,
    var preferenceValue: String
)
