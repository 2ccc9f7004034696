package com.melbevan.digitalcopilot.fuelreport.computation.database.entities

import com.melbevan.digitalcopilot.utils.ReportEntity
import decoder.CharCodec
import decoder.CodePointIterator
import decoder.FieldKey
import decoder.LabelDecoder
import decoder.LabelKey
import decoder.SessionKey
import decoder.ShiftTable
import decoder.TailKey
import decoder.TextCipher
import decoder.ValueKey

class DailyReportEntity(
        val id: Int = 0,
        override val vehicleVin: String,
        val timestamp: Long,
        val odometerStart: Long,
        val distanceCovered: Long,
        val efficiency: Double,
        val accuracy: Double,
        val samples: Int
) : ReportEntity {
    val accurateDistance: Double = distanceCovered * accuracy

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DailyReportEntity) return false

        if (id != other.id) return false
        if (vehicleVin != other.vehicleVin) return false
        if (timestamp != other.timestamp) return false
        if (odometerStart != other.odometerStart) return false
        if (distanceCovered != other.distanceCovered) return false
        if (efficiency.compareTo(other.efficiency) != 0) return false
        if (accuracy.compareTo(other.accuracy) != 0) return false
        if (samples != other.samples) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + vehicleVin.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + odometerStart.hashCode()
        result = 31 * result + distanceCovered.hashCode()
        result = 31 * result + efficiency.hashCode()
        result = 31 * result + accuracy.hashCode()
        result = 31 * result + samples
        return result
    }

    // The text between the field values is decoded at runtime.
    override fun toString(): String {
        val builder = StringBuilder()
        val keyBeforeId = (LabelKey.current() xor 0x7f8b).toShort()
        builder.append(LabelDecoder.decodePair("", keyBeforeId, (LabelKey.current() xor 0x6f61).toShort())).append(id)

        val keyBeforeVin = (FieldKey.current() xor 0xffff91f2.toInt()).toShort()
        val codesBeforeVin = IntArray("".length)
        val charsBeforeVin = CodePointIterator("")
        var lengthBeforeVin = 0
        while (charsBeforeVin.hasNext()) {
            val codePoint = charsBeforeVin.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            codesBeforeVin[lengthBeforeVin] = codec.encode(keyBeforeVin + keyBeforeVin + lengthBeforeVin + decoded)
            lengthBeforeVin++
        }
        builder.append(String(codesBeforeVin, 0, lengthBeforeVin)).append(vehicleVin)

        builder.append(TextCipher.decode("", (SessionKey.current() xor 0xffff8c16.toInt()).toShort(),
                (SessionKey.current() xor -29649).toShort())).append(timestamp)

        val keyBeforeOdometer = (FieldKey.current() xor 0xffff97ff.toInt()).toShort()
        val codesBeforeOdometer = IntArray("".length)
        val charsBeforeOdometer = CodePointIterator("")
        var lengthBeforeOdometer = 0
        while (charsBeforeOdometer.hasNext()) {
            val codePoint = charsBeforeOdometer.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            val shift = ShiftTable.values[lengthBeforeOdometer % ShiftTable.values.size]
            codesBeforeOdometer[lengthBeforeOdometer] =
                    codec.encode(decoded - ((keyBeforeOdometer + lengthBeforeOdometer) xor shift.toInt()))
            lengthBeforeOdometer++
        }
        builder.append(String(codesBeforeOdometer, 0, lengthBeforeOdometer)).append(odometerStart)

        val keyBeforeDistance = (LabelKey.current() xor 0x55dd).toShort()
        val codesBeforeDistance = IntArray("".length)
        val charsBeforeDistance = CodePointIterator("")
        var lengthBeforeDistance = 0
        while (charsBeforeDistance.hasNext()) {
            val codePoint = charsBeforeDistance.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            codesBeforeDistance[lengthBeforeDistance] = codec.encode(keyBeforeDistance + lengthBeforeDistance + decoded)
            lengthBeforeDistance++
        }
        builder.append(String(codesBeforeDistance, 0, lengthBeforeDistance)).append(distanceCovered)

        val keyBeforeEfficiency = (ValueKey.current() xor 0x4fa6).toShort()
        val codesBeforeEfficiency = IntArray("".length)
        val charsBeforeEfficiency = CodePointIterator("")
        var lengthBeforeEfficiency = 0
        while (charsBeforeEfficiency.hasNext()) {
            val codePoint = charsBeforeEfficiency.next()
            val codec = CharCodec.forCodePoint(codePoint)
            codesBeforeEfficiency[lengthBeforeEfficiency] =
                    codec.encode(codec.decode(codePoint) - (keyBeforeEfficiency.toInt() xor lengthBeforeEfficiency))
            lengthBeforeEfficiency++
        }
        builder.append(String(codesBeforeEfficiency, 0, lengthBeforeEfficiency)).append(efficiency)
                .append(LabelDecoder.decode("", (ValueKey.current() xor 0x5671).toShort())).append(accuracy)

        val keyBeforeSamples = (FieldKey.current() xor 0xffffde9f.toInt()).toShort()
        val codesBeforeSamples = IntArray("".length)
        val charsBeforeSamples = CodePointIterator("")
        var lengthBeforeSamples = 0
        while (charsBeforeSamples.hasNext()) {
            val codePoint = charsBeforeSamples.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            val mask = ShiftTable.values[lengthBeforeSamples % ShiftTable.values.size].toInt() xor
                    (keyBeforeSamples + keyBeforeSamples + lengthBeforeSamples)
            codesBeforeSamples[lengthBeforeSamples] = codec.encode(mask + decoded)
            lengthBeforeSamples++
        }
        builder.append(String(codesBeforeSamples, 0, lengthBeforeSamples)).append(samples)

        val closingKey = (TailKey.current() xor 0xffff9e2a.toInt()).toShort()
        val closingOffset = (TailKey.current() xor -13670).toShort()
        val closingCodes = IntArray("".length)
        val closingChars = CodePointIterator("")
        var closingLength = 0
        while (closingChars.hasNext()) {
            val codePoint = closingChars.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            closingCodes[closingLength] = codec.encode(closingKey + closingLength + decoded - closingOffset)
            closingLength++
        }
        return builder.append(String(closingCodes, 0, closingLength)).toString()
    }
}
