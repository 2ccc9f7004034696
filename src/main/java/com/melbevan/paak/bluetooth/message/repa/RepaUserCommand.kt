package com.melbevan.paak.bluetooth.message.repa

import com.melbevan.paak.bluetooth.events.Repa
import com.melbevan.paak.bluetooth.message.OpCode

class RepaUserCommand(
    userCommand: Repa.RepaCodes.Command,
    statusCode: Repa.RepaCodes.StatusCode,
    errorCode: Repa.RepaCodes.ErrorCode
) : RepaUserResponse {

    // Command, status, error code (upper nibble), remaining bytes padded with 5
    @JvmField
    val payload = byteArrayOf(
        userCommand.code.toByte(),
        statusCode.statusCode.toByte(),
        errorCode.errorCode.toByte().rotateLeft(4),
        5,
        5,
        5,
        5,
        5
    )

    override fun getRepaMessageData(): RepaMessageData {
        return RepaMessageData(
            OpCode.REPA_USER_COMMAND.code.toByte(),
            payload,
            true,
            true
        )
    }
}
