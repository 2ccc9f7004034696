package com.melbevan.digitalcopilot.debug2.data.sampledata.local.datasets

import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.RawData
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.Vehicle
import com.melbevan.digitalcopilot.fuelprices.FuelType
import util.CharDecoder
import app.util.ClockHash
import app.util.IntOperation
import util.LiteralDecoder
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import util.StringCodec
import app.util.StringDecoder
import util.StringDescrambler
import util.StringUnmasker
import util.TextDecoder
import util.TextUnmasker

class LocalDataSet2 : LocalDataSet {

    // Sample names are stored encoded and decoded on first access.
    override val vehicle: Vehicle by lazy {
        Vehicle(
            "".let { encoded ->
                val key = (PcgRandom.getSeedInt() xor 0xffffcd6b.toInt()).toShort().toInt()
                val offset = (PcgRandom.getSeedInt() xor 0xffffb3e5.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(key + idx + op.computeValue(code) - offset)
                    idx++
                }
                String(result, 0, idx)
            },
            60.0,
            3.4,
            FuelType.DIESEL
        )
    }

    override val rawData: List<RawData> by lazy {
        buildList {
            add(RawData("".let { encoded ->
                val key = (RotatingStateStore.getCachedIntHash() xor 0xffffdf18.toInt()).toShort().toInt()
                val step = (RotatingStateStore.getCachedIntHash() xor 0xffffbe5c.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(op.computeValue(code) - ((idx * step) xor key))
                    idx++
                }
                String(result, 0, idx)
            }, 175L, 95.0))
            add(RawData("".let { encoded ->
                val key = (RandomSource2.getSeed() xor 0xffffc178.toInt()).toShort().toInt()
                val offset = (RandomSource2.getSeed() xor 0xffffaa79.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(op.computeValue(code) - (key + idx) - offset)
                    idx++
                }
                String(result, 0, idx)
            }, 188L, 93.0))
            add(RawData("".let { encoded ->
                val key = (RotatingStateStore.getCachedIntHash() xor 0xffffceef.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(key + key + idx + op.computeValue(code))
                    idx++
                }
                String(result, 0, idx)
            }, 193L, 92.0))
            add(RawData(StringDescrambler.decode("",
                (ClockHash.getHashInt() xor 0x3e0a).toShort(),
                (ClockHash.getHashInt() xor 0x4c58).toShort()), 198L, 91.0))
            add(RawData("".let { encoded ->
                val key = (MersenneTwister.seedInt() xor 0x1c2b).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    val tableValue = ShortTable.values[idx % ShortTable.values.size].toInt()
                    result[idx] = op.mix(op.computeValue(code) - ((key + idx) xor tableValue))
                    idx++
                }
                String(result, 0, idx)
            }, 212L, 89.0))
            add(RawData(StringDecoder.decode("",
                (PcgRandom.getSeedInt() xor 0xffffca8a.toInt()).toShort()), 225L, 87.0))
            add(RawData(StringUnmasker.decode("",
                (SeedSourceOne.getSeedValue() xor 0xffff9244.toInt()).toShort()), 230L, 86.0))
            add(RawData("".let { encoded ->
                val key = (PcgRandom.getSeedInt() xor 0xffffeac9.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(op.computeValue(code) - (key + idx))
                    idx++
                }
                String(result, 0, idx)
            }, 235L, 85.0))
            add(RawData(TextUnmasker.decode("",
                (MersenneTwister.seedInt() xor 0x7f56).toShort()), 249L, 83.0))
            add(RawData("".let { encoded ->
                val key = (RandomSource2.getSeed() xor 0xffffa37d.toInt()).toShort().toInt()
                val offset = (RandomSource2.getSeed() xor 0xffffb19b.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(key + idx + op.computeValue(code) - offset)
                    idx++
                }
                String(result, 0, idx)
            }, 262L, 81.0))
            add(RawData("".let { encoded ->
                val key = (MersenneTwister.seedInt() xor 0x3697).toShort().toInt()
                val offset = (MersenneTwister.seedInt() xor 0x44d9).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(key + idx + op.computeValue(code) + offset)
                    idx++
                }
                String(result, 0, idx)
            }, 276L, 79.0))
            add(RawData(CharDecoder.decode("",
                (PcgRandom.getSeedInt() xor 0xffffc3c1.toInt()).toShort()), 290L, 77.0))
            add(RawData("".let { encoded ->
                val key = (MersenneTwister.seedInt() xor 0x3a54).toShort().toInt()
                val offset = (MersenneTwister.seedInt() xor 0x613d).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(op.computeValue(code) - (key + idx) + offset)
                    idx++
                }
                String(result, 0, idx)
            }, 295L, 76.0))
            add(RawData(StringUnmasker.unscramble("",
                (RandomSource2.getSeed() xor 0xffff867d.toInt()).toShort()), 299L, 75.0))
            add(RawData(StringDescrambler.unmask("",
                (SeedSourceOne.getSeedValue() xor 0xffff865d.toInt()).toShort()), 313L, 73.0))
            add(RawData("".let { encoded ->
                val key = (RotatingStateStore.getCachedIntHash() xor 0xffffd4f7.toInt()).toShort().toInt()
                val step = (RotatingStateStore.getCachedIntHash() xor 0xffffecbd.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix((key xor (idx * step)) + op.computeValue(code))
                    idx++
                }
                String(result, 0, idx)
            }, 327L, 71.0))
            add(RawData(LiteralDecoder.decode("",
                (SlotStore.computeClassHash() xor 0x6de6).toShort()), 323L, 71.0))
            add(RawData("".let { encoded ->
                val key = (ClockHash.getHashInt() xor 0x69b0).toShort().toInt()
                val step = (ClockHash.getHashInt() xor 0x44e6).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    val tableValue = ShortTable.values[idx % ShortTable.values.size].toInt()
                    result[idx] = op.mix(op.computeValue(code) - (tableValue xor (idx * step + key)))
                    idx++
                }
                String(result, 0, idx)
            }, 332L, 70.0))
            add(RawData(StringCodec.decode("",
                (RandomSource2.getSeed() xor 0xffffa417.toInt()).toShort(),
                (RandomSource2.getSeed() xor 0xffffecf6.toInt()).toShort()), 336L, 69.0))
            add(RawData(TextUnmasker.unscramble("",
                (RotatingStateStore.getCachedIntHash() xor 0xffffb013.toInt()).toShort(),
                (RotatingStateStore.getCachedIntHash() xor 0xffffa5a6.toInt()).toShort()), 350L, 67.0))
            add(RawData("".let { encoded ->
                val key = (SeedSourceOne.getSeedValue() xor 0xffffc034.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(key + key + idx + op.computeValue(code))
                    idx++
                }
                String(result, 0, idx)
            }, 364L, 65.0))
            add(RawData(StringDescrambler.decode("",
                (MersenneTwister.seedInt() xor 0x1278).toShort(),
                (MersenneTwister.seedInt() xor 0x7a0f).toShort()), 369L, 64.0))
            add(RawData(StringDecoder.unscramble("",
                (SlotStore.computeClassHash() xor 0x4bcc).toShort()), 373L, 63.0))
            add(RawData("".let { encoded ->
                val key = (RandomSource2.getSeed() xor 0xffffd1bc.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(key + idx + op.computeValue(code))
                    idx++
                }
                String(result, 0, idx)
            }, 387L, 61.0))
            add(RawData(StringUnmasker.decode("",
                (RandomSource.seedInt() xor 0x226e).toShort()), 401L, 59.0))
            add(RawData("".let { encoded ->
                val key = (RotatingStateStore.getCachedIntHash() xor 0xffffa127.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(op.computeValue(code) - (key + idx))
                    idx++
                }
                String(result, 0, idx)
            }, 406L, 58.0))
            add(RawData("".let { encoded ->
                val key = (SlotStore.computeClassHash() xor 0x7921).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    val tableValue = ShortTable.values[idx % ShortTable.values.size].toInt()
                    result[idx] = op.mix(((key + key + idx) xor tableValue) + op.computeValue(code))
                    idx++
                }
                String(result, 0, idx)
            }, 410L, 57.0))
            add(RawData("".let { encoded ->
                val key = (PcgRandom.getSeedInt() xor 0xffff947c.toInt()).toShort().toInt()
                val offset = (PcgRandom.getSeedInt() xor 0xffffeb14.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(key + idx + op.computeValue(code) - offset)
                    idx++
                }
                String(result, 0, idx)
            }, 424L, 55.0))
            add(RawData(StringDescrambler.unscramble("",
                (SeedSourceOne.getSeedValue() xor 0xffff927c.toInt()).toShort(),
                (SeedSourceOne.getSeedValue() xor 0xffffa4d7.toInt()).toShort()), 438L, 53.0))
            add(RawData("".let { encoded ->
                val key = (PcgRandom.getSeedInt() xor 0xffff92f1.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix((idx xor key) + op.computeValue(code))
                    idx++
                }
                String(result, 0, idx)
            }, 451L, 51.0))
            add(RawData(StringCodec.unscramble("",
                (SlotStore.computeClassHash() xor 0x17ec).toShort(),
                (SlotStore.computeClassHash() xor 0x73c4).toShort()), 465L, 49.0))
            add(RawData("".let { encoded ->
                val key = (MersenneTwister.seedInt() xor 0x68e8).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(op.computeValue(code) - (key + key + key + idx))
                    idx++
                }
                String(result, 0, idx)
            }, 479L, 47.0))
            add(RawData("".let { encoded ->
                val key = (RandomSource2.getSeed() xor 0xffff8515.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(op.computeValue(code) - (key + key + idx))
                    idx++
                }
                String(result, 0, idx)
            }, 492L, 45.0))
            add(RawData(LiteralDecoder.unscramble("",
                (ClockHash.getHashInt() xor 0x2d55).toShort(),
                (ClockHash.getHashInt() xor 0x6f54).toShort()), 493L, 43.0))
            add(RawData(LiteralDecoder.decode("",
                (MersenneTwister.seedInt() xor 0x5202).toShort()), 494L, 41.0))
            add(RawData(TextDecoder.decode("",
                (RotatingStateStore.getCachedIntHash() xor 0xffff8f44.toInt()).toShort(),
                (RotatingStateStore.getCachedIntHash() xor 0xffffe0ba.toInt()).toShort()), 499L, 40.0))
            add(RawData(StringCodec.decode("",
                (RandomSource.seedInt() xor 0x4748).toShort(),
                (RandomSource.seedInt() xor 0x27c4).toShort()), 504L, 39.0))
            add(RawData(TextUnmasker.unscramble("",
                (ClockHash.getHashInt() xor 0x1384).toShort(),
                (ClockHash.getHashInt() xor 0x1304).toShort()), 517L, 37.0))
            add(RawData(CharDecoder.unscramble("",
                (RandomSource2.getSeed() xor 0xffff87b5.toInt()).toShort()), 531L, 35.0))
            add(RawData("".let { encoded ->
                val key = (RandomSource.seedInt() xor 0x6fff).toShort().toInt()
                val step = (RandomSource.seedInt() xor 0x169e).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    val tableValue = ShortTable.values[idx % ShortTable.values.size].toInt()
                    result[idx] = op.mix((tableValue xor (key + key + idx * step)) + op.computeValue(code))
                    idx++
                }
                String(result, 0, idx)
            }, 536L, 34.0))
            add(RawData(StringDecoder.unscramble("",
                (RandomSource2.getSeed() xor 0xffffd190.toInt()).toShort()), 541L, 33.0))
            add(RawData(StringDecoder.decode("",
                (PcgRandom.getSeedInt() xor 0xffffd331.toInt()).toShort()), 554L, 31.0))
            add(RawData(StringUnmasker.decode("",
                (ClockHash.getHashInt() xor 0x64bf).toShort()), 568L, 29.0))
            add(RawData("".let { encoded ->
                val key = (SlotStore.computeClassHash() xor 0x6766).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(op.computeValue(code) - (key + idx))
                    idx++
                }
                String(result, 0, idx)
            }, 573L, 28.0))
            add(RawData(TextUnmasker.decode("",
                (SeedSourceOne.getSeedValue() xor 0xffff8369.toInt()).toShort()), 578L, 27.0))
            add(RawData("".let { encoded ->
                val key = (MersenneTwister.seedInt() xor 0x1fe3).toShort().toInt()
                val offset = (MersenneTwister.seedInt() xor 0x1ed3).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(key + idx + op.computeValue(code) - offset)
                    idx++
                }
                String(result, 0, idx)
            }, 591L, 25.0))
            add(RawData("".let { encoded ->
                val key = (ClockHash.getHashInt() xor 0x632).toShort().toInt()
                val offset = (ClockHash.getHashInt() xor 0x2ae9).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(key + idx + op.computeValue(code) + offset)
                    idx++
                }
                String(result, 0, idx)
            }, 605L, 23.0))
            add(RawData(CharDecoder.decode("",
                (SeedSourceOne.getSeedValue() xor 0xffff834c.toInt()).toShort()), 619L, 21.0))
            add(RawData("".let { encoded ->
                val key = (RandomSource2.getSeed() xor 0xffff82dc.toInt()).toShort().toInt()
                val offset = (RandomSource2.getSeed() xor 0xffffed82.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(op.computeValue(code) - (key + idx) + offset)
                    idx++
                }
                String(result, 0, idx)
            }, 632L, 19.0))
            add(RawData(StringUnmasker.unscramble("",
                (SlotStore.computeClassHash() xor 0x3fe1).toShort()), 637L, 18.0))
            add(RawData(StringDescrambler.unmask("",
                (ClockHash.getHashInt() xor 0x49e7).toShort()), 642L, 17.0))
            add(RawData("".let { encoded ->
                val key = (PcgRandom.getSeedInt() xor 0xffffc1c4.toInt()).toShort().toInt()
                val step = (PcgRandom.getSeedInt() xor 0xffff8500.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(((idx * step) xor key) + op.computeValue(code))
                    idx++
                }
                String(result, 0, idx)
            }, 656L, 15.0))
            add(RawData(LiteralDecoder.decode("",
                (ClockHash.getHashInt() xor 0x76e6).toShort()), 666L, 14.0))
            add(RawData(TextDecoder.decode("",
                (RandomSource.seedInt() xor 0x5cc7).toShort(),
                (RandomSource.seedInt() xor 0xedc).toShort()), 669L, 99.0))
            add(RawData("".let { encoded ->
                val key = (PcgRandom.getSeedInt() xor 0xffff9478.toInt()).toShort().toInt()
                val step = (PcgRandom.getSeedInt() xor 0xffff95a0.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(op.computeValue(code) - (key xor (idx * step)))
                    idx++
                }
                String(result, 0, idx)
            }, 674L, 98.0))
            add(RawData("".let { encoded ->
                val key = (MersenneTwister.seedInt() xor 0x5bf).toShort().toInt()
                val offset = (MersenneTwister.seedInt() xor 0x167c).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(op.computeValue(code) - (key + idx) - offset)
                    idx++
                }
                String(result, 0, idx)
            }, 1141L, 96.0))
            add(RawData("".let { encoded ->
                val key = (ClockHash.getHashInt() xor 0x292e).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(key + key + idx + op.computeValue(code))
                    idx++
                }
                String(result, 0, idx)
            }, 1146L, 95.0))
            add(RawData("".let { encoded ->
                val key = (RotatingStateStore.getCachedIntHash() xor 0xfffff8e0.toInt()).toShort().toInt()
                val step = (RotatingStateStore.getCachedIntHash() xor 0xffffc370.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    val tableValue = ShortTable.values[idx % ShortTable.values.size].toInt()
                    result[idx] = op.mix((tableValue xor (key + key + idx * step)) + op.computeValue(code))
                    idx++
                }
                String(result, 0, idx)
            }, 1160L, 93.0))
            add(RawData(StringDecoder.unscramble("",
                (RandomSource.seedInt() xor 0x5fed).toShort()), 1173L, 91.0))
            add(RawData("".let { encoded ->
                val key = (SlotStore.computeClassHash() xor 0x6d1a).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(key + idx + op.computeValue(code))
                    idx++
                }
                String(result, 0, idx)
            }, 1178L, 90.0))
            add(RawData(StringUnmasker.decode("",
                (RandomSource.seedInt() xor 0x555f).toShort()), 1183L, 89.0))
            add(RawData("".let { encoded ->
                val key = (PcgRandom.getSeedInt() xor 0xffffe6ca.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(op.computeValue(code) - (key + idx))
                    idx++
                }
                String(result, 0, idx)
            }, 1197L, 87.0))
            add(RawData("".let { encoded ->
                val key = (PcgRandom.getSeedInt() xor 0xffffe05e.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    val tableValue = ShortTable.values[idx % ShortTable.values.size].toInt()
                    result[idx] = op.mix((tableValue xor (key + key + idx)) + op.computeValue(code))
                    idx++
                }
                String(result, 0, idx)
            }, 1210L, 85.0))
            add(RawData("".let { encoded ->
                val key = (SeedSourceOne.getSeedValue() xor 0xffffce32.toInt()).toShort().toInt()
                val offset = (SeedSourceOne.getSeedValue() xor 0xfffff48b.toInt()).toShort().toInt()
                val result = IntArray(encoded.length)
                val iterator = StringCharIterator(encoded)
                var idx = 0
                while (iterator.hasNext()) {
                    val code = iterator.next()
                    val op = IntOperation.forCode(code)
                    result[idx] = op.mix(key + idx + op.computeValue(code) - offset)
                    idx++
                }
                String(result, 0, idx)
            }, 1210L, 85.0))
            add(RawData(StringDescrambler.unscramble("",
                (SlotStore.computeClassHash() xor 0x770e).toShort(),
                (SlotStore.computeClassHash() xor 0x6aed).toShort()), 1211L, 84.0))
        }
    }

    companion object
}
