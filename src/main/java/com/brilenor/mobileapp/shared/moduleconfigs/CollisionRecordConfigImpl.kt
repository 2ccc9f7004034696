package com.brilenor.mobileapp.shared.moduleconfigs

import com.melbevan.collision.CollisionConfig
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import app.util.BaseKeySource
import app.util.CharCodec
import app.util.CharShifter
import app.util.KeySource
import app.util.MaskSource
import app.util.NonceSource
import app.util.OffsetSource
import app.util.SaltSource
import app.util.SeedProvider
import app.util.ShiftSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringCipher
import app.util.StringUnmasker
import app.util.StringUnscrambler
import app.util.TextCipher
import app.util.TextDecoder
import app.util.TextUnmasker

class CollisionRecordConfigImpl(buildConfigWrapper: BuildConfigWrapper) :
        CollisionConfig {

    override val host: String = setUpCollisionRecordConfig(buildConfigWrapper.getEnvironment())

    // Environment names, hosts and messages are decoded at runtime.
    private fun setUpCollisionRecordConfig(environment: String): String {
        val hashCode = environment.hashCode()
        val hostKey = (MaskSource.value() xor 0x1945).toShort().toInt()
        val hostCodes = IntArray("".length)
        val hostChars = StringCharIterator("")
        var hostLength = 0
        while (hostChars.hasNext()) {
            val ch = hostChars.next()
            val codec = CharCodec.of(ch)
            hostCodes[hostLength] = codec.fromValue(codec.toValue(ch) - (hostKey xor hostLength))
            hostLength++
        }
        val sharedHost = String(hostCodes, 0, hostLength)
        val errorPrefix = TextDecoder.decode("", (BaseKeySource.value() xor 0x8655).toShort())

        when (hashCode) {
            -2066204998 -> {
                val key = (KeySource.value() xor 0xb61).inv().toShort().toInt()
                val step = (KeySource.value() xor 0xe438).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var length = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.of(ch)
                    codes[length] = codec.fromValue(codec.toValue(ch) - ((length * step) xor key))
                    length++
                }
                if (environment == String(codes, 0, length)) {
                    val seed = KeySource.value()
                    return TextDecoder.unmask("", (seed xor 0x9fbf).toShort(),
                            (KeySource.value() xor 0xad93).toShort())
                }
            }

            -1897523141 -> {
                if (environment == TextCipher.decode("", (BaseKeySource.value() xor 0xd4cc).toShort())) {
                    val first = SaltSource.value()
                    val second = SaltSource.value()
                    return StringUnmasker.decode("", (first xor 0x597a).toShort(),
                            (second xor 0x62aa).toShort())
                }
            }

            -1480388560 -> {
                val key = (SeedProvider.value() xor 0x8eef).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var length = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.of(ch)
                    codes[length] = codec.fromValue(codec.toValue(ch) - (key + key + length))
                    length++
                }
                if (environment == String(codes, 0, length)) {
                    val mask = (ShiftSource.value() xor 0x5e3f).toShort().toInt()
                    val step = (ShiftSource.value() xor 0x4c54).toShort().toInt()
                    val resultCodes = IntArray("".length)
                    val resultChars = StringCharIterator("")
                    var resultLength = 0
                    while (resultChars.hasNext()) {
                        val ch = resultChars.next()
                        val codec = CharCodec.of(ch)
                        resultCodes[resultLength] =
                                codec.fromValue(codec.toValue(ch) + ((resultLength * step) xor mask))
                        resultLength++
                    }
                    return String(resultCodes, 0, resultLength)
                }
            }

            -567770122 -> {
                if (environment == StringUnscrambler.decode("", (OffsetSource.value() xor 0x46e8).toShort())) {
                    return sharedHost
                }
            }

            -318354310 -> {
                if (environment == CharShifter.decode("", (KeySource.value() xor 0xfffa).toShort())) {
                    throw IllegalStateException(errorPrefix + environment
                            + StringCipher.decode("", (ShiftSource.value() xor 0x39b9).toShort(),
                            (ShiftSource.value() xor 0x14ae).toShort()))
                }
            }

            3600 -> {
                val key = (KeySource.value() xor 0x1748).inv().toShort().toInt()
                val offset = (KeySource.value() xor 0x370d).inv().toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var length = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.of(ch)
                    codes[length] = codec.fromValue(key + length + codec.toValue(ch) - offset)
                    length++
                }
                if (environment == String(codes, 0, length)) {
                    val first = NonceSource.value()
                    val second = NonceSource.value()
                    return TextUnmasker.decode("", (first xor 0xa139).toShort(),
                            (second xor 0x5b82).inv().toShort())
                }
            }

            3449687 -> {
                val key = (KeySource.value() xor 0x557f).inv().toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var length = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.of(ch)
                    val mask = ShortTable.values[length % ShortTable.values.size].toInt()
                    codes[length] = codec.fromValue(((key + key + length) xor mask) + codec.toValue(ch))
                    length++
                }
                if (environment == String(codes, 0, length)) {
                    return sharedHost
                }
            }
        }

        val suffixKey = (ShiftSource.value() xor 0x4934).toShort().toInt()
        val suffixCodes = IntArray("".length)
        val suffixChars = StringCharIterator("")
        var suffixLength = 0
        while (suffixChars.hasNext()) {
            val ch = suffixChars.next()
            val codec = CharCodec.of(ch)
            suffixCodes[suffixLength] = codec.fromValue(suffixKey + suffixKey + suffixLength + codec.toValue(ch))
            suffixLength++
        }
        throw IllegalStateException(errorPrefix + environment + String(suffixCodes, 0, suffixLength))
    }
}
