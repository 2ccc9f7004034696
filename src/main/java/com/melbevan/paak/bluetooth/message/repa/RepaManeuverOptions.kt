package com.melbevan.paak.bluetooth.message.repa

/**
 * The manoeuvres the vehicle offers when the user configures the parking: each slot's
 * availability (two bits a slot) and whether it can park in facing right or left.
 */
data class RepaManeuverOptions(
    val parkInSlotAvailability: ByteArray,
    val parkInRightOrientationAvailability: Byte,
    val parkInLeftOrientationAvailability: Byte
)
