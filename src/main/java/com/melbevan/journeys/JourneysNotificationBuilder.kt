package com.melbevan.journeys

/**
 * Shows the local notification that tells the user new journeys were uploaded.
 */
interface JourneysNotificationBuilder {
    fun showNotification()
}
