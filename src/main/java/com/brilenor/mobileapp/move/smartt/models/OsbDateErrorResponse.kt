package com.brilenor.mobileapp.move.smartt.models

import com.google.gson.annotations.SerializedName
import util.ByteSource
import util.CharCodec
import util.IntKeyGenerator
import app.util.SeedSourceOne
import app.util.StringCharIterator

data class OsbDateErrorResponse(@SerializedName("status") val status: OsbDateErrorCode? = null) {
    override fun toString(): String {
        val builder = StringBuilder()
        val hashKey = IntKeyGenerator.getHashInt()
        val builder1 = builder.append(ByteSource.decryptString("", ((19237.inv() and hashKey) or (hashKey.inv() and 0x4b25)).toShort())).append(status)

        // closing label, decoded from the obfuscated constant
        val seedKey = (SeedSourceOne.nextSeed() xor 0xffffc0e9.toInt()).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val codec = CharCodec.forCode(codePoint)
            val value = codec.computeValue(codePoint)
            var sum = seedKey + seedKey
            var carry = index
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codes[index] = codec.mix(value - sum)
            index++
        }
        return builder1.append(String(codes, 0, index)).toString()
    }
}
