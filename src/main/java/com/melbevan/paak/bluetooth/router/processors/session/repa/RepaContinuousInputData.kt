package com.melbevan.paak.bluetooth.router.processors.session.repa

/**
 * The user's continuous input on the phone during a remote manoeuvre (the finger held on the
 * screen), which each continuous-input response carries back to the vehicle.
 */
class RepaContinuousInputData {
    val xCoordinate: Int = 0
    val yCoordinate: Int = 0
    val isInputContinuous: Boolean = false
    val isTouchCounterRolledOver: Boolean = false
}
