package com.melbevan.userservice.notificationpreferences.models

import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse

class NotificationPreferencesResponse : BaseUserServicesResponse() {
    val preferenceGroups: List<NotificationPreferencesGroup>? = null
}
