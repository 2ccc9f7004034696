package com.brilenor.ev.publiccharging.payforcharging.views.rating

import util.ByteSource
import util.CharCodec
import app.util.ClockHash
import util.DigestCore
import util.EntrySource
import util.IntSeedGenerator
import util.KeyedTextDecoder
import util.LongArraySink
import util.PairKeyDecoder
import app.util.PcgRandom
import util.PrefixSource
import app.util.RandomSource
import app.util.RotatingStateStore
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator

data class LeaveFeedbackSubmitRequest(
    val vin: String,
    val locationAggregatorId: String,
    val plugShareLocId: String,
    val evseAPIDataSource: String,
    val chargingNetworkId: String,
    val feedbackTimeStamp: String,
    val chargeResult: List<String>,
    val failureReason: Int,
    val feedbackNotes: String,
    val kilowatts: Int,
    val connectorType: Int,
    val vehicleType: String,
    val providerId: String
) {
    override fun toString(): String {
        val builder = StringBuilder()

        val vinKey = (RandomSource.seedInt() xor -17082).toShort()
        builder.append(decodeLabel("") { index, decoded -> (index xor vinKey.toInt()) + decoded }).append(vin)

        val locationOffset = (SlotStore.computeClassHash() xor 0x7347).toShort()
        val locationShift = (SlotStore.computeClassHash() xor 0x17a6).toShort()
        builder.append(decodeLabel("") { index, decoded -> decoded - (locationOffset + index) + locationShift })
            .append(locationAggregatorId)

        builder.append(ByteSource.decryptString("", (ClockHash.getHashInt() xor 0x262D).toShort()))
            .append(plugShareLocId)

        builder.append(PrefixSource.decodeString("", (IntSeedGenerator.getSeed() xor -18302).toShort()))
            .append(evseAPIDataSource)

        val networkKey = (RotatingStateStore.getCachedIntHash() xor 0x3740).toShort()
        val networkStep = (RotatingStateStore.getCachedIntHash() xor 0x3805).toShort()
        builder.append(decodeLabel("") { index, decoded -> ((index * networkStep) xor networkKey.toInt()) + decoded })
            .append(chargingNetworkId)

        builder.append(KeyedTextDecoder.decode("", (RandomSource.seedInt() xor 0xffffa76b.toInt()).toShort()))
            .append(feedbackTimeStamp)

        val chargeSeed = SlotStore.computeClassHash()
        builder.append(
            DigestCore.digestInt(
                "",
                (chargeSeed xor 0x6b8c).toShort(),
                (SlotStore.computeClassHash() xor 0x4ea8).toShort()
            )
        ).append(chargeResult)

        val failureSeed = RandomSource.seedInt()
        val failureSeed2 = RandomSource.seedInt()
        builder.append(
            PairKeyDecoder.decode(
                "",
                (failureSeed xor 0xffff84b3.toInt()).toShort(),
                (failureSeed2 xor -13693).toShort()
            )
        ).append(failureReason)

        val notesSeed = ClockHash.getHashInt()
        val notesSeed2 = ClockHash.getHashInt()
        builder.append(
            LongArraySink.initHash("", (notesSeed xor 0xc51).toShort(), (notesSeed2 xor 0x757a).toShort())
        ).append(feedbackNotes)

        val kilowattsKey = (IntSeedGenerator.getSeed() xor 0xffffd208.toInt()).toShort()
        builder.append(decodeLabel("") { index, decoded -> kilowattsKey + kilowattsKey + index + decoded })
            .append(kilowatts)

        val connectorKey = (ClockHash.getHashInt() xor 0x5f40).toShort()
        val connectorStep = (ClockHash.getHashInt() xor 0x2edf).toShort()
        builder.append(decodeLabel("") { index, decoded ->
            val tableKey = ShortTable.table[index % ShortTable.table.size]
            (tableKey.toInt() xor (connectorKey + connectorKey + index * connectorStep)) + decoded
        }).append(connectorType)

        builder.append(EntrySource.decodeEntryString("", (PcgRandom.getSeedInt() xor -19270).toShort()))
            .append(vehicleType)

        builder.append(EntrySource.decodeKeyString("", (PcgRandom.getSeedInt() xor -32471).toShort()))
            .append(providerId)

        val closingKey = (RotatingStateStore.getCachedIntHash() xor 0x30a7).toShort()
        return builder.append(decodeLabel("") { index, decoded -> decoded - (index xor closingKey.toInt()) })
            .toString()
    }

    // Decodes an obfuscated label character by character using the given per-position transform
    private inline fun decodeLabel(encoded: String, transform: (index: Int, decoded: Int) -> Int): String {
        val codes = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val ch = iterator.nextChar()
            val codec = CharCodec.forChar(ch)
            codes[index] = codec.encode(transform(index, codec.decode(ch)))
            index++
        }
        return String(codes, 0, index)
    }
}
