package com.brilenor.cnc

import androidx.databinding.ObservableField

/**
 * The connectivity settings (CCS) alert banner of the vehicle controls: its text and its one
 * action, which opens the CCS education.
 */
class CcsAlerts(
    private val launchCcsAlerts: () -> Unit,
    val ccsBannerText: ObservableField<String>?
) {

    fun launchCcsAlertsClass() {
        launchCcsAlerts()
    }
}
