package com.melbevan.paak.bluetooth.router.processors.session.repa

/**
 * The user's continuous input on the phone during a remote manoeuvre (the finger held on the
 * screen), which each continuous-input response carries back to the vehicle.
 */
class RepaContinuousInputData {
    var xCoordinate: Int = 0
    var yCoordinate: Int = 0
    var isInputContinuous: Boolean = false
    var isTouchCounterRolledOver: Boolean = false
}
