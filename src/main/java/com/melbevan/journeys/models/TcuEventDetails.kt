package com.melbevan.journeys.models

import app.util.AppBootstrap
import decoder.ByteSource
import app.util.CipherUtil
import app.util.ClockHash
import app.util.IntOperation
import app.util.PcgRandom
import app.util.RandomSource
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder

data class TcuEventDetails(
    val eventCode: Int,
    val eventDescription: String,
    val latitude: Double,
    val longitude: Double,
    val subCode: String,
    val subDescription: String,
    val timestamp: Long
) {
    // Field labels are decoded at runtime from encoded strings.
    override fun toString(): String {
        return StringBuilder().apply {
            append(AppBootstrap.decodeStringWithKeys("", (ClockHash.getHashInt() xor 0x67ef).toShort(), (ClockHash.getHashInt() xor 0x40d0).toShort()))
            append(eventCode)
            append(CipherUtil.decodeString("", (PcgRandom.getSeedInt() xor 0xffffd100.toInt()).toShort()))
            append(eventDescription)
            append(StringDecoder.decodeWithKeys("", (RandomSource.seedInt() xor 0x45de).toShort(), (RandomSource.seedInt() xor 0x7a1e).toShort()))
            append(latitude)

            val longitudeKey = (RandomSource.seedInt() xor 0x7e9f).toShort()
            val longitudeCodes = IntArray("".length)
            val longitudeIterator = StringCharIterator("")
            var longitudeIndex = 0
            while (longitudeIterator.hasNext()) {
                val c = longitudeIterator.next()
                val operation = IntOperation.of(c)
                val value = operation.toValue(c)
                val tableKey = ShortTable.keys[longitudeIndex % ShortTable.keys.size]
                longitudeCodes[longitudeIndex] = operation.fromValue(value - ((longitudeKey + longitudeIndex) xor tableKey.toInt()))
                longitudeIndex++
            }
            append(String(longitudeCodes, 0, longitudeIndex))
            append(longitude)

            val subCodeKey = (PcgRandom.getSeedInt() xor 0xffffe2ef.toInt()).toShort()
            val subCodeCodes = IntArray("".length)
            val subCodeIterator = StringCharIterator("")
            var subCodeIndex = 0
            while (subCodeIterator.hasNext()) {
                val c = subCodeIterator.next()
                val operation = IntOperation.of(c)
                val value = operation.toValue(c)
                subCodeCodes[subCodeIndex] = operation.fromValue((subCodeKey + subCodeIndex) + value)
                subCodeIndex++
            }
            append(String(subCodeCodes, 0, subCodeIndex))
            append(subCode)
            append(ByteSource.decodeString("", (PcgRandom.getSeedInt() xor -6239).toShort()))
            append(subDescription)

            val timestampKey = (SeedSourceOne.nextInt() xor -12304).toShort()
            val timestampCodes = IntArray("".length)
            val timestampIterator = StringCharIterator("")
            var timestampIndex = 0
            while (timestampIterator.hasNext()) {
                val c = timestampIterator.next()
                val operation = IntOperation.of(c)
                timestampCodes[timestampIndex] = operation.fromValue(operation.toValue(c) - (timestampKey + timestampIndex))
                timestampIndex++
            }
            append(String(timestampCodes, 0, timestampIndex))
            append(timestamp)

            val closingKey = (ClockHash.getHashInt() xor 0x5bd1).toShort()
            val closingCodes = IntArray("".length)
            val closingIterator = StringCharIterator("")
            var closingIndex = 0
            while (closingIterator.hasNext()) {
                val c = closingIterator.next()
                val operation = IntOperation.of(c)
                val value = operation.toValue(c)
                val tableKey = ShortTable.keys[closingIndex % ShortTable.keys.size]
                closingCodes[closingIndex] = operation.fromValue((tableKey.toInt() xor (closingKey + closingKey + closingIndex)) + value)
                closingIndex++
            }
            append(String(closingCodes, 0, closingIndex))
        }.toString()
    }
}
