/*
 * Carries title, text, subtext and icon resource id for a notification.
 */
package com.galnezo.core.models

class NotificationParams(
    val notificationTitle: String,
    val notificationText: String,
    val notificationSubtext: String,
    val notificationIconId: Int
)
