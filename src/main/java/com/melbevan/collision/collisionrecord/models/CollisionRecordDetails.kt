package com.melbevan.collision.collisionrecord.models

import app.util.AppBootstrap
import app.util.AppInfoUtil
import app.util.ClockHash
import app.util.IntOperation
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RandomSource2
import app.util.SeedSourceOne
import app.util.SlotStore
import app.util.StringCharIterator

class CollisionRecordDetails {

    var fnolId: String? = null
    var incidentDateTime: String? = null
    var incidentLocation: CollisionLocation? = null
    var incidentStatus: String? = null
    var updatedBy: String? = null
    var updatedDatetime: String? = null
    var userGuid: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CollisionRecordDetails) return false
        return fnolId == other.fnolId &&
                incidentDateTime == other.incidentDateTime &&
                incidentLocation == other.incidentLocation &&
                incidentStatus == other.incidentStatus &&
                updatedBy == other.updatedBy &&
                updatedDatetime == other.updatedDatetime &&
                userGuid == other.userGuid
    }

    override fun hashCode(): Int {
        return (((((fnolId.hashCode() * 31 + incidentDateTime.hashCode()) * 31 + incidentLocation.hashCode()) * 31 +
                incidentStatus.hashCode()) * 31 + updatedBy.hashCode()) * 31 +
                updatedDatetime.hashCode()) * 31 + userGuid.hashCode()
    }

    override fun toString(): String {
        // The field labels are stored encoded and decoded code point by code point at runtime.
        val f1 = AppInfoUtil.decodeString("", (ClockHash.getHashInt() xor 0x467.toShort().toInt()).toShort())
        val f1a = f1 + fnolId
        val f2 = f1a + AppBootstrap.decodeString("", (RandomSource2.getSeed() xor -15128).toShort())
        val f2a = f2 + incidentDateTime
        val f3 = f2a + AppBootstrap.decodeStringAlt("", (RandomSource2.getSeed() xor -8766).toShort())
        val f3a = f3 + incidentLocation

        val key4 = (MersenneTwister.seedInt() xor 0x4C0C).toShort()
        val offset4 = (MersenneTwister.seedInt() xor 0x5D81).toShort()
        val chars4 = IntArray("".length)
        val iterator4 = StringCharIterator("")
        var index4 = 0
        while (iterator4.hasNext()) {
            val codePoint = iterator4.nextCodePoint()
            val op = IntOperation.of(codePoint)
            val value = op.getValue(codePoint)
            chars4[index4] = op.toCodePoint(key4 + index4 + value - offset4)
            index4++
        }
        val f4 = f3a + String(chars4, 0, index4)
        val f4a = f4 + incidentStatus

        val key5 = (PcgRandom.getSeedInt() xor -13961).toShort()
        val offset5 = (PcgRandom.getSeedInt() xor -29034).toShort()
        val chars5 = IntArray("".length)
        val iterator5 = StringCharIterator("")
        var index5 = 0
        while (iterator5.hasNext()) {
            val codePoint = iterator5.nextCodePoint()
            val op = IntOperation.of(codePoint)
            val value = op.getValue(codePoint)
            chars5[index5] = op.toCodePoint(key5 + index5 + value + offset5)
            index5++
        }
        val f5 = f4a + String(chars5, 0, index5)
        val f5a = f5 + updatedBy

        val key6 = (PcgRandom.getSeedInt() xor -23782).toShort()
        val chars6 = IntArray("".length)
        val iterator6 = StringCharIterator("")
        var index6 = 0
        while (iterator6.hasNext()) {
            val codePoint = iterator6.nextCodePoint()
            val op = IntOperation.of(codePoint)
            chars6[index6] = op.toCodePoint((index6 xor key6.toInt()) + op.getValue(codePoint))
            index6++
        }
        val f6 = f5a + String(chars6, 0, index6)
        val f6a = f6 + updatedDatetime

        val key7 = (SeedSourceOne.getSeedInt() xor -7107).toShort()
        val offset7 = (SeedSourceOne.getSeedInt() xor 0xffffb564.toInt()).toShort()
        val chars7 = IntArray("".length)
        val iterator7 = StringCharIterator("")
        var index7 = 0
        while (iterator7.hasNext()) {
            val codePoint = iterator7.nextCodePoint()
            val op = IntOperation.of(codePoint)
            chars7[index7] = op.toCodePoint(op.getValue(codePoint) - (key7 + index7) + offset7)
            index7++
        }
        val f7 = f6a + String(chars7, 0, index7)
        val f7a = f7 + userGuid

        val key8 = (SlotStore.computeClassHash() xor 0x2730).toShort()
        val chars8 = IntArray("".length)
        val iterator8 = StringCharIterator("")
        var index8 = 0
        while (iterator8.hasNext()) {
            val codePoint = iterator8.nextCodePoint()
            val op = IntOperation.of(codePoint)
            val value = op.getValue(codePoint)
            chars8[index8] = op.toCodePoint(value - (key8 + key8 + key8 + index8))
            index8++
        }
        return f7a + String(chars8, 0, index8)
    }
}
