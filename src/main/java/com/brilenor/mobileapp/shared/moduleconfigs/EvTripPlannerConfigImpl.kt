package com.brilenor.mobileapp.shared.moduleconfigs

import com.melbevan.evtripplanner.EvTripPlannerConfig
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import app.util.IntOperation
import codec.KeySeed
import codec.LabelDecoder
import codec.MessageDecoder
import codec.MixSeed
import codec.NameDecoder
import codec.OffsetSeed
import codec.PairKeyDecoder
import codec.SaltSeed
import app.util.SeedSourceOne
import codec.ShiftSeed
import app.util.StringCharIterator
import codec.TextDecoder
import codec.XorSeed

class EvTripPlannerConfigImpl(buildConfigWrapper: BuildConfigWrapper) : EvTripPlannerConfig {

    @JvmField
    val TIMEOUT_IN_SECONDS: Long = 90L

    @JvmField
    val host: String

    override fun getGetHost(): String = host

    override fun getGetNetworkTimeoutInSeconds(): Long = TIMEOUT_IN_SECONDS

    init {
        host = setupEvTripPlannerConfig(buildConfigWrapper.environment)
    }

    private fun setupEvTripPlannerConfig(environment: String): String {
        val hashCode = environment.hashCode()
        val primaryKey = (ShiftSeed.value() xor -2143).toShort().toInt()
        val primaryStep = (ShiftSeed.value() xor -4445).toShort().toInt()
        val primaryHost = decodeString("") { code, index -> code - ((index * primaryStep) xor primaryKey) }
        val secondaryHost = TextDecoder.decodeWithKeys("", (SeedSourceOne.value() xor -2899).toShort(), (SeedSourceOne.value() xor -23784).toShort())
        val errorPrefix = MessageDecoder.decodeWithKey("", (OffsetSeed.value() xor 10010).toShort())

        // Environments are matched by hash first, then by their full name
        when (hashCode) {
            -2066204998 -> if (environment == MessageDecoder.decodeWithMask("", (XorSeed.value() xor -30448).toShort())) {
                val offset = (KeySeed.value() xor 26979).toShort().toInt()
                val shift = (KeySeed.value() xor 13813).toShort().toInt()
                return decodeString("") { code, index -> code - (offset + index) + shift }
            }
            -1897523141 -> if (environment == PairKeyDecoder.decodeWithKeys("", (KeySeed.value() xor 16135).toShort(), (KeySeed.value() xor 22978).toShort())) {
                val offset = (SaltSeed.value() xor -32032).toShort().toInt()
                val shift = (SaltSeed.value() xor -19270).toShort().toInt()
                return decodeString("") { code, index -> offset + index + code + shift }
            }
            -1480388560 -> if (environment == TextDecoder.decodeWithKey("", (MixSeed.value() xor 23578).toShort())) {
                return secondaryHost
            }
            -567770122 -> {
                val offset = (XorSeed.value() xor -19522).toShort().toInt()
                if (environment == decodeString("") { code, index -> code - (offset + index) }) {
                    return primaryHost
                }
            }
            -318354310 -> if (environment == NameDecoder.decodeWithKey("", (OffsetSeed.value() xor 4016).toShort())) {
                val message = errorPrefix + environment
                val mask = (SaltSeed.value() xor -21307).toShort().toInt()
                throw IllegalStateException(message + decodeString("") { code, index -> code - (index xor mask) })
            }
            3600 -> if (environment == NameDecoder.decodeWithMask("", (OffsetSeed.value() xor 12067).toShort())) {
                return secondaryHost
            }
            3449687 -> if (environment == LabelDecoder.decodeWithKeys("", (KeySeed.value() xor 6862).toShort(), (KeySeed.value() xor 16875).toShort())) {
                return primaryHost
            }
        }
        val message = errorPrefix + environment
        val step = (ShiftSeed.value() xor -10881).toShort().toInt()
        throw IllegalStateException(message + decodeString("") { code, index -> code - (step + step + step + index) })
    }

    // Rebuilds a string from its encoded form, mapping each decoded code point by its position
    private inline fun decodeString(encoded: String, shift: (code: Int, index: Int) -> Int): String {
        val codes = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val ch = iterator.next()
            val operation = IntOperation.forChar(ch)
            codes[index] = operation.encode(shift(operation.decode(ch), index))
            index++
        }
        return String(codes, 0, index)
    }
}
