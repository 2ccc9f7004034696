package com.brilenor.geofence.utils

import stringcodec.CharCodec
import stringcodec.CharDecoder
import stringcodec.CipherText
import stringcodec.CodePointIterator
import stringcodec.KeySource
import stringcodec.KeyTable
import stringcodec.LiteralDecoder
import stringcodec.MaskSource
import stringcodec.NonceSource
import stringcodec.OffsetSource
import stringcodec.SaltSource
import stringcodec.SeedSource
import stringcodec.StringUnmasker
import stringcodec.TextDecoder

class VcsActions {

    companion object {
        var HMI_PRIMARY_AUTH: String = ""
            private set
        var HMI_PRIMARY_PENDING: String = ""
            private set
        var SECONDARY_AUTH: String = ""
            private set
        var SECONDARY_PENDING: String = ""
            private set

        init {
            val firstSeed = KeySource.value()
            SECONDARY_PENDING = CharDecoder.unmask("",
                    ((-1253).inv() and firstSeed or (firstSeed.inv() and 0x4e4.inv())).toShort())

            val baseSeed = OffsetSource.value()
            val base = ((-27572).inv() and baseSeed or (baseSeed.inv() and 0x6bb3.inv())).toShort()
            val stepSeed = OffsetSource.value()
            val step = ((-9081).inv() and stepSeed or (stepSeed.inv() and 0x2378.inv())).toShort()
            // Obfuscated literals are decoded code point by code point.
            val secondaryAuth = IntArray("".length)
            val secondaryAuthIterator = CodePointIterator("")
            var secondaryAuthIndex = 0
            while (secondaryAuthIterator.hasNext()) {
                val codePoint = secondaryAuthIterator.next()
                val codec = CharCodec.of(codePoint)
                val key = KeyTable.keys[secondaryAuthIndex % KeyTable.keys.size]
                val mask = secondaryAuthIndex * step + base
                secondaryAuth[secondaryAuthIndex] = codec.fromOrdinal(codec.ordinal(codePoint) - (key.toInt() xor mask))
                secondaryAuthIndex++
            }
            SECONDARY_AUTH = String(secondaryAuth, 0, secondaryAuthIndex)

            HMI_PRIMARY_PENDING = TextDecoder.decode("",
                    (NonceSource.value() xor -9534).toShort(),
                    (NonceSource.value() xor -12147).toShort())

            HMI_PRIMARY_AUTH = LiteralDecoder.decode("",
                    (SaltSource.value() xor 0x6e63).toShort(),
                    (SaltSource.value() xor 0x2026).toShort())

            val shift = (MaskSource.value() xor 0xffffa83c.toInt()).toShort()
            val pending = IntArray("".length)
            val pendingIterator = CodePointIterator("")
            var pendingIndex = 0
            while (pendingIterator.hasNext()) {
                val codePoint = pendingIterator.next()
                val codec = CharCodec.of(codePoint)
                val ordinal = codec.ordinal(codePoint)
                val doubled = shift + shift
                pending[pendingIndex] = codec.fromOrdinal(doubled + pendingIndex + ordinal)
                pendingIndex++
            }
            HMI_PRIMARY_PENDING = String(pending, 0, pendingIndex)

            SECONDARY_PENDING = CipherText.decipher("",
                    (NonceSource.value() xor 0xffffbcb8.toInt()).toShort(),
                    (NonceSource.value() xor -31597).toShort())

            val authStep = (SeedSource.value() xor 0x31a5).toShort()
            val auth = IntArray("".length)
            val authIterator = CodePointIterator("")
            var authIndex = 0
            while (authIterator.hasNext()) {
                val codePoint = authIterator.next()
                val codec = CharCodec.of(codePoint)
                val key = KeyTable.keys[authIndex % KeyTable.keys.size]
                auth[authIndex] = codec.fromOrdinal(codec.ordinal(codePoint) - (key.toInt() xor (authStep + authIndex)))
                authIndex++
            }
            HMI_PRIMARY_AUTH = String(auth, 0, authIndex)

            SECONDARY_AUTH = StringUnmasker.unmask("", (OffsetSource.value() xor 0xfffff08a.toInt()).toShort())
        }
    }
}
