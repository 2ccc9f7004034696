package com.melbevan.digitalcopilot.utils

import com.melbevan.digitalcopilot.common.Region

import app.util.CharCodec
import app.util.ClockHash
import app.util.RotatingStateStore
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder

class RegionMapper {

    // Region codes are stored encoded; each candidate is decoded before it is compared.
    fun mapRegionString(regionString: String): Region {
        when (regionString.hashCode()) {
            2095 -> {
                val key = (ClockHash.value() xor 0x617b).toShort()
                val decoded = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.of(codePoint)
                    decoded[index] = codec.fromIntValue(codec.toIntValue(codePoint) - (index xor key.toInt()))
                    index++
                }
                if (regionString == String(decoded, 0, index)) {
                    return Region.AP
                }
            }
            2224 -> {
                val key = (ClockHash.value() xor 0x35a7).toShort()
                val decoded = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.toIntValue(codePoint)
                    val offset = key + index
                    decoded[index] = codec.fromIntValue(offset + value)
                    index++
                }
                if (regionString == String(decoded, 0, index)) {
                    return Region.EU
                }
            }
            2483 -> {
                val key = (SlotStore.value() xor 0x7930).toShort()
                val decoded = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.toIntValue(codePoint)
                    val tableEntry = ShortTable.values[index % ShortTable.values.size]
                    val offset = key + index
                    decoded[index] = codec.fromIntValue(value - (offset xor tableEntry.toInt()))
                    index++
                }
                if (regionString == String(decoded, 0, index)) {
                    return Region.NA
                }
            }
            2638 -> {
                val firstKey = (RotatingStateStore.value() xor 0x2020.inv()).toShort()
                val secondKey = (RotatingStateStore.value() xor -5000).toShort()
                if (regionString == StringDecoder.decode("", firstKey, secondKey)) {
                    return Region.SA
                }
            }
        }
        return Region.UNKNOWN
    }

    companion object

}
