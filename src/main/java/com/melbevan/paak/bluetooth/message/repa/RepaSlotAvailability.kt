package com.melbevan.paak.bluetooth.message.repa

interface RepaSlotAvailability {
    fun setBestParkOffer(bestParkOffer: RepaBestParkOffer)
    fun setManeuverOptions(maneuverOptions: RepaManeuverOptions)
}
