package com.brilenor.mobileapp.shared.moduleconfigs

import com.melbevan.zonelighting.ZoneLightingVehicleImageApiConfig
import com.brilenor.mobileapp.configuration.BuildConfigWrapper

import app.util.SeedSourceOne
import app.util.ZipIntegrity
import app.util.PcgRandom
import app.util.AssetExtractor
import app.util.MersenneTwister
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.RandomSource
import app.util.CipherUtil
import app.util.StringDecoder
import app.util.ClockHash
import app.util.SlotStore
import app.util.RotatingStateStore
import app.util.IntOperation
import app.util.AppBootstrap
import app.util.JarVerifier2

class ZoneLightingVehicleImageApiConfigImpl(val buildConfigWrapper: BuildConfigWrapper) : ZoneLightingVehicleImageApiConfig {
    override val imageURL: String
        get() {
            val environment = buildConfigWrapper.environment
            if (environment != null) {
                // Decodes an encoded string, shifting each character by a position-dependent key
                val urlShift = (RotatingStateStore.getSeed() xor -3385).toShort().toInt()
                val urlCodes = IntArray("".length)
                val urlChars = StringCharIterator("")
                var urlLength = 0
                while (urlChars.hasNext()) {
                    val ch = urlChars.nextChar()
                    val operation = IntOperation.of(ch)
                    urlCodes[urlLength] = operation.fromCode(operation.toCode(ch) - (urlShift + urlShift + urlLength))
                    urlLength++
                }
                val imageUrl = String(urlCodes, 0, urlLength)
                val alternateImageUrl = JarVerifier2.decodeString("", (PcgRandom.getSeed() xor -1950).toShort(), (PcgRandom.getSeed() xor -11091).toShort())
                when (environment.hashCode()) {
                    -2066204998 -> if (environment == AssetExtractor.decodeString("", (MersenneTwister.getSeed() xor 0x6342).toShort())) {
                        return AssetExtractor.decodeText("", (MersenneTwister.getSeed() xor 24819).toShort())
                    }
                    -1897523141 -> if (environment == StringDecoder.decodeText("", (ClockHash.getHashInt() xor 20914).toShort(), (ClockHash.getHashInt() xor 0x54a6).toShort())) {
                        return alternateImageUrl
                    }
                    -1480388560 -> if (environment == AppBootstrap.decodeString("", (RotatingStateStore.getSeed() xor -10598).toShort(), (RotatingStateStore.getSeed() xor -5231).toShort())) {
                        return CipherUtil.decodeString("", (SeedSourceOne.getSeed() xor -3831).toShort())
                    }
                    -567770122 -> if (environment == ZipIntegrity.decodeText("", (SlotStore.getSeed() xor 23266).toShort(), (SlotStore.getSeed() xor 0x3c4a).toShort())) {
                        return imageUrl
                    }
                    3600 -> {
                        // Decodes an encoded string using a rolling key mixed with the shared table
                        val baseKey = (SeedSourceOne.getSeed() xor -7951).toShort().toInt()
                        val stepKey = (SeedSourceOne.getSeed() xor -11343).toShort().toInt()
                        val envCodes = IntArray("".length)
                        val envChars = StringCharIterator("")
                        var envLength = 0
                        while (envChars.hasNext()) {
                            val ch = envChars.nextChar()
                            val operation = IntOperation.of(ch)
                            val tableKey = ShortTable.VALUES[envLength % ShortTable.VALUES.size].toInt()
                            envCodes[envLength] = operation.fromCode(operation.toCode(ch) - ((envLength * stepKey + baseKey) xor tableKey))
                            envLength++
                        }
                        if (environment == String(envCodes, 0, envLength)) {
                            return alternateImageUrl
                        }
                    }
                    3449687 -> if (environment == JarVerifier2.decodeText("", (RandomSource.getSeed() xor 0x196c).toShort())) {
                        return imageUrl
                    }
                }
            }
            // Decodes the message part placed between the class name and the environment
            val messageShift = (RotatingStateStore.getSeed() xor -12708).toShort().toInt()
            val messageCodes = IntArray("".length)
            val messageChars = StringCharIterator("")
            var messageLength = 0
            while (messageChars.hasNext()) {
                val ch = messageChars.nextChar()
                val operation = IntOperation.of(ch)
                messageCodes[messageLength] = operation.fromCode(operation.toCode(ch) - (messageLength xor messageShift))
                messageLength++
            }
            throw IllegalArgumentException(ZoneLightingVehicleImageApiConfigImpl::class.java.name + String(messageCodes, 0, messageLength) + buildConfigWrapper.environment + AppBootstrap.decodeText("", (ClockHash.getHashInt() xor 0xcb7).toShort()))
        }
}
