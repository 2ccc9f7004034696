package com.melbevan.paak.bluetooth.router.processors.session.repa

import com.melbevan.paak.bluetooth.events.Repa
import com.melbevan.paak.bluetooth.message.RepaMessage
import com.melbevan.paak.bluetooth.message.repa.RepaBestParkOffer
import com.melbevan.paak.bluetooth.message.repa.RepaBlemResponseData
import com.melbevan.paak.bluetooth.message.repa.RepaManeuverOptions
import com.melbevan.paak.bluetooth.message.repa.RepaResponseData
import com.melbevan.paak.bluetooth.message.repa.RepaSlotAvailability
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor
import com.melbevan.paak.log.BleLogger
import kotlin.experimental.and

class RepaSlotAvailabilityProcessor(private val repaResponseData: RepaResponseData,
                                    private val bleLogger: BleLogger,
                                    private val repaSlotAvailability: RepaSlotAvailability) : BasePaakMessageProcessor() {

    // var těchto properties nikdy nesmí být signed
    private var parkInRightOrientationAvailability: Byte = 0x00
    private var parkInLeftOrientationAvailability: Byte = 0x00
    private var repaStatusHmi: Byte = 0x00

    private var parkInSlotAvailability: Byte = 0x00

    private var configurationSource: Byte = 0x00
    private var confirmedParkInSlot: Byte = 0x00
    private var confirmedParkMode: Byte = 0x00

    private var freeDriveSlotAvailability: Byte = 0x00
    private var confirmedMoveDirection: Byte = 0x00

    private fun determineConfigurationSource() {
        when (configurationSource) {
            Repa.RepaCodes.ConfigurationSource.USER.source -> {
                val repaManeuverOptions = RepaManeuverOptions(getParkInSlotAvailabilityArray(),
                    parkInRightOrientationAvailability,
                    parkInLeftOrientationAvailability)

                repaSlotAvailability.setManeuverOptions(repaManeuverOptions)
            }

            Repa.RepaCodes.ConfigurationSource.BPO.source -> {
                val repaBestParkOffer = RepaBestParkOffer(
                        confirmedParkInSlot,
                        confirmedParkMode,
                        configurationSource,
                        confirmedMoveDirection)

                repaSlotAvailability.setBestParkOffer(repaBestParkOffer)
            }
        }
    }

    private fun getParkInSlotAvailabilityArray(): ByteArray {
        return ByteArray(NUMBER_OF_SLOTS) { i: Int ->
            ((parkInSlotAvailability.rotateRight(i * PER_SLOT_OFFSET)) and MASK_BITS.toByte()).toByte()
        }
    }

    // Unpacks the bit fields of the message payload
    fun deconstruct(message: RepaMessage) {
        parkInRightOrientationAvailability = (message.payload[PARK_ORIENTATION] and 0x03).toByte()
        parkInLeftOrientationAvailability = (message.payload[0].rotateRight(PER_SLOT_OFFSET) and 0x03).toByte()
        repaStatusHmi = (message.payload[0].rotateRight(4) and 0x0F).toByte()
        parkInSlotAvailability = message.payload[1]
        configurationSource = (message.payload[2] and 0x07).toByte()
        confirmedParkInSlot = (message.payload[2].rotateRight(3) and 0x07).toByte()
        confirmedParkMode = (message.payload[2].rotateRight(6) and 0x03).toByte()
        freeDriveSlotAvailability = (message.payload[3].rotateRight(2) and 0x0F).toByte()
        confirmedMoveDirection = (message.payload[3].rotateRight(6) and 0x03).toByte()
    }

    // region - Callbacks
    override fun onInvalidMessageId() {
        bleLogger.logEvent("", "" + message.messageId)
    }

    override fun onValidMessageId() {
        deconstruct(RepaMessage(message.buffer))

        RepaBlemResponseData.statusHmi = repaStatusHmi
        val repaBlemResponseData = RepaBlemResponseData.build()

        repaResponseData.setRepaResponseData(repaBlemResponseData)

        determineConfigurationSource()
    }
    // endregion

    companion object {
        private const val PARK_ORIENTATION = 0

        private const val NUMBER_OF_SLOTS = 4
        private const val PER_SLOT_OFFSET = 2
        private const val MASK_BITS = 0x03
    }
}
