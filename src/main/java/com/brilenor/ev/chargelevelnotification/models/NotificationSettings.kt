package com.brilenor.ev.chargelevelnotification.models

/** The charge level notification as set: on or off, and the range (in the account's unit) it fires at. */
data class NotificationSettings(val isToggleOn: Boolean, val notificationThreshold: Int)
