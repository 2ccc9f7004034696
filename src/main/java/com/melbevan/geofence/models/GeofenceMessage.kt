package com.melbevan.geofence.models

import app.util.AppBootstrap
import app.util.AppInfoUtil
import app.util.CipherUtil
import codec.DualKeyDecoder
import app.util.IntOperation
import app.util.MersenneTwister
import codec.PairKeyDecoder
import app.util.PcgRandom
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.SlotStore
import app.util.StringCharIterator

class GeofenceMessage {
    @JvmField
    var body: String? = null

    @JvmField
    var header: String? = null

    @JvmField
    var messageId: String? = null

    @JvmField
    var messageType: Int = 0

    @JvmField
    var metadata: String? = null

    @JvmField
    var priority: Int = 0

    @JvmField
    var timestamp: String? = null

    @JvmField
    var userGuId: String? = null

    @JvmField
    var vin: String? = null

    fun getBody(): String? = body

    fun getHeader(): String? = header

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GeofenceMessage) return false
        return body == other.body && header == other.header && messageId == other.messageId && messageType == other.messageType && metadata == other.metadata && priority == other.priority && timestamp == other.timestamp && userGuId == other.userGuId && vin == other.vin
    }

    override fun hashCode(): Int {
        var result = body?.hashCode() ?: 0
        result = 31 * result + (header?.hashCode() ?: 0)
        result = 31 * result + (messageId?.hashCode() ?: 0)
        result = 31 * result + messageType
        result = 31 * result + (metadata?.hashCode() ?: 0)
        result = 31 * result + priority
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        result = 31 * result + (userGuId?.hashCode() ?: 0)
        result = 31 * result + (vin?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()

        val bodyKey = (MersenneTwister.seedInt() xor 0x1b44).toShort()
        val bodyCodes = IntArray("".length)
        val bodyChars = StringCharIterator("")
        var bodyLength = 0
        while (bodyChars.hasNext()) {
            val c = bodyChars.next()
            val codec = IntOperation.forChar(c)
            bodyCodes[bodyLength] = codec.charFor(codec.codeOf(c) - (bodyLength xor bodyKey.toInt()))
            bodyLength++
        }
        builder.append(String(bodyCodes, 0, bodyLength)).append(body)
        builder.append(AppBootstrap.decodeString("", (SeedSourceOne.getKey() xor -1357).toShort())).append(header)
        builder.append(AppBootstrap.decodeStringAlt("", (RandomSource2.getSeed() xor -23533).toShort())).append(messageId)

        val typeKey = (PcgRandom.getSeedInt() xor -14272).toShort()
        val typeOffset = (PcgRandom.getSeedInt() xor -20451).toShort()
        val typeCodes = IntArray("".length)
        val typeChars = StringCharIterator("")
        var typeLength = 0
        while (typeChars.hasNext()) {
            val c = typeChars.next()
            val codec = IntOperation.forChar(c)
            typeCodes[typeLength] = codec.charFor(typeKey + typeLength + codec.codeOf(c) - typeOffset)
            typeLength++
        }
        builder.append(String(typeCodes, 0, typeLength)).append(messageType)

        val metadataKey = (SlotStore.computeClassHash() xor 0x45de).toShort()
        val metadataOffset = (SlotStore.computeClassHash() xor 0x7edf).toShort()
        val metadataCodes = IntArray("".length)
        val metadataChars = StringCharIterator("")
        var metadataLength = 0
        while (metadataChars.hasNext()) {
            val c = metadataChars.next()
            val codec = IntOperation.forChar(c)
            metadataCodes[metadataLength] = codec.charFor(metadataKey + metadataLength + codec.codeOf(c) + metadataOffset)
            metadataLength++
        }
        builder.append(String(metadataCodes, 0, metadataLength)).append(metadata)
            .append(CipherUtil.decodeKeyed("", (SeedSourceOne.getKey() xor 0xffffe936.toInt()).toShort())).append(priority)
            .append(PairKeyDecoder.decode("", (SlotStore.computeClassHash() xor 0x56a6).toShort(), (SlotStore.computeClassHash() xor 0x53b4).toShort()))
            .append(timestamp).append(AppInfoUtil.decryptString("", (RotatingStateStore.getCachedIntHash() xor 0xffff80a5.toInt()).toShort()))
            .append(userGuId)

        val vinKey = (SlotStore.computeClassHash() xor 0xf01).toShort()
        val vinCodes = IntArray("".length)
        val vinChars = StringCharIterator("")
        var vinLength = 0
        while (vinChars.hasNext()) {
            val c = vinChars.next()
            val codec = IntOperation.forChar(c)
            vinCodes[vinLength] = codec.charFor(codec.codeOf(c) - (vinKey + vinKey + vinLength))
            vinLength++
        }
        builder.append(String(vinCodes, 0, vinLength)).append(vin)

        return builder.append(DualKeyDecoder.decode("", (SeedSourceOne.getKey() xor -4180).toShort(), (SeedSourceOne.getKey() xor -18912).toShort())).toString()
    }
}
