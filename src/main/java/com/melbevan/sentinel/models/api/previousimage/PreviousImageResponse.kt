package com.melbevan.sentinel.models.api.previousimage

import com.melbevan.sentinel.models.api.shared.Meta
import app.util.CharCodec
import app.util.SaltSource
import app.util.SeedSource
import app.util.ShiftSource
import app.util.StepSource
import app.util.StringCharIterator
import app.util.StringDecoder

public data class PreviousImageResponse(
	val `_meta`: Meta,
	val error: Error,
	val result: PreviousImageResult
) {
    override fun toString(): String {
        val builder = StringBuilder()
        // Each text piece is decoded character by character with a runtime key
        val s = (StepSource.value() xor 0x46b0).toShort().toInt()
        val codePoints = IntArray("".length)
        val iterator = StringCharIterator("")
        var i = 0
        while (iterator.hasNext()) {
            val ch = iterator.next()
            val codec = CharCodec.forChar(ch)
            codePoints[i] = codec.encode((s xor i) + codec.decode(ch))
            i++
        }
        val builder1 = builder.append(String(codePoints, 0, i)).append(`_meta`)
        val s1 = (ShiftSource.value() xor 0x66ca).inv().toShort().toInt()
        val s2 = (ShiftSource.value() xor 0xfffffcbf.toInt()).toShort().toInt()
        val codePoints1 = IntArray("".length)
        val iterator1 = StringCharIterator("")
        var i1 = 0
        while (iterator1.hasNext()) {
            val ch = iterator1.next()
            val codec = CharCodec.forChar(ch)
            val decoded = codec.decode(ch)
            codePoints1[i1] = codec.encode(decoded - (s1 + i1) + s2)
            i1++
        }
        val builder2 = builder1.append(String(codePoints1, 0, i1)).append(error)
        val builder3 = builder2.append(StringDecoder.decode("", (SaltSource.value() xor 0x5522).toShort()))
            .append(result)
        val s3 = (SeedSource.value() xor 0x542e).inv().toShort().toInt()
        val codePoints2 = IntArray("".length)
        val iterator2 = StringCharIterator("")
        var i2 = 0
        while (iterator2.hasNext()) {
            val ch = iterator2.next()
            val codec = CharCodec.forChar(ch)
            val decoded = codec.decode(ch)
            codePoints2[i2] = codec.encode(decoded - (s3 + s3 + i2))
            i2++
        }
        return builder3.append(String(codePoints2, 0, i2)).toString()
    }
}
