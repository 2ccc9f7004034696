package com.brilenor.rocketsetup.database

import app.util.AppInfoUtil
import app.util.IntOperation
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RandomSource2
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.ZipIntegrity

class RocketSetupEntity(var vin: String, var spek: String, var vai: String, var mai: String, var timestamp: String?, var spekExpirationDate: String?) {

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is RocketSetupEntity || vin != other.vin || spek != other.spek || vai != other.vai || mai != other.mai || timestamp != other.timestamp || spekExpirationDate != other.spekExpirationDate) {
                return false
            }
            return true
        }
        return true
    }

    override fun hashCode(): Int {
        var hashResult = vin.hashCode()
        hashResult = hashResult * 31 + spek.hashCode()
        hashResult = hashResult * 31 + vai.hashCode()
        hashResult = hashResult * 31 + mai.hashCode()
        hashResult = hashResult * 31 + (timestamp?.hashCode() ?: 0)
        hashResult = hashResult * 31 + (spekExpirationDate?.hashCode() ?: 0)
        return hashResult
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val vinKey1 = (MersenneTwister.seedInt() xor 0xf88).toShort()
        val vinKey2 = (MersenneTwister.seedInt() xor 0x29e9).toShort()
        builder.append(ZipIntegrity.decodeText("", vinKey1, vinKey2)).append(vin)

        // The remaining labels are decoded inline, one code point at a time.
        builder.append(run {
            val key1 = (RandomSource2.getSeed() xor 0x2866).inv().toShort()
            val key2 = (RandomSource2.getSeed() xor 0xffffc72a.toInt()).toShort()
            val codes = IntArray("".length)
            val chars = StringCharIterator("")
            var count = 0
            while (chars.hasNext()) {
                val code = chars.nextChar()
                val operation = IntOperation.forCode(code)
                codes[count] = operation.mix(operation.codeOf(code) - (key1 + count) - key2)
                count++
            }
            String(codes, 0, count)
        }).append(spek)

        builder.append(run {
            val key = (PcgRandom.getSeedInt() xor 0xffff80e7.toInt()).toShort()
            val codes = IntArray("".length)
            val chars = StringCharIterator("")
            var count = 0
            while (chars.hasNext()) {
                val code = chars.nextChar()
                val operation = IntOperation.forCode(code)
                codes[count] = operation.mix(key + key + count + operation.codeOf(code))
                count++
            }
            String(codes, 0, count)
        }).append(vai)

        builder.append(run {
            val key1 = (PcgRandom.getSeedInt() xor 0xffffef75.toInt()).toShort()
            val key2 = (PcgRandom.getSeedInt() xor 0xfffff961.toInt()).toShort()
            val codes = IntArray("".length)
            val chars = StringCharIterator("")
            var count = 0
            while (chars.hasNext()) {
                val code = chars.nextChar()
                val operation = IntOperation.forCode(code)
                val value = operation.codeOf(code)
                val tableValue = ShortTable.table[count % ShortTable.table.size]
                val mask = tableValue.toInt() xor (key1 + key1 + count * key2)
                codes[count] = operation.mix(mask + value)
                count++
            }
            String(codes, 0, count)
        }).append(mai)

        builder.append(run {
            val key = (PcgRandom.getSeedInt() xor 0xffffe656.toInt()).toShort()
            val codes = IntArray("".length)
            val chars = StringCharIterator("")
            var count = 0
            while (chars.hasNext()) {
                val code = chars.nextChar()
                val operation = IntOperation.forCode(code)
                val value = operation.codeOf(code)
                val tableValue = ShortTable.table[count % ShortTable.table.size]
                codes[count] = operation.mix(value - ((key + count) xor tableValue.toInt()))
                count++
            }
            String(codes, 0, count)
        }).append(timestamp)

        builder.append(run {
            val key = (SeedSourceOne.getSeedValue() xor 0x383f).inv().toShort()
            val codes = IntArray("".length)
            val chars = StringCharIterator("")
            var count = 0
            while (chars.hasNext()) {
                val code = chars.nextChar()
                val operation = IntOperation.forCode(code)
                codes[count] = operation.mix(key + count + operation.codeOf(code))
                count++
            }
            String(codes, 0, count)
        }).append(spekExpirationDate)

        return builder.append(
            AppInfoUtil.decodeString("", (RandomSource.seedInt() xor 0x7aa9).toShort())
        ).toString()
    }
}
