package com.melbevan.evsmartcharging.models

import com.melbevan.evsmartcharging.OpenForTesting
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import app.util.BuildKey
import app.util.CharCodec
import app.util.CharCodeIterator
import app.util.DeviceKey
import app.util.KeyTable
import app.util.LabelDecoder
import app.util.SessionKey
import app.util.TextDecoder

@OpenForTesting
class EvSmartChargingResponse(val status: String,
                              val vin: String,
                              val vehicleDesc: String,
                              val minSoc: Int,
                              val isOptedIn: Boolean?,
                              val isOnboarded: Boolean,
                              val isActivated: Boolean,
                              val optFlagCorrelationId: String,
                              val utility: EvSmartChargingUtility?,
                              val address: EvSmartChargingAddress?,
                              @Companion.PreconditionLevel val preconditionLevel: String?) {

    companion object {
        @JvmField val OFF: String
        @JvmField val MEDIUM: String
        @JvmField val LOW: String
        @JvmField val HIGH: String

        // The level values are decoded when the class is loaded.
        init {
            val offShift = (SessionKey.value() xor 0xfffff349.toInt()).toShort()
            val offStep = (SessionKey.value() xor 0xffffc94d.toInt()).toShort()
            val offCodes = IntArray("".length)
            val offChars = CharCodeIterator("")
            var offIndex = 0
            while (offChars.hasNext()) {
                val code = offChars.next()
                val codec = CharCodec.of(code)
                val offset = codec.toOffset(code)
                val key = KeyTable.KEYS[offIndex % KeyTable.KEYS.size].toInt()
                offCodes[offIndex] = codec.fromOffset((key xor (offShift + offShift + offIndex * offStep)) + offset)
                offIndex++
            }
            OFF = String(offCodes, 0, offIndex)

            MEDIUM = TextDecoder.decode("", (DeviceKey.value() xor 0x4855).toShort())

            val lowShift = (DeviceKey.value() xor 0x7d50).toShort()
            val lowCodes = IntArray("".length)
            val lowChars = CharCodeIterator("")
            var lowIndex = 0
            while (lowChars.hasNext()) {
                val code = lowChars.next()
                val codec = CharCodec.of(code)
                val offset = codec.toOffset(code)
                lowCodes[lowIndex] = codec.fromOffset(lowShift + lowIndex + offset)
                lowIndex++
            }
            LOW = String(lowCodes, 0, lowIndex)

            HIGH = LabelDecoder.decode("", (BuildKey.value() xor 0x3404).toShort())
        }

        @Retention(AnnotationRetention.RUNTIME)
        annotation class PreconditionLevel
    }
}
