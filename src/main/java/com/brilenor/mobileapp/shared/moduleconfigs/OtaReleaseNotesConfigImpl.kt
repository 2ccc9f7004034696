package com.brilenor.mobileapp.shared.moduleconfigs

import com.melbevan.mmota.config.OtaReleaseNotesConfig
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import codec.HostDecoder
import app.util.IntOperation
import codec.KeySeed
import codec.MaskSeed
import codec.MixSeed
import codec.OffsetSeed
import codec.PairKeyDecoder
import codec.SaltSeed
import codec.ShiftSeed
import app.util.ShortTable
import app.util.StringCharIterator
import codec.TextDecoder
import codec.TokenDecoder
import codec.ValueDecoder
import codec.XorSeed

class OtaReleaseNotesConfigImpl(@JvmField val buildConfigWrapper: BuildConfigWrapper) : OtaReleaseNotesConfig {

    override val host: String
        get() {
            val environment = buildConfigWrapper.environment
            if (environment != null) {
                val hashCode = environment.hashCode()
                val sharedHost = HostDecoder.decodeWithKeys("", (ShiftSeed.value() xor -13006).toShort(), (ShiftSeed.value() xor -28298).toShort())

                // Environments are matched by hash first, then by their full name
                when (hashCode) {
                    -2066204998 -> {
                        val base = (MixSeed.value() xor 2134).toShort().toInt()
                        val step = (MixSeed.value() xor 91).toShort().toInt()
                        val name = decodeString("") { code, index ->
                            (ShortTable.values[index % ShortTable.values.size].toInt() xor (base + base + index * step)) + code
                        }
                        if (environment == name) {
                            val offset = (XorSeed.value() xor -19132).toShort().toInt()
                            return decodeString("") { code, index ->
                                code - (ShortTable.values[index % ShortTable.values.size].toInt() xor (offset + index))
                            }
                        }
                    }
                    -1897523141 -> if (environment == TextDecoder.decodeWithKeys("", (KeySeed.value() xor 32667).toShort(), (KeySeed.value() xor 18791).toShort())) {
                        val offset = (OffsetSeed.value() xor 4821).toShort().toInt()
                        return decodeString("") { code, index -> offset + offset + index + code }
                    }
                    -1480388560 -> if (environment == PairKeyDecoder.decodeWithOffsets("", (KeySeed.value() xor 956).toShort(), (KeySeed.value() xor 30813).toShort())) {
                        val mask = (KeySeed.value() xor 16134).toShort().toInt()
                        val step = (KeySeed.value() xor 2491).toShort().toInt()
                        return decodeString("") { code, index -> code - ((index * step) xor mask) }
                    }
                    -567770122 -> if (environment == ValueDecoder.decodeWithKey("", (SaltSeed.value() xor -3756).toShort())) {
                        return sharedHost
                    }
                    3600 -> {
                        val offset = (MaskSeed.value() xor 8776).toShort().toInt()
                        if (environment == decodeString("") { code, index -> code - (offset + offset + index) }) {
                            return ValueDecoder.decodeWithKeys("", (OffsetSeed.value() xor 26460).toShort(), (OffsetSeed.value() xor 23019).toShort())
                        }
                    }
                    3449687 -> if (environment == TokenDecoder.decodeWithKey("", (XorSeed.value() xor -22410).toShort())) {
                        return sharedHost
                    }
                }
            }
            val offset = (MaskSeed.value() xor 17203).toShort().toInt()
            val message = decodeString("") { code, index -> offset + index + code } + buildConfigWrapper.environment
            val mask = (KeySeed.value() xor 9817).toShort().toInt()
            throw IllegalStateException(message + decodeString("") { code, index -> code - (mask xor index) })
        }

    // Rebuilds a string from its encoded form, mapping each decoded code point by its position
    private inline fun decodeString(encoded: String, shift: (code: Int, index: Int) -> Int): String {
        val codes = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val ch = iterator.next()
            val operation = IntOperation.forChar(ch)
            codes[index] = operation.encode(shift(operation.decode(ch), index))
            index++
        }
        return String(codes, 0, index)
    }
}
