package com.melbevan.collision.collisionrecord.models

import util.ArchiveSource
import util.CharCodec
import app.util.ClockHash
import app.util.CodecUtils
import util.KeySource
import app.util.PcgRandom
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.ZipIntegrity

data class CollisionPartyInsurance (
    var provider: String = "",
    var autoPolicyNum: String = "",
    var agentName: String = "",
    var agentPhone: String = "",
    val images: List<CollisionImageId> = ArrayList()
) {
    // The field labels are kept encoded and decoded on each call.
    override fun toString(): String {
        return buildString {
            append(ArchiveSource.decodeStringAlt("", (ClockHash.getHashInt() xor 0x789a).toShort())).append(provider)
            append(CodecUtils.decodeWithOffset("", (SeedSourceOne.nextSeed() xor 0x5a7e).inv().toShort(), (SeedSourceOne.nextSeed() xor 0x2f5c).inv().toShort())).append(autoPolicyNum)
            append(StringDecoder.decodeString("", (RotatingStateStore.getCachedIntHash() xor 0xFFFFD8C0.toInt()).toShort(), (RotatingStateStore.getCachedIntHash() xor 0x3ec5).inv().toShort())).append(agentName)

            val phoneKey = (KeySource.nextKey() xor 0x146).toShort()
            val phoneChars = IntArray("".length)
            val phoneIterator = StringCharIterator("")
            var phoneIndex = 0
            while (phoneIterator.hasNext()) {
                val ch = phoneIterator.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                phoneChars[phoneIndex] = codec.fromCode((phoneIndex xor phoneKey.toInt()) + code)
                phoneIndex++
            }
            append(String(phoneChars, 0, phoneIndex)).append(agentPhone)

            append(ZipIntegrity.decodeString("", (RotatingStateStore.getCachedIntHash() xor 0xFFFFD106.toInt()).toShort(), (RotatingStateStore.getCachedIntHash() xor 0xFFFFC3FC.toInt()).toShort())).append(images)

            val closeKey = (PcgRandom.getSeedInt() xor 0xFFFFEE76.toInt()).toShort()
            val closeChars = IntArray("".length)
            val closeIterator = StringCharIterator("")
            var closeIndex = 0
            while (closeIterator.hasNext()) {
                val ch = closeIterator.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                closeChars[closeIndex] = codec.fromCode(code - (closeKey + closeKey + closeKey + closeIndex))
                closeIndex++
            }
            append(String(closeChars, 0, closeIndex))
        }
    }
}
