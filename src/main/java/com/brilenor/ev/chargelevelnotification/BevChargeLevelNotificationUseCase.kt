/*
 * Wraps an InfoMessage as a UseCase whose text form is built fresh on each toString call: a prefix
 * and a suffix are decoded from stored strings with keys read at runtime, and the message's own
 * string goes between them.
 */
package com.brilenor.ev.chargelevelnotification

import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase
import decoding.DualKeyStringDecoder
import decoding.ObfuscationKeys
import decoding.SecondaryObfuscationKeys
import decoding.SingleKeyStringDecoder

data class BevChargeLevelNotificationUseCase(val infoMessage: InfoMessage) : UseCase {
    override fun toString(): String {
        // Prefix and suffix are stored encoded and decoded with runtime-derived keys
        val prefixKey = SecondaryObfuscationKeys.key()
        // The key passed here equals prefixKey xor 0x5f71, cut down to a Short, since (a or b) and
        // (not a or not b) is a xor b.
        val prefix = SingleKeyStringDecoder.decode(
            "@br>bZj^[AYiW]>^bVRTMJ\\PUS9VG\$ARC\u0005EI@H%<IH5:7\u000e",
            ((prefixKey or 0x5f71) and (prefixKey.inv() or 24433.inv())).toShort()
        )
        val message = infoMessage.toString()
        val suffixKey = ObfuscationKeys.key()
        // The first suffix key works out to suffixKey xor 0x58a5, and the second reads the same
        // key source again, xor 0x594b.
        return prefix + message + DualKeyStringDecoder.decode(
            "*",
            ((22693.inv() and suffixKey) or (suffixKey.inv() and 0x58a5)).toShort(),
            (ObfuscationKeys.key() xor 0x594b).toShort()
        )
    }
}
