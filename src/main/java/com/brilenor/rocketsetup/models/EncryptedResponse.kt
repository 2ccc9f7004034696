package com.brilenor.rocketsetup.models

import com.google.gson.annotations.SerializedName

import app.util.AppBootstrap
import app.util.ClockHash
import app.util.IntOperation
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator

class EncryptedResponse {

    @SerializedName("OpCode")
    var opCode: Int = 0

    @SerializedName("timestamp")
    var timestamp: String? = null

    @SerializedName("payload")
    var payload: String? = null

    @SerializedName("envelop_key")
    var envelopKey: String? = null

    @SerializedName("IV")
    var iv: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is EncryptedResponse) return false

        return this.opCode == other.opCode
                && this.timestamp == other.timestamp
                && this.payload == other.payload
                && this.envelopKey == other.envelopKey
                && this.iv == other.iv
    }

    override fun hashCode(): Int {
        var result = opCode.hashCode()
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        result = 31 * result + (payload?.hashCode() ?: 0)
        result = 31 * result + (envelopKey?.hashCode() ?: 0)
        result = 31 * result + (iv?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()

        // The field labels are decoded from obfuscated literals at runtime
        val opCodeBase = (SlotStore.computeClassHash() xor 19531).toShort()
        val opCodeStep = (SlotStore.computeClassHash() xor 20429).toShort()
        val opCodeLabel = IntArray("".length)
        val opCodeIterator = StringCharIterator("")
        var opCodeCount = 0
        while (opCodeIterator.hasNext()) {
            val c = opCodeIterator.nextChar()
            val operation = IntOperation.forChar(c)
            val value = operation.readValue(c)
            val key = ShortTable.keys[opCodeCount % ShortTable.keys.size]
            val mask = key.toInt() xor (opCodeBase + opCodeBase + opCodeCount * opCodeStep)
            opCodeLabel[opCodeCount] = operation.writeValue(mask + value)
            opCodeCount++
        }
        builder.append(String(opCodeLabel, 0, opCodeCount)).append(opCode)

        val timestampKey = (ClockHash.getHashInt() xor 16247).toShort()
        val timestampLabel = IntArray("".length)
        val timestampIterator = StringCharIterator("")
        var timestampCount = 0
        while (timestampIterator.hasNext()) {
            val c = timestampIterator.nextChar()
            val operation = IntOperation.forChar(c)
            val value = operation.readValue(c)
            val key = ShortTable.keys[timestampCount % ShortTable.keys.size]
            timestampLabel[timestampCount] =
                operation.writeValue(value - (key.toInt() xor (timestampKey + timestampCount)))
            timestampCount++
        }
        builder.append(String(timestampLabel, 0, timestampCount)).append(timestamp)

        val payloadKey = (PcgRandom.getSeedInt() xor -16138).toShort()
        val payloadLabel = IntArray("".length)
        val payloadIterator = StringCharIterator("")
        var payloadCount = 0
        while (payloadIterator.hasNext()) {
            val c = payloadIterator.nextChar()
            val operation = IntOperation.forChar(c)
            val value = operation.readValue(c)
            payloadLabel[payloadCount] = operation.writeValue(payloadKey + payloadCount + value)
            payloadCount++
        }
        builder.append(String(payloadLabel, 0, payloadCount)).append(payload)

        val envelopKeyKey = (MersenneTwister.seedInt() xor 4804).toShort()
        val envelopKeyLabel = IntArray("".length)
        val envelopKeyIterator = StringCharIterator("")
        var envelopKeyCount = 0
        while (envelopKeyIterator.hasNext()) {
            val c = envelopKeyIterator.nextChar()
            val operation = IntOperation.forChar(c)
            envelopKeyLabel[envelopKeyCount] =
                operation.writeValue(operation.readValue(c) - (envelopKeyKey.toInt() xor envelopKeyCount))
            envelopKeyCount++
        }
        builder.append(String(envelopKeyLabel, 0, envelopKeyCount)).append(envelopKey)
            .append(AppBootstrap.decodeString("", (MersenneTwister.seedInt() xor 770).toShort())).append(iv)

        return builder.append(AppBootstrap.decodeStringAlt("", (ClockHash.getHashInt() xor 26086).toShort())).toString()
    }

}
