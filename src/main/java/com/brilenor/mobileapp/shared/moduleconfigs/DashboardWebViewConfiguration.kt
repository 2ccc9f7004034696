package com.brilenor.mobileapp.shared.moduleconfigs

import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import app.util.BaseKeySource
import app.util.CharCodec
import app.util.CharShifter
import app.util.KeySource
import app.util.MaskSource
import app.util.NonceSource
import app.util.OffsetSource
import app.util.SeedProvider
import app.util.ShiftSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringCipher
import app.util.StringDecoder
import app.util.StringUnmasker
import app.util.StringUnscrambler
import app.util.TextCipher
import app.util.TextDecoder
import app.util.TextUnmasker

class DashboardWebViewConfiguration(buildConfigWrapper: BuildConfigWrapper) {

    val subscriptionsUrlProvider: String =
            setupSubscriptionsConfig(buildConfigWrapper.getEnvironment())

    // Environment names, URLs and messages are decoded at runtime.
    private fun setupSubscriptionsConfig(environment: String): String {
        when (environment.hashCode()) {
            -2066204998 -> {
                val seed = OffsetSource.value()
                if (environment == TextDecoder.unmask("", (seed xor 0x14b3).toShort(),
                                (OffsetSource.value() xor 0x3534).toShort())) {
                    val key = (BaseKeySource.value() xor 0xfd2d).toShort().toInt()
                    val codes = IntArray("".length)
                    val chars = StringCharIterator("")
                    var length = 0
                    while (chars.hasNext()) {
                        val ch = chars.next()
                        val codec = CharCodec.of(ch)
                        codes[length] = codec.fromValue(key + key + length + codec.toValue(ch))
                        length++
                    }
                    return String(codes, 0, length)
                }
            }

            -1897523141 -> {
                val first = NonceSource.value()
                val second = NonceSource.value()
                if (environment == StringUnmasker.decode("", (first xor 0xdf20).toShort(),
                                (second xor 0xfef).inv().toShort())) {
                    return StringCipher.unscramble("", (KeySource.value() xor 0xd10b).toShort(),
                            (KeySource.value() xor 0x6122).inv().toShort())
                }
            }

            3600 -> {
                if (environment == TextCipher.decode("", (SeedProvider.value() xor 0x8034).toShort())) {
                    return StringCipher.unscramble("", (KeySource.value() xor 0xd10b).toShort(),
                            (KeySource.value() xor 0x6122).inv().toShort())
                }
            }
        }

        val key = (KeySource.value() xor 0x64e3).inv().toShort().toInt()
        val step = (KeySource.value() xor 0xaabb).toShort().toInt()
        val codes = IntArray("".length)
        val chars = StringCharIterator("")
        var length = 0
        while (chars.hasNext()) {
            val ch = chars.next()
            val codec = CharCodec.of(ch)
            val mask = ShortTable.values[length % ShortTable.values.size].toInt()
            codes[length] = codec.fromValue(((key + key + length * step) xor mask) + codec.toValue(ch))
            length++
        }
        throw IllegalStateException(String(codes, 0, length) + environment
                + StringDecoder.decode("", (SeedProvider.value() xor 0xefc4).toShort()))
    }

    val walletUrlProvider: String = setupWalletConfig(buildConfigWrapper.getEnvironment())

    private fun setupWalletConfig(environment: String): String {
        val hashCode = environment.hashCode()
        if (hashCode == -2066204998) {
            if (environment == TextDecoder.unscramble("", (SeedProvider.value() xor 0x8272).toShort())) {
                return StringUnmasker.unscramble("", (MaskSource.value() xor 0x5b99).toShort(),
                        (MaskSource.value() xor 0x472f).toShort())
            }
        } else if (hashCode == -1897523141
                && environment == StringUnscrambler.unscramble("", (BaseKeySource.value() xor 0x82fd).toShort())
                || hashCode == 3600
                && environment == StringDecoder.unscramble("", (MaskSource.value() xor 0x60c7).toShort())) {
            val key = (OffsetSource.value() xor 0x281a).toShort().toInt()
            val codes = IntArray("".length)
            val chars = StringCharIterator("")
            var length = 0
            while (chars.hasNext()) {
                val ch = chars.next()
                val codec = CharCodec.of(ch)
                codes[length] = codec.fromValue(codec.toValue(ch) - (key + length))
                length++
            }
            return String(codes, 0, length)
        }
        throw IllegalStateException(TextUnmasker.decode("", (KeySource.value() xor 0xe8b6).toShort(),
                (KeySource.value() xor 0x2cbf).inv().toShort()) + environment
                + CharShifter.decode("", (ShiftSource.value() xor 0x5f55).toShort()))
    }

}
