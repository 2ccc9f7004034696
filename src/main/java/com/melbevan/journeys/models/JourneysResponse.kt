package com.melbevan.journeys.models

import com.google.gson.annotations.SerializedName
import app.util.AppBootstrap
import app.util.IntOperation
import app.util.PcgRandom
import app.util.RandomSource
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.ZipIntegrity

data class JourneysResponse(
    val error: Error,
    val lastRequested: String,
    val requestStatus: String,
    @SerializedName("value") val journeys: List<Journey>
) {
    // Field labels are stored encoded and decoded each time the text is built.
    override fun toString(): String {
        return PcgRandom.getSeedInt().let { seed ->
                    PcgRandom.getSeedInt().let { keySeed ->
                        ZipIntegrity.decodeText(
                            "",
                            (((-10426).inv() and seed) or (seed.inv() and 0x28b9.inv())).toShort(),
                            (((-20757).inv() and keySeed) or (keySeed.inv() and 0x5114.inv())).toShort()
                        )
                    }
                } +
                error +
                (SeedSourceOne.nextSeed() xor 0xfffffd46.toInt()).toShort().let { firstKey ->
                    SeedSourceOne.nextSeed().let { seed ->
                        AppBootstrap.decodeStringWithKeys(
                            "",
                            firstKey,
                            (((-25986).inv() and seed) or (seed.inv() and 0x6581.inv())).toShort()
                        )
                    }
                } +
                lastRequested +
                PcgRandom.getSeedInt().let { seed ->
                    val key = (((-12789).inv() and seed) or (seed.inv() and 0x31f4.inv())).toShort()
                    val codes = IntArray("".length)
                    val iterator = StringCharIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val code = iterator.next()
                        val operation = IntOperation.fromCode(code)
                        val value = operation.computeValue(code)
                        val offset = key + key
                        codes[index] = operation.mix((offset and index) + (offset or index) + value)
                        var carry = 1
                        while (carry != 0) {
                            val sum = index xor carry
                            carry = (index and carry) shl 1
                            index = sum
                        }
                    }
                    String(codes, 0, index)
                } +
                requestStatus +
                (RandomSource.seedInt() xor 0x4baa).toShort().let { firstKey ->
                    RandomSource.seedInt().let { seed ->
                        StringDecoder.decodeLabel(
                            "",
                            firstKey,
                            ((16.inv() and seed) or (seed.inv() and 0x10)).toShort()
                        )
                    }
                } +
                journeys +
                (SlotStore.computeClassHash() xor 0x2496).toShort().let { key ->
                    val codes = IntArray("".length)
                    val iterator = StringCharIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val code = iterator.next()
                        val operation = IntOperation.fromCode(code)
                        val value = operation.computeValue(code)
                        val tableValue = ShortTable.table[index % ShortTable.table.size].toInt()
                        val mixKey = (key.toInt() and index) + (key.toInt() or index)
                        codes[index] = operation.mix(value - ((tableValue or mixKey) and (tableValue.inv() or mixKey.inv())))
                        var carry = 1
                        while (carry != 0) {
                            val sum = index xor carry
                            carry = (index and carry) shl 1
                            index = sum
                        }
                    }
                    String(codes, 0, index)
                }
    }
}
