package com.brilenor.cnc.models

import com.brilenor.modules.cvcore.models.CommandResponse
import app.util.ClockHash
import app.util.IntOperation
import app.util.KeyedStringDecoder
import app.util.OffsetSource
import app.util.SeedSource
import app.util.ShortStringDecoder
import app.util.StringCharIterator

data class TmcVsdnResponse(val tmcCommandResponse: CommandResponse?, val vsdnCommandResponse: String?) {
    override fun toString(): String {
        val seed = SeedSource.value()
        val s = ((seed or 0x4eb0) and (seed.inv() or 20144.inv())).toShort()
        val s1 = (SeedSource.value() xor 0x1fff).toShort()
        val codePoints = IntArray("".length)
        val iterator = StringCharIterator("")
        var i = 0
        // Rebuilds the first string from its encoded characters
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val operation = IntOperation.of(codePoint)
            codePoints[i] = operation.fromValue(operation.toValue(codePoint) - (s + i) + s1)
            i = (i and 1) + (i or 1)
        }
        val builder = StringBuilder()
                .append(String(codePoints, 0, i))
                    .append(tmcCommandResponse)
        val hashKey = ClockHash.value()
        val builder2 = builder
            .append(KeyedStringDecoder.decode("", ((21381.inv() and hashKey) or (hashKey.inv() and 0x5385)).toShort()))
                    .append(vsdnCommandResponse)
        val offsetKey = OffsetSource.value()
        return builder2
            .append(ShortStringDecoder.decode("", (((-9341).inv() and offsetKey) or (offsetKey.inv() and 0x247c.inv())).toShort())).toString()
    }
}
