package com.melbevan.journeys.models

import app.util.AssetExtractor
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.StringDecoder

// Both values are decoded at class initialisation; each key is XOR-ed with a runtime seed.
@JvmField
val SUCCESS: String = RandomSource.seedInt().let { key ->
    val ks1 = key xor 0xf15c371c.toInt()
    RandomSource2.getSeed().let { key2 ->
        val ks2 = key2 xor 0x35a00787 xor 0x61a4ff28
        RandomSource.seedInt().let { iv1 ->
            RandomSource.seedInt().let { iv2 ->
                StringDecoder.decodeWithKeys("", (ks1 xor iv1).toShort(), (ks2 xor iv2).toShort())
            }
        }
    }
}

@JvmField
val FAILURE: String = RotatingStateStore.getCachedIntHash().let { key ->
    AssetExtractor.decodeSimple("", (key xor 0x3d794aa4 xor 0xc28694d3.toInt()).toShort())
}

/**
 * Answer to a journey delete: one status (SUCCESS or FAILURE) per journey asked for.
 */
data class JourneyDeleteResponse(@com.google.gson.annotations.SerializedName("value") val statuses: List<JourneyDeleteStatus>? = null)
