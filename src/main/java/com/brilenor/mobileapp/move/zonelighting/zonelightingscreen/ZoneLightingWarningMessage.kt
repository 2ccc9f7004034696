package com.brilenor.mobileapp.move.zonelighting.zonelightingscreen

import com.melbevan.zonelighting.model.ZoneAlertDialogModel
import com.lincoln.lincolnway.R
import obfuscation.CharCodec
import obfuscation.DecoderAlpha
import obfuscation.DecoderBeta
import obfuscation.DecoderDelta
import obfuscation.DecoderEpsilon
import obfuscation.DecoderGamma
import obfuscation.KeySeedAlpha
import obfuscation.KeySeedBeta
import obfuscation.KeySeedDelta
import obfuscation.KeySeedEpsilon
import obfuscation.KeySeedEta
import obfuscation.KeySeedGamma
import obfuscation.KeySeedZeta
import app.util.ShortTable
import app.util.StringCharIterator

// Keys and dialog texts are stored encoded and decoded when the map is built.
val zoneLightingWarningMessagesMap = mapOf(
        run {
            val shift = (KeySeedBeta.seed() xor -1685).toShort()
            val codePoints = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.nextCode()
                val codec = CharCodec.of(code)
                codePoints[index] = codec.fromValue(codec.toValue(code) - (shift + shift + index))
                index++
            }
            String(codePoints, 0, index)
        } to
                ZoneAlertDialogModel(R.string.move_zonelighting_zonelighting_unavailable_header5, R.string.move_zonelighting_zonelighting_body, R.string.common_cta_dismiss, DecoderAlpha.decode("", (KeySeedAlpha.seed() xor 0x1497).toShort())),
        DecoderBeta.decode("", (KeySeedDelta.seed() xor 0x9c7).toShort()) to
                ZoneAlertDialogModel(R.string.move_zonelighting_zonelighting_unavailable_header3, R.string.move_zonelighting_zonelighting_unavailable_body3, R.string.common_cta_dismiss, run {
                    val mask = (KeySeedGamma.seed() xor 0x5e53).toShort()
                    val step = (KeySeedGamma.seed() xor 0x3143).toShort()
                    val codePoints = IntArray("".length)
                    val iterator = StringCharIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val code = iterator.nextCode()
                        val codec = CharCodec.of(code)
                        codePoints[index] = codec.fromValue(codec.toValue(code) + ((index * step) xor mask.toInt()))
                        index++
                    }
                    String(codePoints, 0, index)
                }),
        run {
            val mask = (KeySeedZeta.seed() xor -30941).toShort()
            val step = (KeySeedZeta.seed() xor -10987).toShort()
            val codePoints = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.nextCode()
                val codec = CharCodec.of(code)
                codePoints[index] = codec.fromValue(codec.toValue(code) - ((index * step) xor mask.toInt()))
                index++
            }
            String(codePoints, 0, index)
        } to
                ZoneAlertDialogModel(R.string.move_zonelighting_zonelighting_unavailable_header1, R.string.move_zonelighting_zonelighting_unavailable_body1, R.string.common_cta_dismiss, run {
                    val offset = (KeySeedEpsilon.seed() xor 0x7d6e).toShort()
                    val step = (KeySeedEpsilon.seed() xor 0x4d3f).toShort()
                    val codePoints = IntArray("".length)
                    val iterator = StringCharIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val code = iterator.nextCode()
                        val codec = CharCodec.of(code)
                        val tableValue = ShortTable.table[index % ShortTable.table.size]
                        codePoints[index] = codec.fromValue(codec.toValue(code) - (tableValue.toInt() xor (index * step + offset)))
                        index++
                    }
                    String(codePoints, 0, index)
                }),
        DecoderGamma.decode("", (KeySeedDelta.seed() xor 0x75cb).toShort()) to
                ZoneAlertDialogModel(R.string.move_zonelighting_zonelighting_unavailable_header1, R.string.move_zonelighting_zonelighting_unavailable_body6, R.string.common_cta_dismiss, run {
                    val offset = (KeySeedDelta.seed() xor 0x399d).toShort()
                    val base = (KeySeedDelta.seed() xor 0x69e).toShort()
                    val codePoints = IntArray("".length)
                    val iterator = StringCharIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val code = iterator.nextCode()
                        val codec = CharCodec.of(code)
                        codePoints[index] = codec.fromValue(codec.toValue(code) - (offset + index) - base)
                        index++
                    }
                    String(codePoints, 0, index)
                }),
        DecoderEpsilon.decode("", (KeySeedGamma.seed() xor 0x3bb).toShort()) to
                ZoneAlertDialogModel(R.string.move_zonelighting_zonelighting_unavailable_header2, R.string.move_zonelighting_zonelighting_unavailable_body2, R.string.common_cta_dismiss, DecoderDelta.decodeWithKeys("", (KeySeedEta.seed() xor 0xffffd7a1.toInt()).toShort(), (KeySeedEta.seed() xor -4013).toShort()))
)
