package com.brilenor.cnc

/** The eCall alert banner of the vehicle controls: its one action opens the eCall education. */
class EcallAlerts(private val launchEducation: () -> Unit) {

    fun launchEcallEducationActivity() {
        launchEducation()
    }
}
