package com.melbevan.userservice.notificationpreferences.models

data class NotificationPreferencesFetchRequest(
    val groupNames: List<String>
)
