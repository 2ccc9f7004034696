package com.melbevan.paak.bluetooth.message.repa

/**
 * What a remote-parking message carries before it is framed for a session: its op code, its
 * payload and whether it goes encrypted and signed.
 */
class RepaMessageData(
    val opCode: Byte,
    val payload: ByteArray,
    val isEncrypted: Boolean,
    val isSigned: Boolean
)
