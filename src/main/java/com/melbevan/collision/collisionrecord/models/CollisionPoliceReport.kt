package com.melbevan.collision.collisionrecord.models

import app.util.IntOperation
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RandomSource
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.ZipIntegrity

class CollisionPoliceReport(
    var policeDepartment: String = "",
    var investigatingOfficerName: String = "",
    var policeReportNumber: String = "",
    var images: List<CollisionImageId> = ArrayList(),
    var investigatingOfficerBadgeNumber: String = ""
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CollisionPoliceReport) return false
        return policeDepartment == other.policeDepartment &&
                investigatingOfficerName == other.investigatingOfficerName &&
                policeReportNumber == other.policeReportNumber &&
                images == other.images &&
                investigatingOfficerBadgeNumber == other.investigatingOfficerBadgeNumber
    }

    override fun hashCode(): Int {
        val intermediate1 = policeDepartment.hashCode() * 31 + investigatingOfficerName.hashCode()
        val intermediate2 = intermediate1 * 31 + policeReportNumber.hashCode()
        val intermediate3 = intermediate2 * 31 + images.hashCode()
        return intermediate3 * 31 + investigatingOfficerBadgeNumber.hashCode()
    }

    override fun toString(): String {
        // The field labels are stored encoded and decoded code point by code point at runtime.
        val part1 = ZipIntegrity.decodeText(
            "",
            (PcgRandom.getSeedInt() xor -3824).toShort(),
            (PcgRandom.getSeedInt() xor -2617).toShort()
        ) + policeDepartment

        val key2 = (RandomSource.getSeed() xor 0xffffc2bf.toInt()).toShort()
        val offset2 = (RandomSource.getSeed() xor -5693).toShort()
        val chars2 = IntArray("".length)
        val iterator2 = StringCharIterator("")
        var index2 = 0
        while (iterator2.hasNext()) {
            val codePoint = iterator2.nextCodePoint()
            val op = IntOperation.of(codePoint)
            chars2[index2] = op.toCodePoint(op.getValue(codePoint) - (key2 + index2) - offset2)
            index2++
        }
        val part2 = part1 + String(chars2, 0, index2) + investigatingOfficerName

        val key3 = (MersenneTwister.seedInt() xor 0x2A4E).toShort()
        val chars3 = IntArray("".length)
        val iterator3 = StringCharIterator("")
        var index3 = 0
        while (iterator3.hasNext()) {
            val codePoint = iterator3.nextCodePoint()
            val op = IntOperation.of(codePoint)
            chars3[index3] = op.toCodePoint(key3 + key3 + index3 + op.getValue(codePoint))
            index3++
        }
        val part3 = part2 + String(chars3, 0, index3) + policeReportNumber

        val key4 = (PcgRandom.getSeedInt() xor -22958).toShort()
        val step4 = (PcgRandom.getSeedInt() xor -28050).toShort()
        val chars4 = IntArray("".length)
        val iterator4 = StringCharIterator("")
        var index4 = 0
        while (iterator4.hasNext()) {
            val codePoint = iterator4.nextCodePoint()
            val op = IntOperation.of(codePoint)
            val value = op.getValue(codePoint)
            val tableValue = ShortTable.values[index4 % ShortTable.values.size]
            val mixed = tableValue.toInt() xor (key4 + key4 + index4 * step4)
            chars4[index4] = op.toCodePoint(mixed + value)
            index4++
        }
        val part4 = part3 + String(chars4, 0, index4) + images

        val key5 = (SlotStore.computeClassHash() xor 0x6D4F).toShort()
        val chars5 = IntArray("".length)
        val iterator5 = StringCharIterator("")
        var index5 = 0
        while (iterator5.hasNext()) {
            val codePoint = iterator5.nextCodePoint()
            val op = IntOperation.of(codePoint)
            val value = op.getValue(codePoint)
            val tableValue = ShortTable.values[index5 % ShortTable.values.size]
            chars5[index5] = op.toCodePoint(value - ((key5 + index5) xor tableValue.toInt()))
            index5++
        }
        val part5 = part4 + String(chars5, 0, index5) + investigatingOfficerBadgeNumber

        return part5 + StringDecoder.decode("", (MersenneTwister.seedInt() xor 0x1CF).toShort())
    }
}
