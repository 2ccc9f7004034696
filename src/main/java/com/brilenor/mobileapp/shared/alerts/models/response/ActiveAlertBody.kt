package com.brilenor.mobileapp.shared.alerts.models.response

/**
 * The body of a vehicle health alert as the app's active alerts show it. The app hands it on as it
 * comes (to the head unit with the rest of the alert) and reads none of its fields.
 */
class ActiveAlertBody
