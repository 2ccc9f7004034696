package com.melbevan.sentinel.models.api.onboard

import com.melbevan.sentinel.models.api.error.Error
import com.melbevan.sentinel.models.api.shared.Meta
import app.util.CharCodec
import app.util.MaskSource
import app.util.OffsetSource
import app.util.ShiftSource
import app.util.ShortTable
import app.util.StringCharIterator

public data class OnboardResponse(
	val _meta: Meta,
	val error: Error
) {
    override fun toString(): String {
        val builder = StringBuilder()
        // Each text piece is decoded character by character with a runtime key
        val s = (MaskSource.value() xor 0xffff8596.toInt()).toShort().toInt()
        val codePoints = IntArray("".length)
        val iterator = StringCharIterator("")
        var i = 0
        while (iterator.hasNext()) {
            val ch = iterator.next()
            val codec = CharCodec.forChar(ch)
            val decoded = codec.decode(ch)
            codePoints[i] = codec.encode(s + s + i + decoded)
            i++
        }
        val builder1 = builder.append(String(codePoints, 0, i)).append(_meta)
        val s1 = (ShiftSource.value() xor 0x3370).inv().toShort().toInt()
        val s2 = (ShiftSource.value() xor 0xffffcd63.toInt()).toShort().toInt()
        val codePoints1 = IntArray("".length)
        val iterator1 = StringCharIterator("")
        var i1 = 0
        while (iterator1.hasNext()) {
            val ch = iterator1.next()
            val codec = CharCodec.forChar(ch)
            val decoded = codec.decode(ch)
            val tableValue = ShortTable.values[i1 % ShortTable.values.size].toInt()
            val key = tableValue xor (s1 + s1 + i1 * s2)
            codePoints1[i1] = codec.encode(key + decoded)
            i1++
        }
        val builder2 = builder1.append(String(codePoints1, 0, i1)).append(error)
        val s3 = (OffsetSource.value() xor 0xffffb6e9.toInt()).toShort().toInt()
        val codePoints2 = IntArray("".length)
        val iterator2 = StringCharIterator("")
        var i2 = 0
        while (iterator2.hasNext()) {
            val ch = iterator2.next()
            val codec = CharCodec.forChar(ch)
            val decoded = codec.decode(ch)
            val tableValue = ShortTable.values[i2 % ShortTable.values.size].toInt()
            val key = s3 + i2
            codePoints2[i2] = codec.encode(decoded - (key xor tableValue))
            i2++
        }
        return builder2.append(String(codePoints2, 0, i2)).toString()
    }
}
