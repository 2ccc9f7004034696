package com.melbevan.digitalcopilot.debug2.data.sampledata.local.datasets

import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.RawData
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.Vehicle
import com.melbevan.digitalcopilot.fuelprices.FuelType
import util.CharCodec
import app.util.CipherUtil
import app.util.ClockHash
import app.util.CodecUtils
import util.KeyedDecoder
import util.MaskedText
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import util.SeedSource
import util.ShiftDecoder
import app.util.ShortTable
import util.SimpleDecoder
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import util.TextCipher

class LocalDataSet4 : LocalDataSet {

    // Labels are decoded at runtime from keyed character codes.
    override val vehicle: Vehicle by lazy {
        val type = FuelType.DIESEL
        val seed = RandomSource2.getSeed()
        val key = ((seed or 0xffff940e.toInt()) and (seed.inv() or (-27634).inv())).toShort().toInt()
        val seed2 = RandomSource2.getSeed()
        val key2 = (((-29024).inv() and seed2) or (seed2.inv() and 0x715f.inv())).toShort().toInt()
        val codes = IntArray("".length)
        val chars = StringCharIterator("")
        var index = 0
        while (chars.hasNext()) {
            val code = chars.nextChar()
            val codec = CharCodec.forCode(code)
            codes[index] = codec.mix(codec.computeValue(code) - (key + index) - key2)
            index = (index and 1) + (index or 1)
        }
        Vehicle(String(codes, 0, index), 47.0, 3.3, type)
    }

    override val rawData: List<RawData> by lazy {
        listOf(
            RawData(run {
                val seed = MersenneTwister.seedInt()
                val key = ((seed or 0x3154) and (seed.inv() or 12628.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    codes[index] = codec.mix(codec.computeValue(code) - ((index.inv() and key) or (key.inv() and index)))
                    index++
                }
                String(codes, 0, index)
            }, 1049L, 104.0),
            RawData(StringDecoder.decode("", (PcgRandom.getSeedInt() xor 0x39b9).toShort()), 1050L, 104.0),
            RawData(run {
                val seed = PcgRandom.getSeedInt()
                val key = ((seed or 0x67) and (seed.inv() or 103.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val tableValue = ShortTable.table[index % ShortTable.table.size].toInt()
                    var sum = (key and key) + (key or key)
                    var carry = index
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    val mask = (tableValue or sum) and (tableValue.inv() or sum.inv())
                    codes[index] = codec.mix((mask and value) + (mask or value))
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }, 1050L, 103.0),
            RawData(run {
                val seed = MersenneTwister.seedInt()
                val seed2 = MersenneTwister.seedInt()
                CodecUtils.decodeWithOffset("", ((seed or 0x45fd) and (seed.inv() or 17917.inv())).toShort(),
                    ((seed2 or 0x287f) and (seed2.inv() or 10367.inv())).toShort())
            }, 1058L, 103.0),
            RawData(run {
                val seed = RotatingStateStore.getCachedIntHash()
                CipherUtil.decodeString("", ((seed or 0xffffb15b.toInt()) and (seed.inv() or (-20133).inv())).toShort(),
                    (RotatingStateStore.getCachedIntHash() xor 0xffffc566.toInt()).toShort())
            }, 1061L, 104.0),
            RawData(run {
                val seed = RotatingStateStore.getCachedIntHash()
                val key = (((-15780).inv() and seed) or (seed.inv() and 0x3da3.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    var value = codec.computeValue(code)
                    var sum = (index.inv() and key) or (key.inv() and index)
                    while (value != 0) {
                        val next = sum xor value
                        value = (sum and value) shl 1
                        sum = next
                    }
                    codes[index] = codec.mix(sum)
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }, 1061L, 100.0),
            RawData(run {
                val seed = SlotStore.computeClassHash()
                val key = ((7086.inv() and seed) or (seed.inv() and 0x1bae)).toShort().toInt()
                val seed2 = SlotStore.computeClassHash()
                val key2 = ((28393.inv() and seed2) or (seed2.inv() and 0x6ee9)).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    var sum = key
                    var carry = index
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    var result = value - sum
                    var carry2 = key2
                    while (carry2 != 0) {
                        val next = result xor carry2
                        carry2 = (result and carry2) shl 1
                        result = next
                    }
                    codes[index] = codec.mix(result)
                    index++
                }
                String(codes, 0, index)
            }, 1063L, 92.0),
            RawData(run {
                val key = (RandomSource2.getSeed() xor 0xffff9500.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    codes[index] = codec.mix(codec.computeValue(code) - ((key and key) + (key or key) + key + index))
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }, 1065L, 90.0),
            RawData(run {
                val key = (SlotStore.computeClassHash() xor 0x560b).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    var sum = key
                    var carry = key
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    codes[index] = codec.mix(value - ((sum and index) + (sum or index)))
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }, 1068L, 92.0),
            RawData(run {
                val seed = ClockHash.getHashInt()
                TextCipher.decode("", ((seed or 0xffffe0d8.toInt()) and (seed.inv() or (-7976).inv())).toShort(),
                    (ClockHash.getHashInt() xor 0xffffc517.toInt()).toShort())
            }, 1068L, 91.0),
            RawData(run {
                val seed = RandomSource2.getSeed()
                TextCipher.decode("", (((-17291).inv() and seed) or (seed.inv() and 0x438a.inv())).toShort())
            }, 1069L, 90.0),
            RawData(run {
                val seed = ClockHash.getHashInt()
                val key = (((-12856).inv() and seed) or (seed.inv() and 0x3237.inv())).toShort().toInt()
                val seed2 = ClockHash.getHashInt()
                val key2 = ((seed2 or 0xffffd95f.toInt()) and (seed2.inv() or (-9889).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val tableValue = ShortTable.table[index % ShortTable.table.size].toInt()
                    val offset = index * key2 + key
                    codes[index] = codec.mix(value - ((tableValue or offset) and (tableValue.inv() or offset.inv())))
                    var carry = 1
                    while (carry != 0) {
                        val next = index xor carry
                        carry = (index and carry) shl 1
                        index = next
                    }
                }
                String(codes, 0, index)
            }, 1069L, 90.0),
            RawData(run {
                val seed = MersenneTwister.seedInt()
                val key = ((seed or 0x453a) and (seed.inv() or 17722.inv())).toShort().toInt()
                val seed2 = MersenneTwister.seedInt()
                val key2 = ((14906.inv() and seed2) or (seed2.inv() and 0x3a3a)).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val offset = index * key2
                    codes[index] = codec.mix(value - ((key.inv() and offset) or (offset.inv() and key)))
                    var carry = 1
                    while (carry != 0) {
                        val next = index xor carry
                        carry = (index and carry) shl 1
                        index = next
                    }
                }
                String(codes, 0, index)
            }, 1069L, 89.0),
            RawData(run {
                val seed = RandomSource2.getSeed()
                val key = ((seed or 0xffffbf80.toInt()) and (seed.inv() or (-16512).inv())).toShort().toInt()
                val key2 = (RandomSource2.getSeed() xor 0xffff9d01.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    var sum = key
                    var carry = index
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    codes[index] = codec.mix(value - sum - key2)
                    var carry2 = 1
                    while (carry2 != 0) {
                        val next = index xor carry2
                        carry2 = (index and carry2) shl 1
                        index = next
                    }
                }
                String(codes, 0, index)
            }, 1070L, 89.0),
            RawData(run {
                val seed = RotatingStateStore.getCachedIntHash()
                val key = ((seed or 0xfffffe1e.toInt()) and (seed.inv() or (-482).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    var sum = (key and key) + (key or key)
                    var carry = index
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    codes[index] = codec.mix((sum and value) + (sum or value))
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }, 1078L, 86.0),
            RawData(run {
                val key = (PcgRandom.getSeedInt() xor 0x62a1).toShort().toInt()
                val seed = PcgRandom.getSeedInt()
                val key2 = ((seed or 0x6eba) and (seed.inv() or 28346.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val tableValue = ShortTable.table[index % ShortTable.table.size].toInt()
                    var sum = key
                    var carry = key
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    var carry2 = index * key2
                    while (carry2 != 0) {
                        val next = sum xor carry2
                        carry2 = (sum and carry2) shl 1
                        sum = next
                    }
                    codes[index] = codec.mix(((sum.inv() and tableValue) or (tableValue.inv() and sum)) + value)
                    var carry3 = 1
                    while (carry3 != 0) {
                        val next = index xor carry3
                        carry3 = (index and carry3) shl 1
                        index = next
                    }
                }
                String(codes, 0, index)
            }, 1089L, 84.0),
            RawData(run {
                val key = (ClockHash.getHashInt() xor 0xffff9bb7.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val tableValue = ShortTable.table[index % ShortTable.table.size].toInt()
                    val offset = key + index
                    codes[index] = codec.mix(value - ((offset.inv() and tableValue) or (tableValue.inv() and offset)))
                    index++
                }
                String(codes, 0, index)
            }, 1093L, 82.0),
            RawData(MaskedText.decode("", (SeedSource.getSeedValue() xor 0x3074).toShort()), 1093L, 82.0),
            RawData(run {
                val key = (RotatingStateStore.getCachedIntHash() xor 0xffff9e76.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    codes[index] = codec.mix(codec.computeValue(code) - (key xor index))
                    index++
                }
                String(codes, 0, index)
            }, 1093L, 82.0),
            RawData(run {
                val seed = SlotStore.computeClassHash()
                StringDecoder.decode("", ((seed or 0x37aa) and (seed.inv() or 14250.inv())).toShort())
            }, 1094L, 81.0),
            RawData(run {
                val seed = RandomSource2.getSeed()
                StringDecoder.unscramble("", ((seed or 0xffffce44.toInt()) and (seed.inv() or (-12732).inv())).toShort())
            }, 1098L, 80.0),
            RawData(run {
                val seed = SeedSource.getSeedValue()
                val key = ((seed or 0x1a52) and (seed.inv() or 6738.inv())).toShort().toInt()
                val seed2 = SeedSource.getSeedValue()
                val key2 = ((seed2 or 0x7d77) and (seed2.inv() or 32119.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    var sum = key
                    var carry = index
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    codes[index] = codec.mix((sum and value) + (sum or value) - key2)
                    index++
                }
                String(codes, 0, index)
            }, 1113L, 76.0),
            RawData(run {
                val key = (RandomSource.seedInt() xor 0xffffc000.toInt()).toShort().toInt()
                val key2 = (RandomSource.seedInt() xor 0xffff8f19.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    var value = codec.computeValue(code)
                    var sum = key
                    var carry = index
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    while (value != 0) {
                        val next = sum xor value
                        value = (sum and value) shl 1
                        sum = next
                    }
                    codes[index] = codec.mix((sum and key2) + (sum or key2))
                    var carry2 = 1
                    while (carry2 != 0) {
                        val next = index xor carry2
                        carry2 = (index and carry2) shl 1
                        index = next
                    }
                }
                String(codes, 0, index)
            }, 1133L, 72.0),
            RawData(run {
                val seed = RotatingStateStore.getCachedIntHash()
                ShiftDecoder.decode("", ((seed or 0xffffbb04.toInt()) and (seed.inv() or (-17660).inv())).toShort())
            }, 1142L, 71.0),
            RawData(run {
                val seed = MersenneTwister.seedInt()
                val seed2 = MersenneTwister.seedInt()
                KeyedDecoder.decode("", ((18118.inv() and seed) or (seed.inv() and 0x46c6)).toShort(),
                    ((seed2 or 0x108e) and (seed2.inv() or 4238.inv())).toShort())
            }, 1207L, 62.0),
            RawData(run {
                val seed = RotatingStateStore.getCachedIntHash()
                val key = ((seed or 0xfffff16c.toInt()) and (seed.inv() or (-3732).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    var sum = key
                    var carry = key
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    var total = (sum and key) + (sum or key)
                    var carry2 = index
                    while (carry2 != 0) {
                        val next = total xor carry2
                        carry2 = (total and carry2) shl 1
                        total = next
                    }
                    codes[index] = codec.mix(value - total)
                    var carry3 = 1
                    while (carry3 != 0) {
                        val next = index xor carry3
                        carry3 = (index and carry3) shl 1
                        index = next
                    }
                }
                String(codes, 0, index)
            }, 1311L, 49.0),
            RawData(run {
                val seed = RotatingStateStore.getCachedIntHash()
                val key = (((-22879).inv() and seed) or (seed.inv() and 0x595e.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val doubled = (key and key) + (key or key)
                    codes[index] = codec.mix(value - ((doubled and index) + (doubled or index)))
                    index++
                }
                String(codes, 0, index)
            }, 1379L, 94.0),
            RawData(run {
                val seed = RotatingStateStore.getCachedIntHash()
                val key = (((-10877).inv() and seed) or (seed.inv() and 0x2a7c.inv())).toShort().toInt()
                val seed2 = RotatingStateStore.getCachedIntHash()
                val key2 = (((-9922).inv() and seed2) or (seed2.inv() and 0x26c1.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val offset = index * key2
                    val mask = (key.inv() and offset) or (offset.inv() and key)
                    codes[index] = codec.mix((mask and value) + (mask or value))
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }, 1383L, 92.0),
            RawData(run {
                val seed = ClockHash.getHashInt()
                val key = ((seed or 0xffffbe19.toInt()) and (seed.inv() or (-16871).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    var sum = key
                    var carry = key
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    var carry2 = key
                    while (carry2 != 0) {
                        val next = sum xor carry2
                        carry2 = (sum and carry2) shl 1
                        sum = next
                    }
                    val offset = (sum and index) + (sum or index)
                    codes[index] = codec.mix((offset and value) + (offset or value))
                    index++
                }
                String(codes, 0, index)
            }, 1389L, 91.0),
            RawData(run {
                val seed = PcgRandom.getSeedInt()
                val key = ((2360.inv() and seed) or (seed.inv() and 0x938)).toShort().toInt()
                val seed2 = PcgRandom.getSeedInt()
                val key2 = ((19010.inv() and seed2) or (seed2.inv() and 0x4a42)).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val tableValue = ShortTable.table[index % ShortTable.table.size].toInt()
                    val product = index * key2
                    val offset = (product and key) + (product or key)
                    codes[index] = codec.mix(value - ((offset.inv() and tableValue) or (tableValue.inv() and offset)))
                    index++
                }
                String(codes, 0, index)
            }, 1398L, 88.0),
            RawData(run {
                val key = (SlotStore.computeClassHash() xor 0x4fcf).toShort()
                val seed = SlotStore.computeClassHash()
                KeyedDecoder.unscramble("", key, ((seed or 0x6540) and (seed.inv() or 25920.inv())).toShort())
            }, 1404L, 87.0),
            RawData(run {
                val seed = RandomSource2.getSeed()
                val key = (((-12819).inv() and seed) or (seed.inv() and 0x3212.inv())).toShort().toInt()
                val seed2 = RandomSource2.getSeed()
                val key2 = ((seed2 or 0xffffa9b6.toInt()) and (seed2.inv() or (-22090).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    codes[index] = codec.mix(codec.computeValue(code) - ((key and index) + (key or index)) - key2)
                    index++
                }
                String(codes, 0, index)
            }, 1410L, 85.0),
            RawData(ShiftDecoder.unscramble("", (RandomSource.seedInt() xor 0xffffe059.toInt()).toShort()), 1416L, 83.0),
            RawData(run {
                val seed = ClockHash.getHashInt()
                CipherUtil.unscramble("", ((seed or 0xfffff1ee.toInt()) and (seed.inv() or (-3602).inv())).toShort(),
                    (ClockHash.getHashInt() xor 0xffffff76.toInt()).toShort())
            }, 1416L, 83.0),
            RawData(run {
                val seed = SlotStore.computeClassHash()
                val key = ((seed or 0x2bad) and (seed.inv() or 11181.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val tableValue = ShortTable.table[index % ShortTable.table.size].toInt()
                    var sum = key
                    var carry = index
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    codes[index] = codec.mix(value - ((sum.inv() and tableValue) or (tableValue.inv() and sum)))
                    index++
                }
                String(codes, 0, index)
            }, 1421L, 81.0),
            RawData(run {
                val key = (SeedSource.getSeedValue() xor 0x245b).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    var value = codec.computeValue(code)
                    var sum = key + index
                    while (value != 0) {
                        val next = sum xor value
                        value = (sum and value) shl 1
                        sum = next
                    }
                    codes[index] = codec.mix(sum)
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }, 1477L, 72.0),
            RawData(run {
                val seed = RandomSource2.getSeed()
                val key = ((seed or 0xffffd21f.toInt()) and (seed.inv() or (-11745).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    codes[index] = codec.mix(codec.computeValue(code) - ((index.inv() and key) or (key.inv() and index)))
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }, 1481L, 72.0),
            RawData(run {
                val seed = RotatingStateStore.getCachedIntHash()
                StringDecoder.decode("", ((seed or 0xffff9a7e.toInt()) and (seed.inv() or (-25986).inv())).toShort())
            }, 1537L, 94.0),
            RawData(run {
                val seed = MersenneTwister.seedInt()
                StringDecoder.unscramble("", ((25861.inv() and seed) or (seed.inv() and 0x6505)).toShort())
            }, 1541L, 93.0),
            RawData(run {
                val seed = MersenneTwister.seedInt()
                val key = ((seed or 0x76aa) and (seed.inv() or 30378.inv())).toShort().toInt()
                val seed2 = MersenneTwister.seedInt()
                val key2 = ((seed2 or 0x132) and (seed2.inv() or 306.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    codes[index] = codec.mix(key + index + codec.computeValue(code) - key2)
                    var carry = 1
                    while (carry != 0) {
                        val next = index xor carry
                        carry = (index and carry) shl 1
                        index = next
                    }
                }
                String(codes, 0, index)
            }, 1632L, 79.0),
            RawData(run {
                val seed = ClockHash.getHashInt()
                val seed2 = ClockHash.getHashInt()
                CipherUtil.decodeString("", (((-29606).inv() and seed) or (seed.inv() and 0x73a5.inv())).toShort(),
                    (((-18548).inv() and seed2) or (seed2.inv() and 0x4873.inv())).toShort())
            }, 1635L, 79.0),
            RawData(run {
                val seed = RandomSource2.getSeed()
                ShiftDecoder.decode("", ((seed or 0xffffe9b1.toInt()) and (seed.inv() or (-5711).inv())).toShort())
            }, 1747L, 65.0),
            RawData(run {
                val seed = RotatingStateStore.getCachedIntHash()
                val key = (((-24001).inv() and seed) or (seed.inv() and 0x5dc0.inv())).toShort().toInt()
                val seed2 = RotatingStateStore.getCachedIntHash()
                val key2 = ((seed2 or 0xffffba5b.toInt()) and (seed2.inv() or (-17829).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val shifted = codec.computeValue(code) - (key + index)
                    codes[index] = codec.mix((shifted and key2) + (shifted or key2))
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }, 1959L, 38.0),
            RawData(run {
                val seed = SeedSource.getSeedValue()
                SimpleDecoder.decode("", ((seed or 0x96d) and (seed.inv() or 2413.inv())).toShort())
            }, 1966L, 36.0),
            RawData(run {
                val seed = RandomSource.seedInt()
                val key = ((seed or 0xffffc39a.toInt()) and (seed.inv() or (-15462).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val doubled = key + key
                    codes[index] = codec.mix(value - ((doubled and index) + (doubled or index)))
                    index++
                }
                String(codes, 0, index)
            }, 1985L, 104.0),
            RawData(run {
                val seed = RandomSource2.getSeed()
                val key = (((-14519).inv() and seed) or (seed.inv() and 0x38b6.inv())).toShort().toInt()
                val key2 = (RandomSource2.getSeed() xor 0xffffc197.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    codes[index] = codec.mix(((index * key2) xor key) + codec.computeValue(code))
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }, 1991L, 103.0),
            RawData(run {
                val seed = SlotStore.computeClassHash()
                val key = ((seed or 0x4ffd) and (seed.inv() or 20477.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val doubled = (key and key) + (key or key)
                    val tripled = (doubled and key) + (doubled or key)
                    val offset = (tripled and index) + (tripled or index)
                    codes[index] = codec.mix((offset and value) + (offset or value))
                    var carry = 1
                    while (carry != 0) {
                        val next = index xor carry
                        carry = (index and carry) shl 1
                        index = next
                    }
                }
                String(codes, 0, index)
            }, 2038L, 96.0),
            RawData(run {
                val seed = ClockHash.getHashInt()
                val key = (((-19677).inv() and seed) or (seed.inv() and 0x4cdc.inv())).toShort().toInt()
                val key2 = (ClockHash.getHashInt() xor 0xffff816a.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val tableValue = ShortTable.table[index % ShortTable.table.size].toInt()
                    var sum = index * key2
                    var carry = key
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    codes[index] = codec.mix(value - ((tableValue or sum) and (tableValue.inv() or sum.inv())))
                    index++
                }
                String(codes, 0, index)
            }, 2117L, 86.0),
            RawData(run {
                val key = (RandomSource.seedInt() xor 0xffffb91c.toInt()).toShort().toInt()
                val key2 = (RandomSource.seedInt() xor 0xffffeaa5.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    val offset = index * key2
                    codes[index] = codec.mix(value - ((key.inv() and offset) or (offset.inv() and key)))
                    index++
                }
                String(codes, 0, index)
            }, 2131L, 84.0),
            RawData(run {
                val seed = SeedSource.getSeedValue()
                val seed2 = SeedSource.getSeedValue()
                StringDecoder.decode("", ((seed or 0x51e0) and (seed.inv() or 20960.inv())).toShort(),
                    ((23670.inv() and seed2) or (seed2.inv() and 0x5c76)).toShort())
            }, 2140L, 81.0),
            RawData(run {
                val seed = ClockHash.getHashInt()
                val key = (((-24724).inv() and seed) or (seed.inv() and 0x6093.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.nextChar()
                    val codec = CharCodec.forCode(code)
                    val value = codec.computeValue(code)
                    var sum = (key and key) + (key or key)
                    var carry = index
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    codes[index] = codec.mix((sum and value) + (sum or value))
                    index++
                }
                String(codes, 0, index)
            }, 2140L, 81.0)
        )
    }

    companion object
}
