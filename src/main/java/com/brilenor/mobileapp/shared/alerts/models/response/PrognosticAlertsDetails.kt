package com.brilenor.mobileapp.shared.alerts.models.response

import app.util.CharCodec
import app.util.LabelSeed
import app.util.MaskSeed
import app.util.MixedDecoder
import app.util.OffsetSeed
import app.util.PairKeyDecoder
import app.util.ShortTable
import app.util.StepSeed
import app.util.SteppedDecoder
import app.util.StringCharIterator
import app.util.TableSeed
import app.util.TextDecoder

public class PrognosticAlertsDetails {

    public var alertIdentifier: String? = null

    public var eventTimeStamp: String? = null

    public var oilRemaining: Int? = null

    public var estDistanceMiles: Int? = null

    public var estDistanceKM: Int? = null

    public var estServiceDate: String? = null

    public var colorCode: String? = null

    public var iconName: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrognosticAlertsDetails) return false

        return alertIdentifier == other.alertIdentifier &&
                eventTimeStamp == other.eventTimeStamp &&
                oilRemaining == other.oilRemaining &&
                estDistanceMiles == other.estDistanceMiles &&
                estDistanceKM == other.estDistanceKM &&
                estServiceDate == other.estServiceDate &&
                colorCode == other.colorCode &&
                iconName == other.iconName
    }

    override fun hashCode(): Int {
        var result = alertIdentifier?.hashCode() ?: 0
        result = 31 * result + (eventTimeStamp?.hashCode() ?: 0)
        result = 31 * result + (oilRemaining?.hashCode() ?: 0)
        result = 31 * result + (estDistanceMiles?.hashCode() ?: 0)
        result = 31 * result + (estDistanceKM?.hashCode() ?: 0)
        result = 31 * result + (estServiceDate?.hashCode() ?: 0)
        result = 31 * result + (colorCode?.hashCode() ?: 0)
        result = 31 * result + (iconName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // The labels are stored encoded and rebuilt at runtime from the seed values.
        sb.append(run {
            val key = (LabelSeed.value() xor 0x4c26).toShort().toInt()
            val step = (LabelSeed.value() xor 0x708).toShort().toInt()
            val chars = IntArray("".length)
            val iterator = StringCharIterator("")
            var count = 0
            while (iterator.hasNext()) {
                val c = iterator.next()
                val codec = CharCodec.forChar(c)
                chars[count] = codec.encode(key + count + codec.decode(c) + step)
                count++
            }
            String(chars, 0, count)
        }).append(alertIdentifier)

        val textSeed = MaskSeed.value()
        sb.append(TextDecoder.decode("", (textSeed xor 0xc05d).toShort())).append(eventTimeStamp)

        val pairSeed = OffsetSeed.value()
        sb.append(
            PairKeyDecoder.decodePair(
                "",
                (pairSeed xor 0x56cc).toShort(),
                (OffsetSeed.value() xor 0x72c9).toShort()
            )
        ).append(oilRemaining)

        sb.append(run {
            val key = (OffsetSeed.value() xor 0x7f82).toShort().toInt()
            val chars = IntArray("".length)
            val iterator = StringCharIterator("")
            var count = 0
            while (iterator.hasNext()) {
                val c = iterator.next()
                val codec = CharCodec.forChar(c)
                chars[count] = codec.encode(codec.decode(c) - (3 * key + count))
                count++
            }
            String(chars, 0, count)
        }).append(estDistanceMiles)
            .append(MixedDecoder.decode("", (StepSeed.value() xor 0x8535).toShort()))
            .append(estDistanceKM)

        val steppedSeed = LabelSeed.value()
        sb.append(
            SteppedDecoder.decodePair(
                "",
                (steppedSeed xor 0x2f3a).toShort(),
                (LabelSeed.value() xor 0x32be).toShort()
            )
        ).append(estServiceDate)

        sb.append(run {
            val key = (StepSeed.value() xor -948).toShort().toInt()
            val chars = IntArray("".length)
            val iterator = StringCharIterator("")
            var count = 0
            while (iterator.hasNext()) {
                val c = iterator.next()
                val codec = CharCodec.forChar(c)
                chars[count] = codec.encode(3 * key + count + codec.decode(c))
                count++
            }
            String(chars, 0, count)
        }).append(colorCode)

        sb.append(run {
            val key = (TableSeed.value() xor 0xd7ad).toShort().toInt()
            val step = (TableSeed.value() xor 0xf964).toShort().toInt()
            val chars = IntArray("".length)
            val iterator = StringCharIterator("")
            var count = 0
            while (iterator.hasNext()) {
                val c = iterator.next()
                val codec = CharCodec.forChar(c)
                val tableValue = ShortTable.keys[count % ShortTable.keys.size].toInt()
                val mixed = count * step + key
                chars[count] = codec.encode(codec.decode(c) - (mixed xor tableValue))
                count++
            }
            String(chars, 0, count)
        }).append(iconName)

        sb.append(run {
            val key = (MaskSeed.value() xor 0xc58b).toShort().toInt()
            val step = (MaskSeed.value() xor 0x8708).toShort().toInt()
            val chars = IntArray("".length)
            val iterator = StringCharIterator("")
            var count = 0
            while (iterator.hasNext()) {
                val c = iterator.next()
                val codec = CharCodec.forChar(c)
                chars[count] = codec.encode(codec.decode(c) - (key xor (count * step)))
                count++
            }
            String(chars, 0, count)
        })

        return sb.toString()
    }
}
