package com.melbevan.digitalcopilot.debug2.data.sampledata.local.datasets

import app.util.CipherUtil
import app.util.CodecUtils
import app.util.IntOperation
import codec.KeyedCodec
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import codec.TextCodec
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.RawData
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.Vehicle
import com.melbevan.digitalcopilot.fuelprices.FuelType

class LocalDataSet3 : LocalDataSet {
    override val vehicle : Vehicle by lazy {
        val type = FuelType.DIESEL
        val seed = SeedSourceOne.nextSeed()
        val key = (seed xor -26928).toShort()
        // The vehicle name is decoded code point by code point from an encoded string.
        val codePoints = IntArray("".length)
        val chars = StringCharIterator("")
        var n = 0
        while (chars.hasNext()) {
            val ch = chars.nextChar()
            val op = IntOperation.forCode(ch)
            val x = n xor key.toInt()
            codePoints[n] = op.mix(op.computeValue(ch) - x)
            n++
        }
        val decoded = String(codePoints, 0, n)
        Vehicle(decoded, 60.0, 4.4 ,type)
    }
    override val rawData : List<RawData> by lazy {
        // Each label is decoded at runtime from an encoded string.
        val ampsS = listOf(
            RawData(StringDecoder.decodeCipher("", (RandomSource2.getSeed() xor -19031).toShort()),6937, 24.0),
            RawData(CipherUtil.decodeWithKeys("", (MersenneTwister.seedInt() xor 30080).toShort(), (MersenneTwister.seedInt() xor 30782).toShort()), 6953, 19.0),
            RawData(run {
                val key = (SlotStore.computeClassHash() xor 31410).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var n = 0
                while (chars.hasNext()) {
                    val ch = chars.nextChar()
                    val op = IntOperation.forCode(ch)
                    val value = op.computeValue(ch)
                    val tableValue = ShortTable.table[n % ShortTable.table.size]
                    codePoints[n] = op.mix(value - (tableValue.toInt() xor (key + n)))
                    n++
                }
                String(codePoints, 0, n)
            }, 7118, 101.0),
            RawData(run {
                val key = (RandomSource.seedInt() xor 9547).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var n = 0
                while (chars.hasNext()) {
                    val ch = chars.nextChar()
                    val op = IntOperation.forCode(ch)
                    codePoints[n] = op.mix(key + n + op.computeValue(ch))
                    n++
                }
                String(codePoints, 0, n)
            },7120, 99.0),
            RawData(run {
                val key = (RandomSource.seedInt() xor 12440).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var n = 0
                while (chars.hasNext()) {
                    val ch = chars.nextChar()
                    val op = IntOperation.forCode(ch)
                    codePoints[n] = op.mix(op.computeValue(ch) - (key.toInt() xor n))
                    n++
                }
                String(codePoints, 0, n)
            },7255, 78.0),
            RawData(run {
                val key = (RotatingStateStore.getCachedIntHash() xor -11406).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var n = 0
                while (chars.hasNext()) {
                    val ch = chars.nextChar()
                    val op = IntOperation.forCode(ch)
                    codePoints[n] = op.mix(op.computeValue(ch) - (key + n))
                    n++
                }
                String(codePoints, 0, n)
            },7308, 70.0),
            RawData(run {
                val key = (RandomSource.seedInt() xor 29889).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var n = 0
                while (chars.hasNext()) {
                    val ch = chars.nextChar()
                    val op = IntOperation.forCode(ch)
                    val value = op.computeValue(ch)
                    val tableValue = ShortTable.table[n % ShortTable.table.size]
                    val mask = (key + key + n) xor tableValue.toInt()
                    codePoints[n] = op.mix(mask + value)
                    n++
                }
                String(codePoints, 0, n)
            },7329, 63.0),
            RawData(run {
                val offset = (SlotStore.computeClassHash() xor 19124).toShort()
                val bias = (SlotStore.computeClassHash() xor 140).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var n = 0
                while (chars.hasNext()) {
                    val ch = chars.nextChar()
                    val op = IntOperation.forCode(ch)
                    codePoints[n] = op.mix(offset + n + op.computeValue(ch) - bias)
                    n++
                }
                String(codePoints, 0, n)
            },7345, 63.0),
            RawData(run {
                val offset = (PcgRandom.getSeedInt() xor -29738).toShort()
                val bias = (PcgRandom.getSeedInt() xor -23082).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var n = 0
                while (chars.hasNext()) {
                    val ch = chars.nextChar()
                    val op = IntOperation.forCode(ch)
                    codePoints[n] = op.mix(offset + n + op.computeValue(ch) + bias)
                    n++
                }
                String(codePoints, 0, n)
            },7379, 60.0),
            RawData(StringDecoder.decodeKeyed("", (PcgRandom.getSeedInt() xor -15964).toShort()),7392, 57.0),
            RawData(run {
                val offset = (RotatingStateStore.getCachedIntHash() xor -14607).toShort()
                val bias = (RotatingStateStore.getCachedIntHash() xor -3411).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var n = 0
                while (chars.hasNext()) {
                    val ch = chars.nextChar()
                    val op = IntOperation.forCode(ch)
                    codePoints[n] = op.mix(op.computeValue(ch) - (offset + n) + bias)
                    n++
                }
                String(codePoints, 0, n)
            },7394, 55.0),
            RawData(run {
                val key = (SlotStore.computeClassHash() xor 2952).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var n = 0
                while (chars.hasNext()) {
                    val ch = chars.nextChar()
                    val op = IntOperation.forCode(ch)
                    codePoints[n] = op.mix(op.computeValue(ch) - (key + key + key + n))
                    n++
                }
                String(codePoints, 0, n)
            },7449, 48.0),
            RawData(CipherUtil.decodePair("", (RotatingStateStore.getCachedIntHash() xor -22451).toShort()),7499, 42.0),
            RawData(run {
                val offset = (RandomSource.seedInt() xor 22208).toShort()
                val factor = (RandomSource.seedInt() xor 28358).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var n = 0
                while (chars.hasNext()) {
                    val ch = chars.nextChar()
                    val op = IntOperation.forCode(ch)
                    val mask = (n * factor) xor offset.toInt()
                    codePoints[n] = op.mix(mask + op.computeValue(ch))
                    n++
                }
                String(codePoints, 0, n)
            },7526, 41.0),
            RawData(run {
                val key = (MersenneTwister.seedInt() xor 338).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var n = 0
                while (chars.hasNext()) {
                    val ch = chars.nextChar()
                    val op = IntOperation.forCode(ch)
                    codePoints[n] = op.mix(key + key + key + n + op.computeValue(ch))
                    n++
                }
                String(codePoints, 0, n)
            },7538, 39.0),
            RawData(CodecUtils.decodeString("", (PcgRandom.getSeedInt() xor -2422).toShort(), (PcgRandom.getSeedInt() xor -6370).toShort()),7603, 33.0),
            RawData(TextCodec.decodeText("", (SlotStore.computeClassHash() xor 29820).toShort(), (SlotStore.computeClassHash() xor 2267).toShort()),7624, 30.0),
            RawData(KeyedCodec.decodeStringWithKeys("", (MersenneTwister.seedInt() xor 7987).toShort(), (MersenneTwister.seedInt() xor 20657).toShort()),7634,28.0),
            RawData(run {
                val key = (SeedSourceOne.nextSeed() xor -9923).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var n = 0
                while (chars.hasNext()) {
                    val ch = chars.nextChar()
                    val op = IntOperation.forCode(ch)
                    codePoints[n] = op.mix(key + key + n + op.computeValue(ch))
                    n++
                }
                String(codePoints, 0, n)
            },7634,28.0),
        )
        ampsS
    }

    companion object
}
