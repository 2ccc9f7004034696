package com.brilenor.rocketsetup.models

import com.google.gson.annotations.SerializedName

import app.util.AssetExtractor
import app.util.AppBootstrap
import app.util.CipherUtil
import app.util.IntOperation
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RandomSource2
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.StringCharIterator

class ResponseUserProfile{

    @SerializedName("spek")
    var spek: String? = null

    @SerializedName("vai")
    var vai: String? = null

    @SerializedName("mai")
    var mai: String? = null

    @SerializedName("timestamp")
    var timestamp: String? = null

    @SerializedName("spekexpirationdate")
    var spekExpirationDate: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ResponseUserProfile) return false

        return this.spek == other.spek
                && this.vai == other.vai
                && this.mai == other.mai
                && this.timestamp == other.timestamp
                && this.spekExpirationDate == other.spekExpirationDate
    }

    override fun hashCode(): Int {
        var result = spek?.hashCode() ?: 0
        result = 31 * result + (vai?.hashCode() ?: 0)
        result = 31 * result + (mai?.hashCode() ?: 0)
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        result = 31 * result + (spekExpirationDate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()

        // The field labels are decoded from obfuscated literals at runtime
        builder.append(CipherUtil.decodeString("", (RandomSource.seedInt() xor 27544).toShort())).append(spek)

        val vaiBase = (PcgRandom.getSeedInt() xor -6723).toShort()
        val vaiStep = (PcgRandom.getSeedInt() xor -19873).toShort()
        val vaiLabel = IntArray("".length)
        val vaiIterator = StringCharIterator("")
        var vaiCount = 0
        while (vaiIterator.hasNext()) {
            val c = vaiIterator.nextChar()
            val operation = IntOperation.forChar(c)
            val value = operation.readValue(c)
            val key = ShortTable.keys[vaiCount % ShortTable.keys.size]
            val mask = key.toInt() xor (vaiBase + vaiBase + vaiCount * vaiStep)
            vaiLabel[vaiCount] = operation.writeValue(mask + value)
            vaiCount++
        }
        builder.append(String(vaiLabel, 0, vaiCount)).append(vai)

        builder.append(AssetExtractor.decodeString("", (SeedSourceOne.nextSeed() xor -31490).toShort())).append(mai)

        val timestampKey = (RandomSource2.getSeed() xor -23748).toShort()
        val timestampLabel = IntArray("".length)
        val timestampIterator = StringCharIterator("")
        var timestampCount = 0
        while (timestampIterator.hasNext()) {
            val c = timestampIterator.nextChar()
            val operation = IntOperation.forChar(c)
            val value = operation.readValue(c)
            timestampLabel[timestampCount] = operation.writeValue(timestampKey + timestampCount + value)
            timestampCount++
        }
        builder.append(String(timestampLabel, 0, timestampCount)).append(timestamp)

        val expirationKey = (PcgRandom.getSeedInt() xor -13102).toShort()
        val expirationLabel = IntArray("".length)
        val expirationIterator = StringCharIterator("")
        var expirationCount = 0
        while (expirationIterator.hasNext()) {
            val c = expirationIterator.nextChar()
            val operation = IntOperation.forChar(c)
            expirationLabel[expirationCount] =
                operation.writeValue(operation.readValue(c) - (expirationKey.toInt() xor expirationCount))
            expirationCount++
        }
        builder.append(String(expirationLabel, 0, expirationCount)).append(spekExpirationDate)

        return builder.append(AppBootstrap.decodeString("", (PcgRandom.getSeedInt() xor -23018).toShort())).toString()
    }

}
