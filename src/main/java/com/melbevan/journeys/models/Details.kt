package com.melbevan.journeys.models

import app.util.AppBootstrap
import app.util.AppInfoUtil
import app.util.AssetExtractor
import app.util.ClockHash
import app.util.CipherUtil
import app.util.IntOperation
import app.util.KeyedStringDecoder
import app.util.MersenneTwister
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.StringCharIterator
import app.util.StringDecoder

data class Details(
    val osVersion: String,
    val libVersion: String,
    val clientVersion: String,
    val transformationType: Int,
    val userLocale: String,
    val journeyId: String,
    val journeyType: String,
    val userGUID: String,
    val vin: String
) {
    // Field labels are stored encoded and decoded at runtime.
    override fun toString(): String {
        return "${AssetExtractor.decodeStringXor("", ((0x293 xor MersenneTwister.seedInt()).toShort()))}$osVersion${
            run {
                val key = (SeedSourceOne.seedValue() xor 0xffffed10.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val operation = IntOperation.opType(codePoint)
                    codes[index] = operation.mix(operation.computeValue(codePoint) - (index xor key))
                    index++
                }
                String(codes, 0, index)
            }
        }${libVersion}${
            run {
                val key = (SeedSourceOne.seedValue() xor 0xffffc833.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val operation = IntOperation.opType(codePoint)
                    codes[index] = operation.mix(operation.computeValue(codePoint) - (key + index))
                    index++
                }
                String(codes, 0, index)
            }
        }${clientVersion}${
            AppBootstrap.decodeStringAlt("", (RandomSource2.getSeed() xor 0x77d6.inv()).toShort())
        }${transformationType}${
            AppInfoUtil.decryptString("", ((0xffffaad1.toInt() xor SeedSourceOne.seedValue()).toShort()), (SeedSourceOne.seedValue() xor 0x1e6b.inv()).toShort())
        }${userLocale}${
            StringDecoder.decodeString("", (RotatingStateStore.getCachedIntHash() xor 0xffffce8e.toInt()).toShort(), (RotatingStateStore.getCachedIntHash() xor 0xffffbaad.toInt()).toShort())
        }${journeyId}${
            CipherUtil.decodeKeyed("", (ClockHash.getHashInt() xor 0x4d3d).toShort())
        }${journeyType}${
            run {
                val first = (SeedSourceOne.seedValue() xor 0x580b.inv()).toShort().toInt()
                val second = (SeedSourceOne.seedValue() xor 0xffff8a51.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val operation = IntOperation.opType(codePoint)
                    codes[index] = operation.mix(operation.computeValue(codePoint) - ((first and index) + (first or index)) + second)
                    index++
                }
                String(codes, 0, index)
            }
        }${userGUID}${
            KeyedStringDecoder.decode("", (SeedSourceOne.seedValue() xor 0x4d8e.inv()).toShort())
        }${vin}${
            StringDecoder.decodeWithKey("", ((RotatingStateStore.getCachedIntHash() xor 0xffffddac.toInt()).toShort()))
        }"
    }
}
