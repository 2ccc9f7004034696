package com.melbevan.journeys.models

import app.util.IntOperation
import app.util.MersenneTwister
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.ZipIntegrity

data class LocationDetails(
    val latitude: Double,
    val longitude: Double,
    val speed: Double,
    val timestamp: Long
) {
    // Field labels are stored encoded and decoded each time the text is built.
    override fun toString(): String {
        return RotatingStateStore.getCachedIntHash().let { seed ->
                    val key = ((seed or 0xffffb472.toInt()) and (seed.inv() or (-19342).inv())).toShort()
                    val codes = IntArray("".length)
                    val iterator = StringCharIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val code = iterator.next()
                        val operation = IntOperation.fromCode(code)
                        val value = operation.computeValue(code)
                        val offset = key + key
                        codes[index] = operation.mix(value - ((offset and index) + (offset or index)))
                        var carry = 1
                        while (carry != 0) {
                            val sum = index xor carry
                            carry = (index and carry) shl 1
                            index = sum
                        }
                    }
                    String(codes, 0, index)
                } +
                latitude +
                RandomSource2.getSeed().let { seed ->
                    val firstKey = ((seed or 0xffffc3ab.toInt()) and (seed.inv() or (-15445).inv())).toShort()
                    RandomSource2.getSeed().let { keySeed ->
                        val secondKey = (((-28326).inv() and keySeed) or (keySeed.inv() and 0x6ea5.inv())).toShort()
                        val codes = IntArray("".length)
                        val iterator = StringCharIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val code = iterator.next()
                            val operation = IntOperation.fromCode(code)
                            codes[index] = operation.mix(((index * secondKey.toInt()) xor firstKey.toInt()) + operation.computeValue(code))
                            index = (index and 1) + (index or 1)
                        }
                        String(codes, 0, index)
                    }
                } +
                longitude +
                MersenneTwister.seedInt().let { seed ->
                    val key = ((13880.inv() and seed) or (seed.inv() and 0x3638)).toShort().toInt()
                    val codes = IntArray("".length)
                    val iterator = StringCharIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val code = iterator.next()
                        val operation = IntOperation.fromCode(code)
                        val value = operation.computeValue(code)
                        val doubled = (key and key) + (key or key)
                        var shifted = (doubled and key) + (doubled or key)
                        var pending = index
                        while (pending != 0) {
                            val sum = shifted xor pending
                            pending = (shifted and pending) shl 1
                            shifted = sum
                        }
                        codes[index] = operation.mix(shifted + value)
                        var carry = 1
                        while (carry != 0) {
                            val sum = index xor carry
                            carry = (index and carry) shl 1
                            index = sum
                        }
                    }
                    String(codes, 0, index)
                } +
                speed +
                RotatingStateStore.getCachedIntHash().let { seed ->
                    val firstKey = (((-29544).inv() and seed) or (seed.inv() and 0x7367.inv())).toShort()
                    RotatingStateStore.getCachedIntHash().let { keySeed ->
                        val secondKey = ((keySeed or 0xffffcbd4.toInt()) and (keySeed.inv() or (-13356).inv())).toShort()
                        val codes = IntArray("".length)
                        val iterator = StringCharIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val code = iterator.next()
                            val operation = IntOperation.fromCode(code)
                            val value = operation.computeValue(code)
                            val tableValue = ShortTable.table[index % ShortTable.table.size].toInt()
                            val mixKey = index * secondKey.toInt() + firstKey.toInt()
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
                } +
                timestamp +
                RandomSource.seedInt().let { seed ->
                    RandomSource.seedInt().let { keySeed ->
                        ZipIntegrity.decodeText(
                            "",
                            ((13788.inv() and seed) or (seed.inv() and 0x35dc)).toShort(),
                            ((14326.inv() and keySeed) or (keySeed.inv() and 0x37f6)).toShort()
                        )
                    }
                }
    }
}
