package com.brilenor.mobileapp.move.vehiclehealthalerts

import app.util.CharCodec
import app.util.MaskSource
import app.util.NonceSource
import app.util.RandomSource
import app.util.StringCharIterator
import app.util.StringDecoder

class PrognosticFeatureType {
    companion object {
        @JvmField
        val BSOCPAAK: String

        @JvmField
        val BSOC: String

        @JvmField
        val OL: String

        // The values are stored encoded and decoded once when the class is loaded
        init {
            val olSeed = NonceSource.seed()
            val olKey = ((olSeed or -22860) and (olSeed.inv() or (-22860).inv())).toShort()
            val olCodes = IntArray("".length)
            val olChars = StringCharIterator("")
            var olLength = 0
            while (olChars.hasNext()) {
                val codePoint = olChars.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.charToInt(codePoint)
                val offset = olKey + olKey + olKey
                olCodes[olLength] = codec.intToChar(value - ((offset and olLength) + (offset or olLength)))
                olLength = (olLength and 1) + (olLength or 1)
            }
            OL = String(olCodes, 0, olLength)

            val typeSeed = MaskSource.seed()
            val typeKey = ((typeSeed or -12818) and (typeSeed.inv() or (-12818).inv())).toShort()
            val typeCodes = IntArray("".length)
            val typeChars = StringCharIterator("")
            var typeLength = 0
            while (typeChars.hasNext()) {
                val codePoint = typeChars.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.charToInt(codePoint)
                var sum = typeKey.toInt()
                var carry = typeKey.toInt()
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                typeCodes[typeLength] = codec.intToChar(value - (sum + typeLength))
                typeLength = (typeLength and 1) + (typeLength or 1)
            }
            BSOCPAAK = String(typeCodes, 0, typeLength)

            val firstSeed = RandomSource.seed()
            val secondSeed = RandomSource.seed()
            BSOC = StringDecoder.decodeWithKeys(
                "",
                (((-24659).inv() and firstSeed) or (firstSeed.inv() and 0x6052.inv())).toShort(),
                ((secondSeed or -30478) and (secondSeed.inv() or (-30478).inv())).toShort()
            )
        }
    }
}
