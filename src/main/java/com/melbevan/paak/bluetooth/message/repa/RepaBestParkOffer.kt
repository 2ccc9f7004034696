package com.melbevan.paak.bluetooth.message.repa

import com.melbevan.paak.bluetooth.events.Repa

data class RepaBestParkOffer(
    private val confirmedParkInSlot: Byte,
    private val confirmedParkMode: Byte,
    private val configurationSource: Byte,
    private val confirmedMoveDirection: Byte
) {

    fun getConfirmedParkInSlot(): Repa.RepaCodes.ConfirmedParkInSlots =
        Repa.RepaCodes.ConfirmedParkInSlots.values().find { it.slot == confirmedParkInSlot } ?:
        Repa.RepaCodes.ConfirmedParkInSlots.UNDEFINED


    fun getConfirmedParkMode(): Repa.RepaCodes.ConfirmedParkMode =
        Repa.RepaCodes.ConfirmedParkMode.values().find { it.mode == confirmedParkMode } ?:
        Repa.RepaCodes.ConfirmedParkMode.UNDEFINED


    fun getConfigurationSource(): Repa.RepaCodes.ConfigurationSource =
        Repa.RepaCodes.ConfigurationSource.values().find { it.source == configurationSource } ?:
        Repa.RepaCodes.ConfigurationSource.UNDEFINED


    fun getConfirmedMoveDirection(): Repa.RepaCodes.ConfirmedMoveDirection =
        Repa.RepaCodes.ConfirmedMoveDirection.values().find {
            it.direction == confirmedMoveDirection
        } ?: Repa.RepaCodes.ConfirmedMoveDirection.UNDEFINED
}
