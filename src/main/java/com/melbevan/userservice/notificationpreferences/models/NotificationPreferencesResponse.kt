package com.melbevan.userservice.notificationpreferences.models

import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse

class NotificationPreferencesResponse : BaseUserServicesResponse() {
    var preferenceGroups: List<NotificationPreferencesGroup>? = null
}
