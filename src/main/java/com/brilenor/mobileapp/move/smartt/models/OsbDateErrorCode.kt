package com.brilenor.mobileapp.move.smartt.models

import com.google.gson.annotations.SerializedName
import util.CharCodec
import util.IntKeyGenerator
import util.MaskSource
import app.util.SeedSourceOne
import app.util.StringCharIterator
import app.util.ZipIntegrity

data class OsbDateErrorCode(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String? = null
) {
    override fun toString(): String {
        val builder = StringBuilder()

        // label before the code, decoded from the obfuscated constant
        val maskKey = MaskSource.getCachedIntHash()
        val offset = ((maskKey or 0xffffaced.toInt()) and (maskKey.inv() or (-21267).inv())).toShort()
        val maskKey1 = MaskSource.getCachedIntHash()
        val bias = ((maskKey1 or 0xffffb719.toInt()) and (maskKey1.inv() or (-18663).inv())).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val codec = CharCodec.forCode(codePoint)
            var carry = codec.computeValue(codePoint)
            var sum = offset + index
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codes[index] = codec.mix((sum and bias.toInt()) + (sum or bias.toInt()))
            index++
        }
        val builder1 = builder.append(String(codes, 0, index)).append(code)

        // label before the message
        val seed = SeedSourceOne.nextSeed()
        val seedKey = ((seed or 0xffff9d02.toInt()) and (seed.inv() or (-25342).inv())).toShort()
        val codes1 = IntArray("".length)
        val iterator1 = StringCharIterator("")
        var index1 = 0
        while (iterator1.hasNext()) {
            val codePoint = iterator1.nextCodePoint()
            val codec = CharCodec.forCode(codePoint)
            codes1[index1] = codec.mix(((seedKey.toInt() or index1) and (seedKey.toInt().inv() or index1.inv())) + codec.computeValue(codePoint))
            index1 = (index1 and 1) + (index1 or 1)
        }
        val builder2 = builder1.append(String(codes1, 0, index1)).append(message)

        val hashKey = IntKeyGenerator.getHashInt()
        return builder2.append(ZipIntegrity.decodeString("", ((14184.inv() and hashKey) or (hashKey.inv() and 0x3768)).toShort(), (IntKeyGenerator.getHashInt() xor 0x2124).toShort()))
            .toString()
    }
}
