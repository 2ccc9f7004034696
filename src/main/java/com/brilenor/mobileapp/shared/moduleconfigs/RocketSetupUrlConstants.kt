package com.brilenor.mobileapp.shared.moduleconfigs

import codec.CharCodec
import codec.CodePointIterator
import codec.KeyTable
import codec.OctonaryKeySource
import codec.OffsetDecoder
import codec.QuaternaryKeySource
import codec.QuinaryKeySource
import codec.SecondaryKeySource
import app.util.StringDecoder

object RocketSetupUrlConstants {

    var ROCKET_SETUP_HOST_PROD = ""
        private set
    var ROCKET_SETUP_HOST_CONSUMER = ""
        private set
    var ROCKET_SETUP_HOST_ESPRESSO = ""
        private set
    var ROCKET_SETUP_HOST_QA = ""
        private set
    var ROCKET_SETUP_HOST_STAGING = ""
        private set

    // Hosts are stored encoded and decoded once when the object is loaded
    init {
        ROCKET_SETUP_HOST_STAGING = run {
            val key = (QuaternaryKeySource.value() xor 0xffff9b61.toInt()).toShort()
            val codePoints = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codePoints[index] = codec.codePointOf(codec.valueOf(codePoint) - (key + key + index))
                index++
            }
            String(codePoints, 0, index)
        }

        ROCKET_SETUP_HOST_QA = run {
            val mask = (SecondaryKeySource.value() xor 0x107a).toShort()
            val step = (SecondaryKeySource.value() xor 0x418e).toShort()
            val codePoints = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codePoints[index] = codec.codePointOf((mask.toInt() xor index * step) + codec.valueOf(codePoint))
                index++
            }
            String(codePoints, 0, index)
        }

        ROCKET_SETUP_HOST_PROD = run {
            val key = (QuaternaryKeySource.value() xor 0xffffd512.toInt()).toShort()
            val codePoints = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codePoints[index] = codec.codePointOf(key + key + key + index + codec.valueOf(codePoint))
                index++
            }
            String(codePoints, 0, index)
        }

        ROCKET_SETUP_HOST_ESPRESSO = OffsetDecoder.decode(
            "",
            (SecondaryKeySource.value() xor 0x1d30).toShort(),
            (SecondaryKeySource.value() xor 0x65b4).toShort()
        )

        ROCKET_SETUP_HOST_CONSUMER = run {
            val mask = (QuinaryKeySource.value() xor 0xffff8703.toInt()).toShort()
            val step = (QuinaryKeySource.value() xor -11350).toShort()
            val codePoints = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codePoints[index] = codec.codePointOf(codec.valueOf(codePoint) - (index * step xor mask.toInt()))
                index++
            }
            String(codePoints, 0, index)
        }

        ROCKET_SETUP_HOST_QA = run {
            val offset = (OctonaryKeySource.value() xor 0x699a).toShort()
            val shift = (OctonaryKeySource.value() xor 0x3518).toShort()
            val codePoints = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codePoints[index] = codec.codePointOf(codec.valueOf(codePoint) - (offset + index) - shift)
                index++
            }
            String(codePoints, 0, index)
        }
        ROCKET_SETUP_HOST_STAGING = ROCKET_SETUP_HOST_QA

        ROCKET_SETUP_HOST_PROD = StringDecoder.decodeAlternate("", (SecondaryKeySource.value() xor 0x5cf3).toShort())
        ROCKET_SETUP_HOST_CONSUMER = ROCKET_SETUP_HOST_PROD

        ROCKET_SETUP_HOST_ESPRESSO = run {
            val base = (QuaternaryKeySource.value() xor -23855).toShort()
            val step = (QuaternaryKeySource.value() xor 0xfffff1d3.toInt()).toShort()
            val codePoints = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val tableKey = KeyTable.keys[index % KeyTable.keys.size]
                codePoints[index] = codec.codePointOf(
                    (tableKey.toInt() xor (base + base + index * step)) + codec.valueOf(codePoint)
                )
                index++
            }
            String(codePoints, 0, index)
        }
    }
}
