package com.melbevan.paak.bluetooth.router.processors.session.repa

import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids
import com.melbevan.paak.bluetooth.message.OpCode
import com.melbevan.paak.bluetooth.message.RepaMessage
import com.melbevan.paak.bluetooth.message.repa.RepaBlemResponseData
import com.melbevan.paak.bluetooth.message.repa.RepaResponseData
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor
import com.melbevan.paak.log.BleLogger

import kotlin.experimental.and

class RepaContinuousInputRequestProcessor(
    @JvmField val bleLogger: BleLogger,
    @JvmField var continuousInputData: RepaContinuousInputData,
    @JvmField val repaResponseData: RepaResponseData
) : BasePaakMessageProcessor() {

    override fun onValidMessageId() {

        val repaMessage = RepaMessage(message.buffer)

        applyBlemResponseData(repaMessage)

        val paakMessage = RepaMessage(
            OpCode.REPA_CONTINUOUS_INPUT_RESPONSE.code,
            buildPayload(repaMessage),
            session.sessionId,
            true,
            true
        )

        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_CMD.uuid, paakMessage)
    }

    override fun onInvalidMessageId() {
        bleLogger.logEvent(
            "",
            "" + message.messageId
        )
    }

    private fun Byte.bitwiseOr(other: Byte): Byte = (this.toInt() or other.toInt()).toByte()

    private fun constructPayloadByteForRolloverAndXCoordinate(): Byte {
        val xCoordinate = continuousInputData.xCoordinate.toByte()
        val rolloverMask = (if (continuousInputData.isTouchCounterRolledOver) 0x80 else 0x00).toByte()
        return if (continuousInputData.isInputContinuous) {
            xCoordinate.bitwiseOr(rolloverMask)
        } else {
            rolloverMask
        }
    }

    // Y coordinate with the continuous flag set, or 0 when input is not continuous
    private fun constructPayloadByteForContinuousAndYCoordinate(): Byte {
        val yCoordinate = continuousInputData.yCoordinate.toByte()
        var y: Byte = 0
        if (continuousInputData.isInputContinuous) {
            y = yCoordinate.bitwiseOr(0x80.toByte())
        }
        return y
    }

    private fun buildPayload(repaMessage: RepaMessage): ByteArray {
        return byteArrayOf(
            repaMessage.lastKnownBlemCounter,
            0,
            0,
            0,
            0,
            constructPayloadByteForRolloverAndXCoordinate(),
            constructPayloadByteForContinuousAndYCoordinate(),
            1
        )
    }

    private fun applyBlemResponseData(repaMessage: RepaMessage) {

        val builder = RepaBlemResponseData.Companion
        builder.statusCode = repaMessage.repaStatusCode
        builder.statusHmi = repaMessage.hmiStatusCode

        when (repaMessage.opCode) {
            OpCode.REPA_UNLOCK_CONTINUOUS_INPUT_REQUEST ->
                builder.errorCode = repaMessage.repaErrorCode
            else -> {
                // Byte 1 packs the next move direction (bits 2-3) and the PDC sound (bits 0-1)
                builder.nextMoveDirection = (repaMessage.payload[1].rotateRight(2) and 0x3).toByte()
                builder.pdcSound = repaMessage.payload[1] and 0x3
                builder.hmiHintDistance = repaMessage.payload[3]
                builder.pdcInfo = repaMessage.payload.sliceArray(4..7)
            }
        }

        val data = builder.build()
        repaResponseData.setRepaResponseData(data)
    }
}
